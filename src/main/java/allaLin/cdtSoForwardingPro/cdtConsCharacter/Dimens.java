/*
 * Holds public static final int constants named after dimension values, grouped by the prefixes
 * compat_, notification_ and qamaster_. Each has a constant initializer, so it is a compile-time
 * constant that javac inlines into any class that reads it. A changed value only takes effect in
 * such classes after they are recompiled too.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class Dimens {
    /**
     * Fields are listed alphabetically by name, not by value.
     */
    public static final int compat_button_inset_horizontal_material = 2131230842;
    public static final int compat_button_inset_vertical_material = 2131230843;
    public static final int compat_button_padding_horizontal_material = 2131230844;
    public static final int compat_button_padding_vertical_material = 2131230845;
    public static final int compat_control_corner_material = 2131230846;
    public static final int notification_action_icon_size = 2131230873;
    public static final int notification_action_text_size = 2131230874;
    public static final int notification_big_circle_margin = 2131230875;
    /**
     * This value and notification_right_side_padding_top (2131230754) are lower than their
     * alphabetical neighbours, so value order cannot be inferred from position.
     */
    public static final int notification_content_margin_start = 2131230756;
    public static final int notification_large_icon_height = 2131230876;
    public static final int notification_large_icon_width = 2131230877;
    public static final int notification_main_column_padding_top = 2131230757;
    public static final int notification_media_narrow_margin = 2131230758;
    public static final int notification_right_icon_size = 2131230878;
    public static final int notification_right_side_padding_top = 2131230754;
    public static final int notification_small_icon_background_padding = 2131230879;
    public static final int notification_small_icon_size_as_large = 2131230880;
    public static final int notification_subtext_size = 2131230881;
    public static final int notification_top_pad = 2131230882;
    public static final int notification_top_pad_large_text = 2131230883;
    /**
     * Within this group, qamaster_report_dialog_buttons_distance (2131230728) is the lowest value
     * in the class.
     */
    public static final int qamaster_dialog_horizontal_margin = 2131230752;
    public static final int qamaster_dialog_vertical_margin = 2131230753;
    public static final int qamaster_report_dialog_buttons_distance = 2131230728;
    public static final int qamaster_screenshot_height = 2131230884;
    public static final int qamaster_screenshot_thumbnail_edit_button_height = 2131230885;
    public static final int qamaster_screenshot_width = 2131230886;
}
