package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import java.util.HashMap;

import org.json.JSONException;

public final class Banner extends ViewFlipper {

  /**
   * Banner Listener Interface
   */
  public static interface Listener {

    /**
     * Callback receiving a event when the banner has received an ad to display.
     *
     * @param banner the loaded banner instance
     */
    public void onAdLoaded(Banner banner);

    /**
     * Callback receiving an event when the banner has failed to receive an ad.
     *
     * @param banner an instance of the banner
     * @param message a message describing the failure
     * @param cause possible exception that may have caused the error
     */
    public void onAdFailed(Banner banner, String message, Throwable cause);

    /**
     * Callback receiving an event when an ad in the banner has been closed.
     *
     * @param banner an instance of the banner
     */
    public void onAdClosed(Banner banner);
  }

  private static final String AD_PATH = "ad/banner";
  private static final String TAG = Banner.class.getName();
  public static Activity activity;

  private BannerAd firstBanner;
  private BannerAd secondBanner;
  private boolean showingFirst = true;

  private Listener listener;
  private GestureDetector gestureDetector;

  private RefreshTimer refreshTimer;

  private PowerManager powerManager;

  private boolean resumed = true;
  private boolean paused = false;
  private boolean locked = false;

  private SdkState.InitListener initListener;

  /**
   * Instantiates a new Banner object. This constructor is used to
   * programatically create a banner.
   *
   * The Listener is notified of banner events and can be replaced with the
   * setListener() method.
   *
   * @param context an Activity being used by your application
   * @param listener a Listener to receive banner related messages
   */
  public static Banner create(Context context, Listener listener) {
    Banner banner = new Banner(context, listener);

    if (!banner.isInEditMode()) {
      banner.resume();
    }

    return banner;
  }

  /**
   * Instantiates a new Banner object with the default listener.
   *
   * @param context an Activity being used by your application
   * @see create(Context context, Listener listener)
   */
  public static Banner create(Context context) {
    return Banner.create(context, Subscriber.defaultListener);
  }

  private Banner(Context context, Listener listener) {
    super(context);
    init(context, listener);
  }

