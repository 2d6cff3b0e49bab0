/*
 * Activity that ties app services to the Android lifecycle. onCreate registers it with
 * ActivityManager2, sets up the social SDK with five share platforms, reads the startup ad-push
 * setting, initialises AdConfig and builds a GooglePlayHelper. Later callbacks forward to
 * AdConfig, to that helper and, on destroy, to cdtPerRecordset. gameHelper is assigned only in
 * onCreate, so onStart, onStop and onActivityResult rely on onCreate having run first.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import allaLin.cdtFormPa.cdtRawFlagRestriction.ShareManager;
import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import app.common.util.GameUtils;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class  AppActivity extends cdtPriPolymorphism {

  /**
   * Started in onStart (through its onResume) and paused in onStop, so the helper follows
   * visibility rather than focus.
   */
  GooglePlayHelper gameHelper;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Logger.info("AppActivity", "编译Simple_gp库-------------QMZ");
    super.onCreate(savedInstanceState);
    ActivityManager2.getInstance().pushActivity(this);

    initSocialSdk();
    loadAdpushSetting();
    AdConfig.init();

    gameHelper = GooglePlayHelper.init(this);
    gameHelper.onCreate();

    Logger.info("AppActivity", "编译Simple_gp库-------------QMZ");
  }

  protected void initSocialSdk() {
      ShareManager.initSocialSDK(this);
      ShareManager.selectPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER,
              SHARE_MEDIA.SMS,  SHARE_MEDIA.EMAIL, SHARE_MEDIA.SINA});
  }

  //在启动时是否显示adpush消息.
  static boolean showAdpushInStartup = true;
  protected void loadAdpushSetting() {
    // Only the exact string "true" turns the startup ad-push off; any other value, including
    // "TRUE", keeps it on.
    showAdpushInStartup = !(GameUtils.getConfigValue("adpush_noshow_in_startup").equals("true"));
    Logger.debug("AppActivity", "s_bShowAdpushInStartup = " + String.valueOf(showAdpushInStartup));

    if (cdtPerRecordset.isBillingSupported(this)) {
    }
  }

  @Override
  protected void onRestart() {
    super.onRestart();
  }

  @Override
  protected void onStart() {
    super.onStart();
    AdConfig.start();
    gameHelper.onResume();
  }

  private boolean wasInBackgroundOnStop = false;

  @Override
  protected void onStop() {
    super.onStop();
    AdConfig.stop();
    wasInBackgroundOnStop = GooglePlayHelper.isAppInBackground(this);
    AdConfig.refresh(this);
    gameHelper.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    AdConfig.destroy();
    cdtPerRecordset.destroyHelper();
  }

  @Override
  protected void onResume() {
    super.onResume();
    AdConfig.resume();
    AdConfig.refresh(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    AdConfig.pause();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // gameHelper sees every result whatever the request code; cdtPerRecordset.handleActivityResult
    // then gets it, and a false return passes it to super.onActivityResult again.
    gameHelper.onActivityResult(requestCode, resultCode, data);
    if (!cdtPerRecordset.handleActivityResult(requestCode, resultCode, data))
      super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Storing the new intent makes later getIntent calls return it instead of the intent that
    // created the activity.
    setIntent(intent);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Acting only on ACTION_DOWN opens the dialog once per press, and the isExitDialogShowing
    // check keeps key repeats from opening another.
    if (event.getAction() == KeyEvent.ACTION_DOWN
            && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
        if(!GameUtils.isExitDialogShowing()) {
            Logger.debug("oneline.AppActivity", "---------- getExitDialog ");
            GameUtils.showExitDialog();
        }
    }

    // The back key stays here (returning false), so it does not finish the activity; every other
    // key event goes to super.dispatchKeyEvent.
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
        return false;
    }
    return super.dispatchKeyEvent(event);
  }
}
