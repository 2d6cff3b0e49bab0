/*
 * On any ConfigNotifier notification, logs and makes AdConfig refresh its configuration; the
 * message text itself is ignored.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import android.util.Log;

import adsdk.bridge.util.ConfigNotifier;

final class UpdateNotifyHandler implements ConfigNotifier.Listener {
    UpdateNotifyHandler() {
    }

    @Override
    public void onNotify(String message) {
        Log.e("获得数据", "收到通知更新了，开始获取数据");
        AdConfig.refreshConfig();
    }
}
