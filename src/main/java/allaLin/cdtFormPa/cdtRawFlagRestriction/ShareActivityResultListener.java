/*
 * Forwards activity results to the share callbacks held in static ShareManager fields. The
 * Facebook callback manager gets them only when the isFacebookShare config value is non-empty and
 * the manager is set, and mShareAPI gets them whenever it is set.
 */
package allaLin.cdtFormPa.cdtRawFlagRestriction;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.framework.core.DebugLogger.Logger;
import app.common.util.GameUtils;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.logVerbose("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data + "]");
        try {
            if (!TextUtils.isEmpty(GameUtils.getConfigValue("isFacebookShare"))) {
                Logger.logDebug(ShareManager.TAG, "OnActivityResultListener 开始");
                if (ShareManager.m_facebook_callbackManager != null) {
                    Logger.logDebug("TAG", "OnActivityResultListener 进来");
                    ShareManager.m_facebook_callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            if (ShareManager.mShareAPI != null) {
                ShareManager.mShareAPI.onActivityResult(requestCode, resultCode, data);
            }

            // True is returned once forwarding ends, even if neither callback existed; false only
            // when the config lookup or a forward throws, after the exception is printed and
            // logged.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug("测试", e.getMessage());
        }
        return false;
    }
}
