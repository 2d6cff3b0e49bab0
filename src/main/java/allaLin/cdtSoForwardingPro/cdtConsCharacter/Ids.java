/*
 * Holds named int constants, sorted alphabetically by name, covering notification layout parts,
 * generic names such as left, top and text, and many qamaster_ screens. Most have constant
 * initializers, which makes them compile-time constants inlined into callers. id_clipImageLayout
 * and iv_select are instead assigned in the static block, so they behave differently from the
 * rest.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class Ids {
    /**
     * Position in the file says nothing about value: action0 is 2131493168, while the next field,
     * action_container, is 2131493165.
     */
    public static final int action0 = 2131493168;
    public static final int action_container = 2131493165;
    public static final int action_divider = 2131493172;
    public static final int action_image = 2131493166;
    public static final int action_text = 2131493167;
    public static final int actions = 2131493181;
    /**
     * async, blocking, forever, italic and normal use values near 2131492893 to 2131492929. These
     * sit well below the notification group's values around 2131493165 to 2131493183.
     */
    public static final int async = 2131492926;
    public static final int blocking = 2131492927;
    public static final int bottom = 2131492911;
    public static final int cancel_action = 2131493169;
    public static final int chronometer = 2131493177;
    public static final int end = 2131492917;
    public static final int end_padder = 2131493183;
    public static final int forever = 2131492928;
    public static final int icon = 2131492973;
    public static final int icon_group = 2131493182;
    /**
     * Declared blank final and assigned only in the static block, so this is not a compile-time
     * constant. Readers fetch it at run time, and javac rejects it as a switch case label, unlike
     * the fields with initializers.
     */
    public static final int id_clipImageLayout;
    public static final int info = 2131493178;
    public static final int italic = 2131492929;
    /**
     * Also blank final and set in the static block, so the same run-time read and switch-label
     * rule as id_clipImageLayout applies.
     */
    public static final int iv_select;
    public static final int left = 2131492921;
    public static final int line1 = 2131492872;
    public static final int line3 = 2131492873;
    public static final int media_actions = 2131493171;
    public static final int none = 2131492897;
    public static final int normal = 2131492893;
    public static final int notification_background = 2131493179;
    public static final int notification_main_column = 2131493174;
    public static final int notification_main_column_container = 2131493173;
    /**
     * The qamaster_feedback_ names mostly lie between 2131493419 and 2131493436. The overlay tools
     * (cancel, eraser, pencil, text) sit apart from the qamaster_overlay_ group further down.
     */
    public static final int qamaster_feedback_include_screenshot_check_box = 2131493420;
    public static final int qamaster_feedback_overlay = 2131493426;
    public static final int qamaster_feedback_overlay_cancel = 2131493428;
    public static final int qamaster_feedback_overlay_eraser = 2131493433;
    public static final int qamaster_feedback_overlay_header = 2131493427;
    public static final int qamaster_feedback_overlay_pencil = 2131493431;
    public static final int qamaster_feedback_overlay_report = 2131493429;
    public static final int qamaster_feedback_overlay_text = 2131493432;
    public static final int qamaster_feedback_overlay_toolbar = 2131493430;
    public static final int qamaster_feedback_rating_bar = 2131493419;
    public static final int qamaster_feedback_start_btn = 2131493436;
    public static final int qamaster_feedback_title_tv = 2131493435;
    /**
     * Forgot-passcode entries come as action, cancel and edit, with consecutive values 2131493447
     * to 2131493449.
     */
    public static final int qamaster_forgot_passcode_action = 2131493449;
    public static final int qamaster_forgot_passcode_action_cancel = 2131493447;
    public static final int qamaster_forgot_passcode_edit = 2131493448;
    public static final int qamaster_gallery_next = 2131493468;
    public static final int qamaster_generic_dialog_body = 2131493408;
    public static final int qamaster_generic_dialog_negative_btn = 2131493409;
    public static final int qamaster_generic_dialog_positive_btn = 2131493410;
    public static final int qamaster_generic_dialog_title = 2131493407;
    public static final int qamaster_header_quick_subheader = 2131493443;
    /**
     * The qamaster_login_ entries span values from 2131493403 to 2131493456, so they do not form
     * one contiguous block.
     */
    public static final int qamaster_login_anonymous_layout = 2131493453;
    public static final int qamaster_login_app_version = 2131493406;
    public static final int qamaster_login_btn_anon_login = 2131493442;
    public static final int qamaster_login_btn_login = 2131493452;
    public static final int qamaster_login_dialog_password_auth_view = 2131493403;
    public static final int qamaster_login_email_edit = 2131493450;
    public static final int qamaster_login_error_close = 2131493446;
    public static final int qamaster_login_error_container = 2131493444;
    public static final int qamaster_login_error_text = 2131493445;
    public static final int qamaster_login_forgot_passcode = 2131493441;
    public static final int qamaster_login_loading_page = 2131493405;
    public static final int qamaster_login_page_animator = 2131493404;
    public static final int qamaster_login_password_edit = 2131493451;
    public static final int qamaster_login_progress_container = 2131493455;
    public static final int qamaster_login_progress_user = 2131493456;
    public static final int qamaster_login_users_list = 2131493454;
    /**
     * The qamaster_overlay_ fields run from 2131493411 to 2131493418. This set has a spray tool
     * that the feedback overlay set does not.
     */
    public static final int qamaster_overlay = 2131493411;
    public static final int qamaster_overlay_delete_screenshot = 2131493414;
    public static final int qamaster_overlay_eraser = 2131493418;
    public static final int qamaster_overlay_go_report = 2131493413;
    public static final int qamaster_overlay_header = 2131493412;
    public static final int qamaster_overlay_pencil = 2131493416;
    public static final int qamaster_overlay_spray = 2131493417;
    public static final int qamaster_overlay_toolbar = 2131493415;
    public static final int qamaster_problem_horizontal_list = 2131493457;
    public static final int qamaster_problem_start_btn = 2131493437;
    public static final int qamaster_report_add_screenshot = 2131493458;
    public static final int qamaster_report_bug_test_cycle_name = 2131493460;
    public static final int qamaster_report_bug_title = 2131493459;
    public static final int qamaster_report_cancel_btn = 2131493438;
    public static final int qamaster_report_cancel_divider_ll = 2131493439;
    public static final int qamaster_report_contact_edit = 2131493425;
    public static final int qamaster_report_dialog_bug = 2131493462;
    public static final int qamaster_report_dialog_feedback = 2131493463;
    public static final int qamaster_report_divider = 2131493422;
    /**
     * The trailing underscore makes this a separate field from qamaster_report_divider, with its
     * own value, 2131493424 against 2131493422.
     */
    public static final int qamaster_report_divider_ = 2131493424;
    public static final int qamaster_report_end_btn = 2131493440;
    public static final int qamaster_report_message_edit = 2131493423;
    public static final int qamaster_report_title = 2131493421;
    /**
     * The qamaster_screenshot_ entries fall between 2131493464 and 2131493469, next to
     * qamaster_gallery_next at 2131493468.
     */
    public static final int qamaster_screenshot_container = 2131493464;
    public static final int qamaster_screenshot_label = 2131493467;
    public static final int qamaster_screenshot_loader = 2131493469;
    public static final int qamaster_screenshot_overlay = 2131493466;
    public static final int qamaster_screenshot_small = 2131493465;
    public static final int qamaster_send_report = 2131493434;
    public static final int qamaster_show_info = 2131493461;
    /**
     * The test-cycle fields take values from 2131493470 to 2131493474, just after the screenshot
     * group.
     */
    public static final int qamaster_test_cycle_name = 2131493470;
    public static final int qamaster_test_cycles_layouts_flipper = 2131493471;
    public static final int qamaster_test_cycles_manual_edit = 2131493472;
    public static final int qamaster_test_cycles_select_cycle_btn = 2131493473;
    public static final int qamaster_testcycles_users_list = 2131493474;
    public static final int qamaster_user_avatar = 2131493475;
    public static final int qamaster_user_name = 2131493476;
    public static final int qamaster_welcome_screen_confirm_btn = 2131493479;
    public static final int qamaster_welcome_screen_container = 2131493477;
    public static final int qamaster_welcome_screen_content = 2131493478;
    /**
     * right, right_icon and right_side share a prefix but not a range: right is 2131492922, and
     * the other two are above 2131493170.
     */
    public static final int right = 2131492922;
    public static final int right_icon = 2131493180;
    public static final int right_side = 2131493175;
    public static final int rl_select = 2131493014;
    public static final int start = 2131492923;
    public static final int status_bar_latest_event_content = 2131493170;
    public static final int tag_transition_group = 2131492879;
    public static final int text = 2131492880;
    public static final int text2 = 2131492881;
    public static final int time = 2131493176;
    public static final int title = 2131492882;
    public static final int top = 2131492924;

    static {
        // A static initializer runs once, when the class is initialized. So these two fields hold
        // their values before any other code can read them through Ids.
        id_clipImageLayout = 2131493016;
        iv_select = 2131493015;
    }
}
