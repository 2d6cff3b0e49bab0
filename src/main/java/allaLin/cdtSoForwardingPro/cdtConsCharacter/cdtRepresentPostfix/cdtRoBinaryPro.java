/*
 * The single hook has an empty body; anything added there would run on each create call, with the
 * activity and its saved bundle.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtRepresentPostfix;

import android.app.Activity;
import android.os.Bundle;

/**
 * SDK hook started on create. No part of the program is left for it to start: the others are
 * started by AppActivity or called by the engine.
 */
public class cdtRoBinaryPro {
    public static void initSdks(Activity activity, Bundle bundle) {
    }
}
