/*
 * Both hooks have empty bodies, so the create and resume calls change nothing; code added here
 * would run on each of those calls.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtLoaQualityInf;

import android.app.Activity;
import android.os.Bundle;

/**
 * SDK hook started on create and told of each resume. No part of the program is left for it to
 * start: the others are started by AppActivity or called by the engine.
 */
public class cdtEncaInterpreterSlot {
    public static void initSdks(Activity activity, Bundle bundle) {
    }

    public static void onResumeSdks(Activity activity) {
    }
}
