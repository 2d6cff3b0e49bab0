/*
 * Passes the name of the platform that took a forced fullscreen show to the game bridge as an
 * onForcedShow message.
 */
package sdk.ads.fullscreen;

import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;

/**
 * Tells the game which platform a forced fullscreen show went to.
 */
class ForcedShowCallback {
    static void onForcedShow(String platformName) {
        cdtInteDeductionBi.showTitledMessage("onForcedShow", platformName);
    }
}
