/*
 * Collects int constants named for colours, most of them prefixed qamaster_, in one final class so
 * other code can name each colour by a field instead of a bare number. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such a value
 * into each class that uses it, so a changed value only reaches those classes once they are
 * recompiled. These constants may also be used as case labels in switch statements. The class
 * holds no mutable state and needs no calls in any order.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class ColorResources {
    /**
     * Three colours for a dialog panel: background, header and text. Here the three numbers happen
     * to run consecutively, from 2131427678 to 2131427680, but that does not hold across the file.
     */
    public static final int qamaster_dialog_panel_bg = 2131427678;
    public static final int qamaster_dialog_panel_header = 2131427679;
    public static final int qamaster_dialog_panel_text = 2131427680;
    /**
     * Basic palette of named shades. The numbers do not follow declaration order: qamaster_red is
     * 2131427721, while the next field, qamaster_brightRed, is 2131427644. Code must not step
     * through these values by position or treat a numeric range as a colour family.
     */
    public static final int qamaster_red = 2131427721;
    public static final int qamaster_brightRed = 2131427644;
    public static final int qamaster_lightRed = 2131427710;
    public static final int qamaster_darkRed = 2131427668;
    public static final int qamaster_blue = 2131427643;
    public static final int qamaster_darkBlue = 2131427663;
    public static final int qamaster_lightBlue = 2131427707;
    public static final int qamaster_paleBlue = 2131427716;
    public static final int qamaster_transparent = 2131427729;
    public static final int qamaster_white = 2131427739;
    public static final int qamaster_yellow = 2131427740;
    public static final int qamaster_lightYellow = 2131427712;
    public static final int qamaster_darkWhite = 2131427670;
    public static final int qamaster_darkYellow = 2131427671;
    public static final int qamaster_black = 2131427642;
    public static final int qamaster_lightBlack = 2131427706;
    public static final int qamaster_darkBlack = 2131427662;
    public static final int qamaster_paleBlack = 2131427715;
    public static final int qamaster_grey = 2131427696;
    public static final int qamaster_lightGrey = 2131427709;
    public static final int qamaster_darkGrey = 2131427665;
    public static final int qamaster_lightSteel = 2131427711;
    public static final int qamaster_steel = 2131427726;
    public static final int qamaster_darkSteel = 2131427669;
    public static final int qamaster_paleSteel = 2131427718;
    /**
     * Greens and limes continue the palette, followed by violet, the transparent greys and the
     * oranges, mixed into the same run of fields.
     */
    public static final int qamaster_green = 2131427695;
    public static final int qamaster_darkGreen = 2131427664;
    public static final int qamaster_lightGreen = 2131427708;
    public static final int qamaster_lime = 2131427713;
    public static final int qamaster_darkLime = 2131427666;
    public static final int qamaster_violet = 2131427737;
    public static final int qamaster_paleGrey = 2131427717;
    public static final int qamaster_transparent_grey = 2131427730;
    public static final int qamaster_transparent_palegrey = 2131427731;
    public static final int qamaster_orange = 2131427714;
    public static final int qamaster_darkOrange = 2131427667;
    /**
     * User list colours come as normal and pressed pairs for background and text, plus a divider.
     * A pressed-state change needs both members of a pair kept in step.
     */
    public static final int qamaster_user_list_bg = 2131427732;
    public static final int qamaster_user_list_bg_pressed = 2131427733;
    public static final int qamaster_user_list_text = 2131427735;
    public static final int qamaster_user_list_text_pressed = 2131427736;
    public static final int qamaster_user_list_divider = 2131427734;
    /**
     * Background and text for an error display.
     */
    public static final int qamaster_error_bg = 2131427688;
    public static final int qamaster_error_text = 2131427689;
    /**
     * Dialog colours cover shadow, background, title, text and divider. The button colours have a
     * normal and a pressed background, plus an extra primary text colour besides the plain button
     * text.
     */
    public static final int qamaster_dialog_shadow = 2131427681;
    public static final int qamaster_dialog_bg = 2131427672;
    public static final int qamaster_dialog_title = 2131427683;
    public static final int qamaster_dialog_text = 2131427682;
    public static final int qamaster_dialog_divider = 2131427677;
    public static final int qamaster_dialog_button_text = 2131427675;
    public static final int qamaster_dialog_button_bg = 2131427673;
    public static final int qamaster_dialog_button_bg_pressed = 2131427674;
    public static final int qamaster_dialog_button_text_primary = 2131427676;
    /**
     * Input field colours. The border has a separate active variant, qamaster_input_border_active,
     * next to the plain border.
     */
    public static final int qamaster_input_text = 2131427705;
    public static final int qamaster_input_hint = 2131427704;
    public static final int qamaster_input_bg = 2131427701;
    public static final int qamaster_input_border = 2131427702;
    public static final int qamaster_input_border_active = 2131427703;
    /**
     * Header colours, including a header button with its own pressed background. A footer text
     * colour sits between them.
     */
    public static final int qamaster_header_bg = 2131427697;
    public static final int qamaster_header_text = 2131427700;
    public static final int qamaster_footer_text = 2131427694;
    public static final int qamaster_header_button_bg = 2131427698;
    public static final int qamaster_header_button_bg_pressed = 2131427699;
    /**
     * The general button plus three families, problem, feedback and dark, each with background,
     * text and pressed background. Their disabled variants are declared separately further down.
     */
    public static final int qamaster_button_bg = 2131427645;
    public static final int qamaster_button_text = 2131427660;
    public static final int qamaster_button_problem_bg = 2131427656;
    public static final int qamaster_button_problem_text = 2131427659;
    public static final int qamaster_button_problem_bg_pressed = 2131427658;
    public static final int qamaster_button_feedback_bg = 2131427652;
    public static final int qamaster_button_feedback_text = 2131427655;
    public static final int qamaster_button_feedback_bg_pressed = 2131427654;
    public static final int qamaster_button_dark_bg = 2131427648;
    public static final int qamaster_button_dark_bg_pressed = 2131427650;
    public static final int qamaster_button_dark_text = 2131427651;
    /**
     * Editor screen backgrounds and header text, then header background and text for the feedback
     * and problem screens and a shared subheader.
     */
    public static final int qamaster_editor_bg = 2131427684;
    public static final int qamaster_editor_header_text = 2131427687;
    public static final int qamaster_editor_header_bg = 2131427686;
    public static final int qamaster_editor_footer_bg = 2131427685;
    public static final int qamaster_feedback_header_bg = 2131427692;
    public static final int qamaster_feedback_header_text = 2131427693;
    public static final int qamaster_problem_header_bg = 2131427719;
    public static final int qamaster_problem_header_text = 2131427720;
    public static final int qamaster_subheader_bg = 2131427727;
    public static final int qamaster_subheader_text = 2131427728;
    /**
     * Circle colours for the bug icon in the report and feedback dialogs, each with a pressed
     * variant.
     */
    public static final int qamaster_report_dialog_bug_circle_color = 2131427722;
    public static final int qamaster_report_dialog_bug_circle_color_pressed = 2131427723;
    public static final int qamaster_feedback_dialog_bug_circle_color = 2131427690;
    public static final int qamaster_feedback_dialog_bug_circle_color_pressed = 2131427691;
    /**
     * Alert dialog button text, normal and pressed.
     */
    public static final int qamaster_alertdialog_button_text = 2131427638;
    public static final int qamaster_alertdialog_button_text_pressed = 2131427639;
    /**
     * Text colours for report lines, the welcome content and the beta title and passcode link.
     */
    public static final int qamaster_report_text = 2131427725;
    public static final int qamaster_report_second_text = 2131427724;
    public static final int qamaster_welcome_content_text = 2131427738;
    public static final int qamaster_beta_title = 2131427641;
    public static final int qamaster_beta_forgot_passcode = 2131427640;
    /**
     * Disabled, pressed and shadow variants declared apart from their families above. For example,
     * qamaster_button_bg_disabled is 2131427646, numerically between qamaster_button_bg at
     * 2131427645 and qamaster_button_bg_pressed at 2131427647, although it is declared far from
     * both.
     */
    public static final int qamaster_button_bg_disabled = 2131427646;
    public static final int qamaster_button_bg_pressed = 2131427647;
    public static final int qamaster_button_text_shadow = 2131427661;
    public static final int qamaster_button_dark_bg_disabled = 2131427649;
    public static final int qamaster_button_problem_bg_disabled = 2131427657;
    public static final int qamaster_button_feedback_bg_disabled = 2131427653;
    /**
     * The last seven fields have no qamaster_ prefix. Their numbers lie apart from the qamaster_
     * block: notification_action_color_filter is 2131427328, well below the others.
     */
    public static final int ripple_material_light = 2131427757;
    public static final int secondary_text_default_material_light = 2131427765;
    public static final int secondary_text_default_material_dark = 2131427764;
    public static final int primary_text_default_material_dark = 2131427626;
    public static final int notification_icon_bg_color = 2131427602;
    public static final int notification_material_background_media_default_color = 2131427603;
    public static final int notification_action_color_filter = 2131427328;
}
