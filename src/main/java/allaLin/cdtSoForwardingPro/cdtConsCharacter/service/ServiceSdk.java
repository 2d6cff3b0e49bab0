/*
 * Both hooks have empty bodies; unlike the other SDK hooks, onPauseSdks takes no activity.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.service;

import android.app.Activity;
import android.os.Bundle;

/**
 * SDK hook started last on create and stopped on destroy. No part of the program is left for it
 * to start: the others are started by AppActivity or called by the engine.
 */
public class ServiceSdk {
    public static void initSdks(Activity activity, Bundle bundle) {
    }

    public static void onPauseSdks() {
    }
}
