/*
 * Keeps the share state in static fields. initSocialSDK fills the Umeng share API and, only when
 * setting isFacebookShare is non-empty, a Facebook callback manager. selectPlatforms and
 * setShareMode record the player's choices, and onActivityResult hands activity results to one
 * shared listener. initSocialSDK must run before anything reads mShareAPI, which stays null until
 * then.
 */
package allaLin.cdtFormPa.cdtRawFlagRestriction;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.common.util.GameUtils;
import app.framework.core.DebugLogger.Logger;

import com.facebook.CallbackManager;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The social share manager: the Umeng share API, the Facebook callback manager when Facebook
 * sharing is on, the share mode and the chosen platforms. Share results come back through
 * ShareActivityResultListener: the host hands every activity result on through the bridge.
 */
public class ShareManager {
    public static final String TAG = "ShareManager";
    public static int SHARE_MODE = 0;
    public static UMShareAPI mShareAPI;
    public static CallbackManager m_facebook_callbackManager;
    /**
     * Starts as an empty array rather than null, so readers can loop over it before any selection;
     * selectPlatforms then stores the caller's array itself.
     */
    public static SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private static final PreferenceManager.OnActivityResultListener resultListener = new ShareActivityResultListener();

    public static void initSocialSDK(Activity activity) {
        mShareAPI = UMShareAPI.get(activity);
        // getConfigValue never returns null, so any non-empty value, even "false", turns Facebook
        // on; without the setting the callback manager stays null.
        if (!TextUtils.isEmpty(GameUtils.getConfigValue("isFacebookShare"))) {
            m_facebook_callbackManager = CallbackManager.Factory.create();
        }
        Logger.logDebug(TAG, "initSocialSDK");
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The listener's answer is returned unchanged.
        return resultListener.onActivityResult(requestCode, resultCode, data);
    }

    public static void selectPlatforms(SHARE_MEDIA[] media) {
        platforms = media;
    }

    /** Called by the engine's script: the mode is set on the UI thread. */
    public static void setShareMode(int mode) {
        Activity activity = garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa.getActivity();
        // With no activity the mode change is dropped and nothing is posted.
        if (activity != null) {
            activity.runOnUiThread(new SetShareModeTask(mode));
        }
    }
}
