/*
 * When online config data arrives, logs the JSON and passes a fixed string to
 * cdtInteDeductionBi.showMessage; the data itself is not passed on.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

final class OnlineConfigListener implements UmengOnlineConfigureListener {
    @Override
    public void onDataReceived(JSONObject data) {
        Logger.logInfo("UMMobclickControllerInit", "onUpdateOnlineConfig=" + data);
        cdtInteDeductionBi.showMessage("onUpdateOnlineConfig");
    }
}
