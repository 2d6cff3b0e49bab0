package allaLin.cdtFormPa.cdtTagInvaSn;

import app.framework.core.DebugLogger.Logger;
import game.bridge.core.MessageHelper;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

final class OnlineConfigListener implements UmengOnlineConfigureListener {
    @Override
    public void onDataReceived(JSONObject data) {
        Logger.logInfo("UMMobclickControllerInit", "onUpdateOnlineConfig=" + data);
        MessageHelper.showMessage("onUpdateOnlineConfig");
    }
}