  /**
   * Instantiates a new Banner object from a layout, with a listener that
   * ignores all events.
   *
   * Use the setListener() method to provide a listener to receive banner events.
   */
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, new Listener() {

      @Override
      public void onAdLoaded(Banner banner) {
      }

      @Override
      public void onAdFailed(Banner banner, String message, Throwable cause) {
      }

      @Override
      public void onAdClosed(Banner banner) {
      }
    });
    // Unlike create(), this calls resume() directly; resume() skips its work in edit mode.
    resume();
  }

  private void init(Context context, Listener listener) {
    // The field is static, so the most recently created banner with an Activity context sets it
    // for every banner. hide() and show() need it set.
    if (context instanceof Activity) {
      activity = (Activity) context;
    }

    if (this.isInEditMode()) {
      // Leave all fields as null to conserve memory in the preview layout.
      this.initListener = null;
      this.listener = null;
      this.firstBanner = null;
      this.secondBanner = null;
      this.refreshTimer = null;
      this.powerManager = null;
    } else {
      this.listener = listener;

      gestureDetector = new GestureDetector(getContext().getApplicationContext(),
                                            new GestureListener());

      clearAnimations();

      this.firstBanner = createAd(context, listener);
      this.secondBanner = createAd(context, listener);

      // Add order fixes child indices: secondBanner is index 0, firstBanner index 1.
      addView(secondBanner);
      addView(firstBanner);

      initListener = createInitListener();

      refreshTimer = new RefreshTimer(new Runnable() {
        @Override
        public void run() {
          requestAd(true);
        }
      });

      powerManager = (PowerManager)getContext().getSystemService(Context.POWER_SERVICE);
      SdkState.addInitListener(initListener);
    }
  }

  /**
   * Resumes the auto-update cycle.
   */
  public void resume() {
    if (!isInEditMode()) {
      // Pausing first cancels any pending refresh, so calling resume() repeatedly does not stack
      // timers.
      pause();

      resumed = true;
      paused = false;
      // The refresh restarts after 1 ms only when the timer reports running.
      if (refreshTimer.isRunning()) {
        scheduleAd(1);
      }
    }
  }

  /**
   * Pauses the auto-update cycle.
   */
  public void pause() {
    if (!isInEditMode()) {
      resumed = false;
      paused = true;
      refreshTimer.cancel();
    }
  }

  /**
   * Hides the banner.
   */
  public void hide() {
    activity.runOnUiThread(new Runnable() {
      public void run() {
        setVisibility(View.GONE);
        pause();
      }
    });
  }

  /**
   * Shows the banner.
   */
  public void show() {
    activity.runOnUiThread(new Runnable() {
      public void run() {
        setVisibility(View.VISIBLE);
        resume();
      }
    });
  }

  /**
   * Use this method, if you're displaying the banner in a ListView or
   * another container that recycles Views. This removes the banner's
   * in and out animations.
   */
  public void clearAnimations() {
    setInAnimation(null);
    setOutAnimation(null);
  }

  /**
   * Use this method, if you want to set slide-in and slide-out animations on the
   * banner. This will overwrite any existing animations that were previously set.
   */
  public void setSlideAnimations() {
    setInAnimation(createSlideInAnimation());
    setOutAnimation(createSlideOutAnimation());
  }

  /**
   * Marks the Banner as locked.
   */
  public void lock() {
    this.locked = true;
  }

  /**
   * Marks the Banner as unlocked.
   *
   * @see lock()
   */
  public void unlock() {
    this.locked = false;
  }

  /**
   * Sets an event listener to handle banner events. Passing null restores the
   * default listener.
   *
   * @param listener Implementation of Listener to respond to banner events.
   */
  public void setListener(Listener listener) {
    // Null restores Subscriber.defaultListener, and both ads are updated too so their events reach
    // the same listener as the banner's.
    if (listener == null) {
      this.listener = Subscriber.defaultListener;

      firstBanner.setListener(Subscriber.defaultListener);
      secondBanner.setListener(Subscriber.defaultListener);
    } else {
      this.listener = listener;

      firstBanner.setListener(listener);
      secondBanner.setListener(listener);
    }
  }

  /**
   * Attempts to request a new ad to populate the banner.
   */
  public void requestAd() {
    requestAd(false);
  }

  private void requestAd(final boolean retry) {
    Logger.log("Banner:" + this.hashCode(),
               "getting a new ad for " +
               (showingFirst ? "first" : "second") + " banner.");

    if (!SdkState.initialized) {
      String message = "TapForTap is not initialized, skipping adRequest.";
      Logger.log("Banner", message);
      // Only timer- or init-driven requests (retry true) reschedule themselves; a public
      // requestAd() that is skipped is simply dropped. Delays are in milliseconds and differ per
      // reason.
      if (retry) scheduleAd(15000);
      return;
    } else if (!powerManager.isScreenOn()) {
      String message = "Screen is off, skipping adRequest.";
      Logger.log("Banner", message);
      if (retry) scheduleAd(30000);
      return;
    } else if(this.getHeight() == 0 ||
              this.getWidth() == 0){
      Logger.log("Banner", "Banner doesn't have a width or height yet, skipping adRequest.");
      if (retry) scheduleAd(5000);
      return;
    } else if (this.getVisibility() != View.VISIBLE) {
      String message = "Not visible, skipping adRequest.";
      Logger.log("Banner", message);
      if (retry) scheduleAd(2000);
      return;
    } else if (firstBanner.getState().equals("resized") ||
               firstBanner.getState().equals("expanded") ||
               secondBanner.getState().equals("resized") ||
               secondBanner.getState().equals("expanded")) {
      Logger.log("Banner", "Banner still extended or resized, skipping adRequest.");
      if (retry) scheduleAd(2000);
      return;
    }

    HashMap<String, Object> params = new HashMap<String, Object>();

    params.put("container_width", getWidth());
    params.put("container_height", getHeight());

    FeatureResult.request(AD_PATH, params, new FeatureResult.Callback() {
      @Override
      public void onSuccess(AdResponse response) {
        String html = response.getHtml();
        String url = response.getFileUrl();
        if (html != null || url != null) {
          // Touch interception is disabled for HTML or file-based ads.
          gestureDetector = null;
        }

        // Set banner ads.
        if (showingFirst) {
          firstBanner.loadAd(response);
          secondBanner.loadAd(null);
        } else {
          firstBanner.loadAd(null);
          secondBanner.loadAd(response);
        }

        // Log the impression IDs.
        try {
          ImpressionsRequest.send(response.getImpressionIds());
        } catch (JSONException e) {
          Logger.logError(Banner.TAG, "Failed to log impression.", e);
        }

        // Toggle either first or second banner.
        showingFirst = !showingFirst;

        // Schedule another getBannerAd() sometime in the (nearish) future.
        if (retry) scheduleAd(response.getRefreshInterval() * 1000L);
      }

      // A timer- or init-driven request that fails schedules another attempt, so the cycle
      // continues.
      @Override
      public void onError(final String message, final Throwable cause) {
        // This item failed to load for some reason; signal out to the listener.
        notifyError(message, cause);
        if (retry) scheduleAd(15000);
      }
    });
  }

  void notifyLoaded() {
    // Posting runs listener callbacks on the view's UI thread whatever thread the response arrives
    // on.
    post(new Runnable() {
      @Override
      public void run() {
        listener.onAdLoaded(Banner.this);
      }
    });
  }

  void notifyError(final String message, final Throwable cause) {
    post(new Runnable() {
      @Override
      public void run() {
        listener.onAdFailed(Banner.this, message, cause);
      }
    });
  }

  private SdkState.InitListener createInitListener() {
    return new SdkState.InitListener() {
      public void onInit(boolean updated) {
        requestAd(true);
      }

      public void onError(String message, Throwable cause) {
        notifyError("Failed to initialize", cause);
      }
    };
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int bannerWidth = 320;
    int bannerHeight = 50;

    int viewportWidth = View.MeasureSpec.getSize(widthMeasureSpec);
    int viewportHeight = View.MeasureSpec.getSize(heightMeasureSpec);

    float density = getResources().getDisplayMetrics().density;

    // horizontalScale is how many density-scaled 320-wide banners fit across, verticalScale how
    // many 50-high banners fit down; the smaller one decides which side limits the size.
    double horizontalScale = viewportWidth / (bannerWidth * (double) density);
    double verticalScale = viewportHeight / ((double) density * bannerHeight);

    boolean shouldUseHeight = horizontalScale <= verticalScale;

    int width, height;

    // Example at density 2: a 640x200 viewport gives scales 1.0 and 2.0, so width limits and the
    // result is 640x100 (ceil of 0.15625 * 640).
    if (shouldUseHeight) {
      double widthToHeight = 0.15625; // 50/320.
      width = viewportWidth;
      height = (int)Math.ceil(widthToHeight * viewportWidth);
    } else {
      // Example at density 2: a 1000x100 viewport gives scales 1.5625 and 1.0, so height limits
      // and the result is 600x100.
      width = (int)Math.ceil(viewportHeight * 6);
      height = viewportHeight;
    }

    int childCount = getChildCount();
    for(int i = 0; i < childCount; i++) {
      View child = this.getChildAt(i);
      // Children get the parent's original specs, not the width and height computed above.
      child.measure(widthMeasureSpec, heightMeasureSpec);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    setMeasuredDimension(width, height);

    // Both ads are capped at the computed width, including the one not showing.
    if (!isInEditMode()) {
      firstBanner.setMaxWidth(width);
      secondBanner.setMaxWidth(width);
    }
  }

  private boolean scheduleAd(long delay) {
    // Scheduling is refused while paused; the return value tells whether a refresh was queued.
    if (resumed && !paused) {
      refreshTimer.schedule(delay);
      // The delay is logged in whole seconds, so the 1 ms resume delay prints as 0.
      Logger.log(TAG, "Scheduling another getBannerAd() in " + (delay / 1000) +
                 " seconds.");
      return true;
    }
    return false;
  }

  private TranslateAnimation createSlideOutAnimation() {
    // Slides the outgoing ad up by one parent height over 750 ms; fill-after keeps it at the end
    // position.
    TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                                                          Animation.RELATIVE_TO_PARENT, 0.0f,
                                                          Animation.RELATIVE_TO_PARENT, 0.0f,
                                                          Animation.RELATIVE_TO_PARENT, -1.0f);
    animation.setDuration(750);
    animation.setFillEnabled(true);
    animation.setFillAfter(true);

    return animation;
  }

  private TranslateAnimation createSlideInAnimation() {
    // Slides the incoming ad up from one parent height below into place.
    TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                                                          Animation.RELATIVE_TO_PARENT, 0.0f,
                                                          Animation.RELATIVE_TO_PARENT, 1.0f,
                                                          Animation.RELATIVE_TO_PARENT, 0.0f);
    animation.setDuration(750);
    animation.setFillEnabled(true);
    animation.setFillAfter(true);

    return animation;
  }

  private BannerAd createAd(Context context, Listener listener) {
    BannerAd ad = new BannerAd(context, listener, this);
    ad.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                                                    FrameLayout.LayoutParams.WRAP_CONTENT));
    return ad;
  }

  @Override
  protected void onDetachedFromWindow() {
    try {
      super.onDetachedFromWindow();
    }
    catch(IllegalArgumentException e) {
      // If the super method throws, just stop the ViewFlipper instead.
      this.stopFlipping();
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (gestureDetector == null) {
      return super.onInterceptTouchEvent(event);
    } else {
      gestureDetector.onTouchEvent(event);
      // Returning true takes every touch from the children while a detector exists; taps reach the
      // ad through GestureListener.
      return true;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (gestureDetector == null) {
      return super.onTouchEvent(event);
    } else {
      gestureDetector.onTouchEvent(event);
      return true;
    }
  }

  private class GestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      // The cast holds because the only children added here are BannerAd instances.
      BannerAd currentView = (BannerAd)getCurrentView();
      currentView.onTap(e.getX(), e.getY());
      return true;
    }
  }
}
