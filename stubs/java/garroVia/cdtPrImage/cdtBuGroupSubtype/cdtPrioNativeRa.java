/* Stand-in for the engine's current-activity holder (the Cocos2d-x style helper that hands the
   running game activity to Java code called from the engine): the engine is not here. One holder
   for every name the code looks it up under (cdtPrioNativeRa.getActivity/getContext,
   ActivityHolder.getCurrentActivity, ContextHolder.getContext, EngineHelper.getContext/getActivity,
   ActivityTracker.getCurrentActivity, Cocos2dxHelper.getActivity). The host activity
   (cdtPriPolymorphism) sets it when it is created and resumed. */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.app.Activity;
import android.content.Context;

public final class cdtPrioNativeRa {
    private static Activity activity;

    private cdtPrioNativeRa() {
    }

    /** The current game activity, or null before any host activity was created. */
    public static Activity getActivity() {
        return activity;
    }

    /** The current game activity as a Context, or null before any host activity was created. */
    public static Context getContext() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
    }
}
