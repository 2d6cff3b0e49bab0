/*
 * Runnable that maps an action string to one of three target apps. For each, it checks
 * installation with cdtInteDeductionBi.isPackageInstalled. If the app is found, it passes the
 * package and an activity class name to cdtInteDeductionBi.showToast; otherwise it shows a short
 * toast saying the client is missing. Toast.makeText needs a Looper thread, so run() belongs on
 * the activity's UI thread.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.widget.Toast;

import app.framework.core.DebugLogger.Logger;

final class AppLauncherTask implements Runnable {
    final String action;
    final Activity activity;

    AppLauncherTask(String action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log("测试", "dosonthingbyLUa：" + this.action);
        // The checks are separate ifs, but the literals differ, so at most one branch runs. A null
        // or unmatched action only gets logged, since equals on a literal returns false.
        if ("start_app_wx".equals(this.action)) {
            Logger.log("测试", "11111111111111");
            boolean installed = cdtInteDeductionBi.isPackageInstalled(this.activity, "com.tencent.mm");
            Logger.log("测试", "222222222" + installed);
            if (installed) {
                cdtInteDeductionBi.showToast("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            } else {
                Toast.makeText(this.activity, "微信客户端不存在，请安装。", Toast.LENGTH_SHORT).show();
            }
        }
        if ("start_app_qq".equals(this.action)) {
            if (cdtInteDeductionBi.isPackageInstalled(this.activity, "com.tencent.mobileqq")) {
                cdtInteDeductionBi.showToast("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
            } else {
                Toast.makeText(this.activity, "QQ客户端不存在，请安装。", Toast.LENGTH_SHORT).show();
            }
        }
        if ("start_app_alipay".equals(this.action)) {
            if (cdtInteDeductionBi.isPackageInstalled(this.activity, "com.eg.android.AlipayGphone")) {
                cdtInteDeductionBi.showToast("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.AlipayLogin");
            } else {
                Toast.makeText(this.activity, "支付宝客户端不存在，请安装。", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
