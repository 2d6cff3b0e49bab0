/*
 * Collects int constants named for user-facing texts, most of them prefixed qamaster_, grouped by
 * screen: login, beta access, welcome, report, feedback, problem, icons, toasts and notifications.
 * Every field is a static final int set from a literal. That makes each one a compile-time
 * constant, copied into every class that uses it, so changing a number only affects those classes
 * after they are recompiled. The class keeps no state and needs no calls in any order.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class StringResources {
    /**
     * A status-bar overflow text, then the library name, version, manifest warning and default
     * variant. status_bar_notification_info_overflow, at 2131165252, lies far below the qamaster_
     * values, which start at 2131166055.
     */
    public static final int status_bar_notification_info_overflow = 2131165252;
    public static final int qamaster_library_name = 2131166082;
    public static final int qamaster_library_version = 2131166083;
    public static final int qamaster_wrong_manifest = 2131166165;
    public static final int qamaster_default_variant = 2131166059;

    /**
     * Hint texts for the report title, message and contact fields and for the problem and feedback
     * inputs. The numbers skip around: qamaster_report_title_hint is 2131166142 and the next field
     * is 2131166135. Code must not derive one constant from another by adding an offset.
     */
    public static final int qamaster_report_title_hint = 2131166142;
    public static final int qamaster_report_message_hint = 2131166135;
    public static final int qamaster_report_contact_hint = 2131166133;
    public static final int qamaster_problem_hint = 2131166124;
    public static final int qamaster_feedback_hint = 2131166073;
    /**
     * The screenshot-deletion prompt has a title plus positive and negative answers, which should
     * be changed together.
     */
    public static final int qamaster_delete_screenshot_title = 2131166062;
    public static final int qamaster_delete_screenshot_positive = 2131166061;
    public static final int qamaster_delete_screenshot_negative = 2131166060;
    /**
     * Login texts: failure messages, username and password hints, the normal and anonymous login
     * buttons, titles and subtitles, and the disabled-build notice with its kill button.
     */
    public static final int qamaster_login_wrong_credentials = 2131166111;
    public static final int qamaster_login_failed = 2131166101;
    public static final int qamaster_report_success = 2131166141;
    public static final int qamaster_login_username_hint = 2131166110;
    public static final int qamaster_login_password_hint = 2131166105;
    public static final int qamaster_login_login_button = 2131166104;
    public static final int qamaster_login_subtitle = 2131166108;
    public static final int qamaster_login_title = 2131166109;
    public static final int qamaster_login_quick_subtitle = 2131166107;
    public static final int qamaster_login_anon_login_button = 2131166084;
    public static final int qamaster_disabled_build_title = 2131166067;
    public static final int qamaster_disabled_build_body = 2131166065;
    public static final int qamaster_disabled_build_kill_button = 2131166066;

    /**
     * Login error texts are named with uppercase suffixes, one per error kind, plus a box title.
     * The toast group below has a matching text for several of the same kinds, such as bad
     * credentials and too many devices.
     */
    public static final int qamaster_login_error_BAD_CREDENTIALS = 2131166097;
    public static final int qamaster_login_error_BAD_APPLICATION = 2131166096;
    public static final int qamaster_login_error_TOO_MANY_DEVICES = 2131166099;
    public static final int qamaster_login_error_APPLICATION_INACTIVE = 2131166095;
    public static final int qamaster_login_error_box_title = 2131166100;
    public static final int qamaster_login_error_BAD_ENVIRONMENT = 2131166098;

    /**
     * Beta login screen texts, including the get-passcode button, label, success and failure
     * messages, a go-back link and a forgot-passcode link.
     */
    public static final int qamaster_login_beta_title = 2131166093;
    public static final int qamaster_login_beta_subtitle = 2131166092;
    public static final int qamaster_login_beta_hint = 2131166091;
    public static final int qamaster_login_beta_get_passcode_button = 2131166086;
    public static final int qamaster_login_beta_get_passcode_label = 2131166088;
    public static final int qamaster_login_beta_get_passcode_success = 2131166089;
    public static final int qamaster_login_beta_get_passcode_failure = 2131166087;
    public static final int qamaster_login_beta_go_back = 2131166090;
    public static final int qamaster_login_forgot_passcode = 2131166102;

    /**
     * Welcome screen header, temporary body text and confirm button.
     */
    public static final int qamaster_welcome_screen_header = 2131166163;
    public static final int qamaster_welcome_screen_temp_text = 2131166164;
    public static final int qamaster_welcome_screen_confirm = 2131166162;

    /**
     * Short dialog texts: an info label and an "or" separator.
     */
    public static final int qamaster_dialog_info = 2131166063;
    public static final int qamaster_dialog_or = 2131166064;

    /**
     * Screenshot inclusion and test-cycle selection texts, with separate entries for selecting a
     * cycle and entering one by hand.
     */
    public static final int qamaster_include_screenshot = 2131166081;
    public static final int qamaster_test_cycles_title = 2131166151;
    public static final int qamaster_test_cycle_hint = 2131166148;
    public static final int qamaster_select_test_cycle_desc = 2131166143;
    public static final int qamaster_test_cycles_select = 2131166150;
    public static final int qamaster_test_cycles_manual = 2131166149;
    public static final int qamaster_send_screenshot_desc = 2131166145;

    /**
     * Report navigation (back and commit) and screenshot editing. The edit label has a long and a
     * short form.
     */
    public static final int qamaster_report_back = 2131166131;
    public static final int qamaster_report_commit = 2131166132;
    public static final int qamaster_edit_screenshot = 2131166068;
    public static final int qamaster_edit_screenshot_short = 2131166069;
    public static final int qamaster_shake_for_next_screenshot = 2131166146;

    /**
     * Feedback screen texts, including a close icon label, a toast shown when no rating is given
     * and a message about the store rating.
     */
    public static final int qamaster_close_icon = 2131166058;
    public static final int qamaster_feedback_title = 2131166077;
    public static final int qamaster_feedback_desc = 2131166071;
    public static final int qamaster_feedback_header_title = 2131166072;
    public static final int qamaster_give_feedback = 2131166079;
    public static final int qamaster_feedback_toast_no_rating = 2131166078;
    public static final int qamaster_feedback_no_rating_store = 2131166075;
    public static final int qamaster_feedback_icon = 2131166074;

    /**
     * Problem screen texts: description, titles, a test-cycle header and the report header title.
     */
    public static final int qamaster_problem_desc = 2131166121;
    public static final int qamaster_problem_title = 2131166127;
    public static final int qamaster_problem_header_title = 2131166123;
    public static final int qamaster_problem_header_test_cycle = 2131166122;
    public static final int qamaster_report_header_title = 2131166134;

    /**
     * Start of the feedback options text.
     */
    public static final int qamaster_feedback_options_start = 2131166076;

    /**
     * Problem and report option texts, including a cancel entry, a start and end text, and a toast
     * shown when the problem message is missing.
     */
    public static final int qamaster_problem_options_start = 2131166126;
    public static final int qamaster_report_options_description = 2131166138;
    public static final int qamaster_report_options_cancel = 2131166137;
    public static final int qamaster_problem_includes = 2131166125;
    public static final int qamaster_problem_toast_no_message = 2131166128;
    public static final int qamaster_report_options_title = 2131166140;
    public static final int qamaster_report_options_end = 2131166139;

    /**
     * Labels for the editor and report icons: accept, add or next screenshot, bug, eraser, hide,
     * pencil, send, spray and trash.
     */
    public static final int qamaster_accept_icon = 2131166055;
    public static final int qamaster_add_screenshot_icon = 2131166056;
    public static final int qamaster_bug_icon = 2131166057;
    public static final int qamaster_eraser_icon = 2131166070;
    public static final int qamaster_hide_icon = 2131166080;
    public static final int qamaster_next_screenshot_icon = 2131166112;
    public static final int qamaster_pencil_icon = 2131166120;
    public static final int qamaster_send_icon = 2131166144;
    public static final int qamaster_spray_icon = 2131166147;
    public static final int qamaster_trash_icon = 2131166161;

    /**
     * Entry texts for rating the app and reporting a bug, plus a hint on the report method.
     */
    public static final int qamaster_rate_this_application = 2131166129;
    public static final int qamaster_report_a_bug = 2131166130;
    public static final int qamaster_report_method_hint = 2131166136;

    /**
     * Toast texts for blocked, inactive or unidentified apps, bad credentials, too many devices,
     * and mandatory, recommended and unknown updates.
     */
    public static final int qamaster_toast_application_blocked = 2131166152;
    public static final int qamaster_toast_application_inactive = 2131166153;
    public static final int qamaster_toast_bad_application = 2131166154;
    public static final int qamaster_toast_too_many_devices = 2131166159;
    public static final int qamaster_toast_bad_credentials = 2131166155;
    public static final int qamaster_toast_cant_identify = 2131166156;
    public static final int qamaster_toast_mandatory_update = 2131166157;
    public static final int qamaster_toast_recommended_update = 2131166158;
    public static final int qamaster_toast_unknown_recommended_update = 2131166160;
    /**
     * Notification texts: an update notification in title, text and ticker form, then status lines
     * for login, report, report with feedback and automatic login.
     */
    public static final int qamaster_notification_update_title = 2131166119;
    public static final int qamaster_notification_update_text = 2131166117;
    public static final int qamaster_notification_update_ticker = 2131166118;
    public static final int qamaster_notification_text_login = 2131166114;
    public static final int qamaster_notification_text_report = 2131166115;
    public static final int qamaster_notification_text_report_with_feedback = 2131166116;
    public static final int qamaster_notification_text_auto_login = 2131166113;
    /**
     * Login progress, choose-from-list and identify-progress texts, then the app version label,
     * which ends the list.
     */
    public static final int qamaster_login_progress = 2131166106;
    public static final int qamaster_login_choose_from_list = 2131166094;
    public static final int qamaster_login_identifyProgress = 2131166103;
    public static final int qamaster_login_app_version = 2131166085;
}
