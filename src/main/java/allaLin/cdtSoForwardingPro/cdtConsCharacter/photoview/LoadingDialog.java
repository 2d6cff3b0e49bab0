/*
 * Shows a full-screen PopupWindow that takes no focus or touches and holds a centred loading
 * image. For type "1" the image is an asset bitmap spinning on a shaded 180 dp box; for any other
 * type it is a looping frame animation built from every file in an asset folder. show builds or
 * reuses the views, then posts a ShowLoadingRunnable to the activity's content view. That runnable
 * checks the showing flag through isActive, so a dismiss that runs before the post keeps the popup
 * from appearing. Views, the popup and the frame animation are created once and reused on later
 * show calls.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import app.framework.core.DebugLogger.Logger;

/**
 * LoadingDialog为页面加载旋转动画
 * <p>
 * 具体实现是添加全透明蒙层，蒙层上添加ImageView加载图片，并且设置ImageView播放Asset目录中的动画帧序列图片
 */
public class LoadingDialog {

    private Activity activity;
    private String assetPath;//加载图片路径
    private String type; //1-阴影灰色小圆圈     其他-帧序列动画

    private PopupWindow popupWindow;

    //---以下是播放加载图片逻辑所需----------------------
    private AnimationDrawable frameAnimation;
    private RelativeLayout rootLayout;
    private RelativeLayout maskLayout;
    private ImageView loadingImage;
    private Animation.AnimationListener animationListener;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    /**
     * Set true by show and false by dismiss, and read by ShowLoadingRunnable when the posted
     * display finally runs.
     */
    private boolean showing = true;

    /**
     * Package-level static accessors let ShowLoadingRunnable read private state without public
     * getters.
     */
    static boolean isActive(LoadingDialog loadingDialog) {
        return loadingDialog.showing;
    }

    static PopupWindow getPopupWindow(LoadingDialog loadingDialog) {
        return loadingDialog.popupWindow;
    }

    //使用Asset目录中的图片作为加载动画
    public LoadingDialog(Activity activity, String assetPath, String type) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.type = type;
    }

    /**
     * 设置渐变动画
     */
    private void initAnimations() {

        /** 设置渐显 */
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }

        // These settings are reapplied on every call, although the animation objects are created
        // once. With a 20 ms linear fade and fillAfter, each fade keeps its final alpha once it
        // ends.
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        /** 设置渐隐 */
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }

        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new LoadingAnimationListener(this);
        }
        // Only the fade-out carries the listener; the fade-in has none.
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    //判断是否show
    public boolean isShowing() {
        // Reports the popup's real state, unlike the showing flag, which turns true as soon as
        // show is called.
        if (popupWindow != null && popupWindow.isShowing()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Loading显示
     */
    public void show() {
        // The flag is set before the activity check, so it stays true even when show returns
        // early.
        showing = true;
        initAnimations();
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        //---------------------------以下是播放加载动画帧-------------------
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);

        if (loadingImage == null) {
            Logger.log("测试", "loading_dialog == null");
            loadingImage = new ImageView(activity);
        }

        float density = activity.getResources().getDisplayMetrics().density;
        int pixSize;
        if ("1".equals(type)) {
            // Adding 0.5 rounds to the nearest pixel: at density 3, 80 dp gives 240.5, which
            // becomes 240 px, and 160 dp gives 480 px.
            pixSize = (int) (80 * density + 0.5f);
        } else {
            pixSize = (int) (160 * density + 0.5f);
        }
        RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(pixSize, pixSize);
        loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(loadingParams);

        // Type "1" wraps the image in a centred 180 dp box whose background is an asset image. If
        // opening or decoding that asset throws, the box is never added to the root.
        if ("1".equals(type)) {
            if (maskLayout == null) {
                try {
                    //添加灰色阴影
                    maskLayout = new RelativeLayout(activity);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (180 * density + 0.5f), (int) (180 * density + 0.5f));
                    maskLayout.setLayoutParams(params);
                    InputStream inputStream = activity.getAssets().open("img/common_icon_b02.png");
                    if (inputStream == null) {
                        Logger.log("LoadingImg", " common_icon_b02.png is not Exitst");
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            maskLayout.setBackground(bitmapDrawable);
                        } else {
                            maskLayout.setBackgroundDrawable(bitmapDrawable);
                        }
                        // The rule is added to the params object already set on the box, so it
                        // still applies at layout time.
                        params.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(maskLayout);
                        maskLayout.addView(loadingImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("测试", e.getMessage());
                }
            }
        } else {
            // Other types use a mask that fills the whole root, with the image centred inside it.
            if (maskLayout == null) {
                maskLayout = new RelativeLayout(activity);
                maskLayout.setLayoutParams(rootLayoutParams);

                rootLayout.addView(maskLayout);

                maskLayout.addView(loadingImage);
            }
        }

        // The popup wraps rootLayout and is created once, so later calls show the same views.
        if (popupWindow == null) {
            //全屏弹窗透明 将loding显示出来
            popupWindow = new PopupWindow(rootLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }

        // 获取到根View
        View rootview = activity.getWindow().findViewById(android.R.id.content);
        // 显示在根View的中央
        if (null != rootview) {
            // Posting delays showAtLocation until the content view's queue runs it; by then
            // dismiss may have cleared the flag.
            rootview.post(new ShowLoadingRunnable(this, rootview));
        }

        //将键盘和蒙层都关闭
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // The mask fades in again on every show.
        maskLayout.startAnimation(fadeInAnimation);

        if ("1".equals(type)) {
            //添加加载图片
            try {
                //加载圆圈
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                loadingImage.setImageBitmap(bitmap);

                //添加加载动画
                Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                loadingImage.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log("测试", "loding条show异常：" + e.getMessage());
            }
        } else {
            try {
                //设置ImageView的背景为AnimationDrawable
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] files = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; ++i) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(bitmapDrawable, 30); // 设置帧
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }

                //开始播放动画
                Logger.log("测试", "开始播放动画");
                // The frame animation is restarted on every show, including reused ones.
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log("测试", "loding条show异常：" + e.getMessage());
            }
        }
    }

    /**
     * Loading隐藏
     */
    public void dismiss() {
        // The flag is cleared first so that a still-pending ShowLoadingRunnable skips showing the
        // popup.
        showing = false;
        Logger.log("测试", "开始执行 loding dismiss");
        // Nothing happens if the popup was never shown or is already closed; if the activity is
        // finishing, the popup is left as it is.
        if (popupWindow != null && popupWindow.isShowing()) {
            Logger.log("测试", "dismiss：popupDialog != null && popupDialog.isShowing()");
            //判断页面是否存活
            if (activity != null && !activity.isFinishing()) {
                Logger.log("测试", "dismiss：context !=null && !context.isFinishing()");
                try {
                    //清空动画
                    clearAnimations();
                    //取消弹窗
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("测试", "loding条dismiss异常：" + e.getMessage());
                }

            }
        }
    }

    /**
     * Stops the view animations on the mask and the spinner; the frame animation is a background
     * drawable, not a view animation, so it is not stopped here.
     */
    public void clearAnimations() {
        if (maskLayout != null)
            maskLayout.clearAnimation();
        if (loadingImage != null)
            loadingImage.clearAnimation();
    }
}
