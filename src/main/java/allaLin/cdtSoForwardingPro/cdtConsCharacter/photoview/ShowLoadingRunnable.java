/*
 * Posted by LoadingDialog.show; it displays the dialog's popup on the activity's content view only
 * if dismiss has not cleared the showing flag in the meantime.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.view.Gravity;
import android.view.View;

import app.framework.core.DebugLogger.Logger;

class ShowLoadingRunnable implements Runnable {
    final LoadingDialog loadingDialog;
    final View rootview;

    ShowLoadingRunnable(LoadingDialog loadingDialog, View rootview) {
        this.loadingDialog = loadingDialog;
        this.rootview = rootview;
    }

    @Override
    public void run() {
        if (LoadingDialog.isActive(loadingDialog)) {
            Logger.log("测试", "显示Loding 啦");
            // Centres the full-screen popup on the content view with zero offset.
            LoadingDialog.getPopupWindow(loadingDialog).showAtLocation(rootview, Gravity.CENTER, 0, 0);
        } else {
            Logger.log("测试", "已经调用 hide()了 不显示");
        }
    }
}
