/*
 * Tenjin deeplink callback created by SessionStartTask. It keeps that task and checks whether a
 * deferred deeplink arrived with a "deferred_deeplink_url" parameter.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback{

    final SessionStartTask sessionStartTask;
    DeeplinkCallback(SessionStartTask sessionStartTask){
        this.sessionStartTask=sessionStartTask;
    }

    @Override
    public void onSuccess(boolean hasDeeplink, boolean isDeferred, Map<String, String> params) {
        if (hasDeeplink) {

            if (isDeferred && params.containsKey("deferred_deeplink_url")) {

            }
        }
    }
}
