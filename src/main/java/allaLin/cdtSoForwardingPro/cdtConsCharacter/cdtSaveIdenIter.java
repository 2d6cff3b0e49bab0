/*
 * Keeps a static live flag for the host activity and works out the data name from
 * cdtInteDeductionBi's activity on every call.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * The bridge's own state beside the settings (which app.common.util.GameUtils reads): the name
 * its data goes under, and whether the host activity is live (from onActivityCreate to
 * onActivityDestroy).
 */
class cdtSaveIdenIter {
    static boolean activityLive = false;

    /** The name the bridge's data goes under: the stored activity's package name. */
    static String cdtDebuNetw() {
        // Throws NullPointerException if getActivity returns null.
        return cdtInteDeductionBi.getActivity().getPackageName();
    }

    static void setActivityLive(boolean live) {
        activityLive = live;
    }
}
