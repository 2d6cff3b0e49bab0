/*
 * Static helper that ties one Android activity to the rest of the program. onActivityCreate stores
 * the activity, loads config and initialises several SDK groups, and the resume, pause, destroy
 * and result callbacks forward to those groups. Most other public methods read the stored activity
 * through getActivity and, when it is non-null, post a task object with runOnUiThread, returning
 * true only if the task was posted. Message display goes instead through postToUi, which needs a
 * TaskRunner supplied earlier with setTaskRunner. The class also picks a writable directory, lists
 * directory or asset contents as a comma-separated string, hashes the signing certificates, and
 * shows and later removes a fading launch image over a FrameLayout.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.common.util.GameUtils;
import app.framework.core.DebugLogger.Logger;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtLoaQualityInf.cdtEncaInterpreterSlot;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtPopQual.cdtExceptionPlatformOperation;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtRepresentPostfix.cdtRoBinaryPro;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.sdk.PrimarySdk;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.sdk.SecondarySdk;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.service.ServiceSdk;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class cdtInteDeductionBi {
    private static final String TAG = cdtInteDeductionBi.class.getSimpleName();
    /**
     * Shared raw list, replaced by setCachedList and reset to null by cdtSeCoOverloaded;
     * getCachedList returns whatever reference is currently stored.
     */
    private static ArrayList cachedList = null;
    /**
     * Stays null until setTaskRunner is called, and while it is null postToUi silently drops every
     * task, so the showMessage and showTitledMessage calls have no effect.
     */
    private static TaskRunner taskRunner = null;
    /**
     * Empty until onActivityCreate sets it to the file separator followed by the value from
     * cdtSaveIdenIter.cdtDebuNetw().
     */
    public static String cdtAnalCluster = "";
    private static boolean splashEnabled = true;
    /**
     * Raised by showSplash and cleared by setBackgroundImage once the views are added, so a second
     * setBackgroundImage call without a new showSplash adds nothing.
     */
    protected static boolean splashPending = false;
    /**
     * Both splash views are non-null only from showSplash until cancelBackgroundImage runs or no
     * launch image is found.
     */
    protected static ImageView splashBackground = null;
    protected static ImageView splashImage = null;
    /**
     * Length in milliseconds of the launch-image fade; it is changed together with
     * animationDelayMs through setAnimationTiming.
     */
    private static int animationDurationMs = 3200;
    private static int animationDelayMs = 1500;


    static ArrayList setCachedList(ArrayList list){
        cachedList = list;
        return cachedList;
    }
    static String getTag(){
        return TAG;
    }

    /**
     * The four logging wrappers forward to the native methods declared below, so calling them
     * before the native library is loaded throws UnsatisfiedLinkError.
     */
    static void logWithLevel(String msg, int level) {
        cdtGrLiteralCons(msg, level);
    }

    static void logWithTag(String tag, String msg, int level) {
        cdtCreateModeling(tag, msg, level);
    }

    static void logDebug(String msg) {
        cdtOpSchemeSer(msg);
    }

    static void logTagged(String tag, String msg) {
        cdtReturnScop(tag, msg);
    }

    static ArrayList getCachedList(){
        return cachedList;
    }

    @SuppressLint("HandlerLeak")
    public static Handler uiHandler = new MessageHandler();

    /** @brief The cocos2dx's writable path, first taken from
     'getFilesDir().getAbsolutePath()'.*/
    private static String writablePath = "";

    public static void setTaskRunner(TaskRunner runner){
        taskRunner=runner;
    }

    /**
     * Runs the task through the registered TaskRunner; with no runner registered the task is
     * discarded without any error.
     */
    public static void postToUi(Runnable trunner){
        if(taskRunner!=null){
            taskRunner.execute(trunner);
        }
    }

    /**
     * Initialize cocos2d-x writable path.
     * @param activity The activity instance.
     */
    public static void initWritablePath(Activity activity) {
        // This internal files directory is only the fallback; it is replaced below when the
        // package-named directory exists or can be created.
        writablePath = activity.getFilesDir().getAbsolutePath();
        Logger.logDebug(TAG, "initCocos2dxWritablePath " + writablePath);
        ApplicationInfo applicationInfo = activity.getApplicationInfo();

        String sNewPath;
        // The target is a directory named after the package, placed under external storage when
        // writable and under the internal files directory otherwise, e.g. a package "pkg.name"
        // without writable external storage gives ".../files/pkg.name".
        if (Logger.isExternalStorageWritable()) {
            Logger.logDebug(TAG, "sNewPath获取权限 >>>>>");
            sNewPath = Environment.getExternalStorageDirectory().getPath() + "/" + applicationInfo.packageName;
            Logger.logDebug(TAG, "sNewPath" + sNewPath);
        } else {
            Logger.logDebug(TAG, "sNewPath没有权限 >>>>>");
            sNewPath = activity.getFilesDir().getPath() + "/" + applicationInfo.packageName;
            Logger.logDebug(TAG, "sNewPath" + sNewPath);

        }
        File file = new File(sNewPath);
        // exists() short-circuits mkdirs(); if both fail, writablePath keeps the files-dir value
        // and cdtExceptionPlatformOperation is not given the new path.
        if (file.exists() || file.mkdirs()) {
            writablePath = sNewPath;
            cdtExceptionPlatformOperation.initWritablePath(activity,sNewPath);
        }
    }

    public static String getWritablePath() {
        return writablePath;
    }
    
    /**
     * Returns the entry names of a directory or asset folder joined by commas, e.g. entries a, b
     * and c give "a,b,c". The result is the empty string for a null or empty path, a missing
     * directory, or any exception caught below.
     */
    public static String cdtOverloadIfArr(final String filePath){
        Logger.logTagged(TAG, "filePath "+filePath);
        String fileNames = "";
        if (TextUtils.isEmpty(filePath)) {
            Logger.logTagged(TAG,"返回空字符窜 ");
            return fileNames;
        }
        try {
            // Takes the final character so that one trailing slash can be dropped, e.g.
            // "data/levels/" becomes "data/levels".
            String temp = filePath.trim().substring(filePath.length() - 1, filePath.length());
            Logger.logTagged(TAG, "temp " + temp);
            String myFilePath = "/".equals(temp) ? filePath.substring(0, filePath.length() - 1) : filePath;
            Logger.logTagged("helper paths","myFilePath "+myFilePath);
            //是否使用了assets资源
            if(myFilePath.contains("assets")){
                AssetManager asset = getActivity().getResources().getAssets();
                // Every "assets/" is removed, e.g. "assets/img" becomes "img"; a bare "assets" has
                // no slash left after trimming, stays unchanged and is matched below to list the
                // asset root with list("").
                String assetsPath = myFilePath.replaceAll("assets/", "");
                Logger.logTagged("helper paths","assetsPath "+assetsPath);
                if ("assets".equals(assetsPath)) {
                    String[] nameList = asset.list("");
                    for (int i = 0; i < nameList.length; i++) {
                        fileNames += nameList[i];
                        if (i != nameList.length - 1) {
                            fileNames += ",";
                        }
                    }
                }
                else {
                    String[] nameList = asset.list(assetsPath);
                    for (int i = 0; i < nameList.length; i++) {
                        fileNames += nameList[i];
                        if (i != nameList.length - 1) {
                            fileNames += ",";
                        }
                    }
                }
            }else {
                File file = new File(myFilePath);
                // For a path that names a regular file, list() returns null and the resulting
                // exception is caught, so the result stays empty.
                if (file.exists()) {// 文件存在
                    String[] nameList = file.list();
                    fileNames = "";
                    for (int i = 0; i < nameList.length; i++) {
                        fileNames += nameList[i];
                        if (i != nameList.length - 1) {
                            fileNames += ",";
                        }
                    }
                }
            }
            Logger.logTagged("helper paths",fileNames);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return fileNames;
    }

    public static void showMessage(String msg) {
        // Gravity 0 is passed when none is given.
        showMessage(msg, 0);
    }

    public static void showMessage(String msg, int gravity) {
        // All three message overloads only queue a task through postToUi, so none of them shows
        // anything before setTaskRunner has been called.
        postToUi(new DelayedCallTask(msg,gravity));
    }

    public static void showTitledMessage(String title,String message){
        postToUi(new StringMessage(title,message));
    }

    public static void showMessage(String tag, String msg, int level){
        postToUi(new ForwardingTask(tag,msg ,level));
    }

    private static native void cdtReturnScop(String tag, String msg);
    private static native void cdtOpSchemeSer(String msg);
    private static native void cdtCreateModeling(String tag, String msg, int level);
    private static native void cdtGrLiteralCons(String msg, int level);

    /**
     * Assigned only in onActivityCreate; until then getActivity returns null, and every helper
     * that checks it does nothing and returns false.
     */
    private static Activity currentActivity = null;

    public static  Activity getActivity(){
        return currentActivity;
    }

    /**
     * The activity is stored first so getActivity() returns it while the SDKs below initialise.
     * The config is assigned before any of the settings lookups that follow.
     */
    public static void onActivityCreate(Activity pActivity, Bundle pBundle ) {
        Logger.onCreate(TAG, "onCreate");
        currentActivity = pActivity;
        GameUtils.config = GameUtils.loadConfig();
        // e.g. a value "x" from cdtDebuNetw becomes "/x" on a platform whose separator is "/".
        cdtAnalCluster = File.separator + cdtSaveIdenIter.cdtDebuNetw();
        Logger.onCreate(TAG, "s_pActivity " + currentActivity);
        Logger.setLogLevel(pActivity, GameUtils.getConfigValue("AndroidLogLevel"));
        PrimarySdk.initSdks(pActivity,pBundle);
        SecondarySdk.initSdks(pActivity,pBundle);
        cdtEncaInterpreterSlot.initSdks(pActivity,pBundle);
        // Called here only for the logging inside getKeyHash; the returned hash is discarded.
        getKeyHash(pActivity);
        // The live flag is set after the first three SDK groups and before the last two are
        // initialised, so only the later ones can see it as true while they start.
        cdtSaveIdenIter.setActivityLive(true);
        cdtRoBinaryPro.initSdks(pActivity,pBundle);
        ServiceSdk.initSdks(pActivity,pBundle);
    }

    /**
     * Runs the pause methods of PrimarySdk and ServiceSdk, then clears the live flag; the stored
     * activity reference is left unchanged.
     */
    public static void onActivityDestroy(Activity pActivity ) {
        PrimarySdk.onPauseSdks(pActivity);
        ServiceSdk.onPauseSdks();
        cdtSaveIdenIter.setActivityLive(false);
    }

    /**
     * Each signing certificate is hashed with the "SHA" digest (SHA-1) and Base64-encoded; with
     * several signatures only the last hash is kept. Base64.DEFAULT wraps lines and appends a
     * newline, so a 20-byte digest becomes 28 characters plus "\n". Returns null if the package
     * lookup or digest fails.
     */
    public static String getKeyHash(Activity pActivity){
        String pKeyHash = null;
        try {
            PackageInfo info = pActivity.getPackageManager().getPackageInfo(pActivity.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
            Logger.logTagged("Package Name=",pActivity.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                pKeyHash =new String(Base64.encode(md.digest(),Base64.DEFAULT));
                Logger.logDebug("Key Hash=", pKeyHash);

            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logDebug("Name not found", e.toString());
        }catch (NoSuchAlgorithmException e) {
            Logger.logTagged("No such an algorithm", e.toString());
        }catch (Exception e) {
            Logger.logTagged("Exception", e.toString());
        }
        return pKeyHash;
    }

    /**
     * Linear scan over getInstalledPackages(0) comparing package names exactly; returns false if
     * the list is null or has no match.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pkgList = pm.getInstalledPackages(0);
        if(pkgList!=null) {
            for (int i = 0; i < pkgList.size(); i++) {
                PackageInfo pI = pkgList.get(i);
                if (pI.packageName.equals(packageName))
                    return true;
            }
        }
        return false;
    }

    public static void clearState () {

    }

    public static void cdtSeCoOverloaded() {
        // After this, getCachedList returns null until setCachedList is called again.
        cachedList = null;
    }

    /**
     * The launcher task is posted for any package name whenever an activity exists, but the result
     * is true only for the three identifiers checked below, e.g. "start_app_qq" gives true while
     * another name still posts the task and returns false.
     */
    public static boolean cdtPerformanceProjDialog(final String packageName){
        boolean isBack = false;
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AppLauncherTask(packageName,activity));

            if("start_app_wx".equals(packageName)){
                isBack = true; 
            }else if("start_app_qq".equals(packageName)){
                isBack = true;
            }
            else if("start_app_alipay".equals(packageName)){
              isBack = true;
        }
        }
        return isBack;
}
    public static void showToast(String packageName, String activityName) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ToastTask(packageName, activityName));
        }
    }

    /**
     * The return value only reports that the dialog task was posted, not that the dialog was shown
     * or answered.
     */
    public static boolean cdtPicUtils(final String tips){
        boolean isCheck = false;
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DialogTask(activity, tips));
            isCheck = true;
        }
        return isCheck;
    }


    public static boolean isSplashEnabled() { return splashEnabled; }

    public static void setSplashEnabled(boolean isSplashEnabled) { splashEnabled = isSplashEnabled; }

    public static void setAnimationTiming(int durationMs, int initialDelayMs) {
        animationDurationMs = durationMs;
        animationDelayMs = initialDelayMs;
    }

    /**
     * The pending flag is raised even when the splash is disabled; the views are created only if
     * the flag is on and the config value "isLogoEnable" is exactly "true".
     */
    public static void showSplash(FrameLayout rootView) {
        if (currentActivity == null) {
            return;
        }
        splashPending = true; // Set pending state
        if (isSplashEnabled() && "true".equals(GameUtils.getConfigValue("isLogoEnable"))) {
            splashImage = new ImageView(currentActivity);
            splashBackground = new ImageView(currentActivity);
            setBackgroundImage(rootView); 
        }
    }

    /**
     * Picks the drawable by current orientation; any other orientation value leaves ResourceId at
     * 0 and shows no image. It expects showSplash to have created both views, otherwise the
     * resulting exception is caught and logged.
     */
    public static void setBackgroundImage( final FrameLayout rootView) {
        if (currentActivity == null) {
            return;
        }
        try {
            Logger.onCreate("SelteNixHelper", "setBackGroundImage");
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            int ResourceId = 0;
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {    //横屏
                ResourceId = resources.getIdentifier("landscapet_launch_image", "drawable", packageName);

            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {    //竖屏
                ResourceId = resources.getIdentifier("portrait_launch_image", "drawable", packageName);

            }

            // Clearing the pending flag before adding the views keeps a repeated call from adding
            // them a second time.
            if (ResourceId != 0 && splashPending) {
                splashPending = false; // Reset pending state
                Logger.onCreate("SelteNixHelper", "存在启动图");
                // Only the image fades from opaque to transparent over animationDurationMs. The colour
                // view stays solid until onAnimationEnd removes both.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                alphaAnimation.setDuration(animationDurationMs);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        Logger.onCreate("SelteNixHelper", "动画播放完成");
                        cdtInteDeductionBi.cancelBackgroundImage(rootView);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                });
                // The colour string goes to Color.parseColor, e.g. "#FF0000"; an unparsable value
                // throws, is caught below before any view is added, and so no splash appears even
                // though the pending flag is already cleared.
                String logoColor = GameUtils.getConfigValue("logo_background_color");
                if (logoColor != null && !logoColor.isEmpty()){
                    splashBackground.setBackgroundColor(Color.parseColor(logoColor));
                }else {
                    splashBackground.setBackgroundColor(Color.BLACK);
                }
                // setAnimation with an unset start time makes the fade begin when the image is
                // first drawn after being added, not at this line.
                splashImage.setAnimation(alphaAnimation);
                splashImage.setImageResource(ResourceId);
                splashImage.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added first because a FrameLayout draws later children on top,
                // so the image sits above the solid colour.
                rootView.addView(splashBackground);
                rootView.addView(splashImage);
            } else {
                Logger.onCreate("SelteNixHelper", "不存在启动图");
                // Neither view was added to the layout in this branch, so nothing needs removing
                // from rootView.
                splashImage = null;
                splashBackground = null; //彻底去除对其依赖，以便后续GC
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.logTagged("测试",e.getMessage());
        }
    }


    /**
     * Removes both views and clears the references; the splashImage null check turns any later
     * call, including the one from the animation listener after a manual cancel, into a no-op.
     */
    public static void cancelBackgroundImage(final FrameLayout rootView){
        try {
            if (rootView != null && splashImage != null){
                Logger.onCreate("AppActivity", "---------- cancelBackGroundImagek");
                rootView.removeView(splashImage);  //把图片删除
                rootView.removeView(splashBackground); //把图片背景删除
                rootView.invalidate();
                splashImage = null; //彻底去除对其依赖，以便后续GC
                splashBackground = null; //彻底去除对其依赖，以便后续GC
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.logTagged("测试",e.getMessage());
        }

    }

    /**
     * Like the vibrate, screen, clipboard and quit helpers below, this posts its task to the UI
     * thread only when an activity exists.
     */
    public static void cdtOperPriSave(final int width ,final int height){
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SizeTask( width, height));
        }
    }

    public static void cdtBestImportIn(final int duration) {
        Logger.logTagged( "Cocos", "StartVibrateOnce :" + duration);
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrateTask(activity,duration));
        }
    }

    public static void cdtHanCombo(final boolean value){
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new KeepScreenTask( activity, value));
        }
    }

    
    /**
     * True means only that the clipboard task was posted, not that the clipboard was changed.
     */
    public static boolean cdtCopyDestroyBor(final String message){
        boolean isSet = false;
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ClipboardTask( activity, message));
            isSet = true;
        }
        return isSet;
    }

    /**
     * True means only that the quit task was posted to the UI thread.
     */
    public static boolean cdtSemanticsCollectionDefer () {
        boolean isExit = false;
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new QuitTask(activity));
            isExit = true;
        }
        return isExit;
    }

    /**
     * Resume is forwarded to cdtEncaInterpreterSlot and SecondarySdk, while pause below is
     * forwarded only to SecondarySdk.
     */
    public static void onActivityResume(Activity activity) {
        cdtEncaInterpreterSlot.onResumeSdks(activity);
        SecondarySdk.onResumeSdks(activity);
    }

    public static void onActivityPause(Activity activity) {
        SecondarySdk.onPauseSdks(activity);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        cdtExceptionPlatformOperation.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds an ACTION_SEND intent with the recipient array, subject and body as extras and opens
     * it through a chooser, so the user picks the sending app; nothing happens without an
     * activity.
     */
    public static void cdtLoopParInterpreter(String[] toAddress, String subject, String message){
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, toAddress);
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
            activity.startActivity(Intent.createChooser(intent, "请选择邮件发送软件"));
        }
    }

}
