/*
 * Android style resource ids as int constants declared directly on the class, unlike AttrIds,
 * which keeps its ids in a nested Attr class.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Resource ids of styles.
 */
public final class StyleIds {
        /**
         * All values share the 0x7f09 high half; the listing is alphabetical, so a gap such as
         * Line2 at 0x7f090119 between 0x7f090092 and 0x7f090093 says nothing about how the styles
         * relate.
         */
        public static final int TextAppearance_Compat_Notification=0x7f090091;
        public static final int TextAppearance_Compat_Notification_Info=0x7f090092;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f090119;
        public static final int TextAppearance_Compat_Notification_Time=0x7f090093;
        public static final int TextAppearance_Compat_Notification_Title=0x7f090094;
        public static final int Widget_Compat_NotificationActionContainer=0x7f090097;
        public static final int Widget_Compat_NotificationActionText=0x7f090098;
        public static final int Widget_Support_CoordinatorLayout=0x7f09017d;
        /**
         * As compile-time constants these ids are inlined into callers, so they must be
         * regenerated together with the packaged resources.
         */
        public static final int dialog_style=0x7f090191;
        public static final int qamaster_alert_dialog=0x7f0901a3;
        public static final int qamaster_blue_rating_bar=0x7f0901a4;
        public static final int qamaster_button=0x7f0901a5;
        public static final int qamaster_dialog=0x7f0901a6;
        public static final int qamaster_editor_button=0x7f0901a7;
        public static final int qamaster_input=0x7f0901a8;
        public static final int qamaster_or_text_divider=0x7f0901a9;
}
