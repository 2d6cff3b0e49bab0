/*
 * Shows ad HTML in a full-screen portrait page, with a thin loading line at the top and a back
 * button at top left. start packs the HTML and an ad id into the intent; onCreate reads them,
 * looks the campaign up in SessionStore and finishes at once if either is missing. The page calls
 * back through a JavaScript bridge. A can-play call stops the loading line and tells the view to
 * play. A button call either starts a tracked download or opens the app market, depending on the
 * campaign.
 */
package com.cysarel.presenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.cysarel.model.SessionStore;
import com.cysarel.model.Campaign;
import com.cysarel.network.Tracker;
import com.cysarel.nativead.NativeAdExpressView;
import com.cysarel.util.Logger;
import com.cysarel.util.SystemUtils;
import com.cysarel.util.ViewUtils;

public class NativeLandingActivity extends Activity {
    private NativeAdExpressView expressView;

    /**
     * Campaign found for the intent's ad id; onCreate stops before building views when it is null,
     * so the bridge callbacks can use it.
     */
    private Campaign adInfo;

    /**
     * Gray 2 dp strip that acts as the progress line; stopAnimation hides it.
     */
    private View divider;
    private ValueAnimator slideAnimator;


    /**
     * The ad id must already be stored in SessionStore, because the new screen reads the campaign
     * from there and not from the intent.
     */
    public static synchronized void start(Context context, String htmlContent, String adId) {

        Intent starter = new Intent(context, NativeLandingActivity.class);
        starter.putExtra("content_html", htmlContent);
        starter.putExtra("extra_parc", adId);

        context.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String content_html = getIntent().getStringExtra("content_html");
        String extra_parc = getIntent().getStringExtra("extra_parc");

        adInfo = SessionStore.getInstance().getCampaign(extra_parc);

        // Empty HTML or an unknown id closes the screen before any view is built.
        if (TextUtils.isEmpty(content_html) || adInfo == null) {
            Log.w("NativeLandingPage", "ad invalid.");
            finish();
            return;
        }


        FrameLayout parentView = new FrameLayout(this);
        parentView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        // Add order sets stacking: the page at the bottom, then the line, then the back button on
        // top.
        addExpressView(content_html, parentView);
        addDivider(parentView);
        addCloseButton(parentView);

        setContentView(parentView);
        startSlideAnimation();
    }

    private void addExpressView(String content_html, FrameLayout parentView) {
        expressView = new NativeAdExpressView(this);


        FrameLayout.LayoutParams expressViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        expressView.setLayoutParams(expressViewParams);
        expressView.loadHtml(content_html);


        expressView.addJavascriptBridge(new NativeJsInterface());

        parentView.addView(expressView);
    }

    private void addDivider(FrameLayout parentView) {
        divider = new View(this);

        int width = FrameLayout.LayoutParams.MATCH_PARENT;
        // 2 dp high, so at density 3 the strip is 6 px.
        int height = (int) (2 * getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);

        divider.setBackgroundColor(Color.GRAY);
        params.gravity = Gravity.TOP;
        divider.setLayoutParams(params);
        parentView.addView(divider);
    }

    // Slides the progress line in from the left while the page is loading.
    private void startSlideAnimation() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Keyframes are in pixels, and the listener subtracts the screen width, so the line starts
        // fully off the left edge and ends 5% short of the right. On a 1080 px screen the
        // translation runs -1080, -216, -108, -54 over three seconds.
        slideAnimator = ValueAnimator.ofFloat(0, screenWidth * 0.8f, screenWidth * 0.9f, screenWidth * 0.95f);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.setDuration(3 * 1000);

        slideAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        divider.setTranslationX(value - screenWidth);
                    }
                });
        slideAnimator.start();
    }

    private void addCloseButton(FrameLayout parentView) {
        ImageView button = new ImageView(this);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Square button 7% of the screen width, set in 4% from the left and 6% from the top: 1080
        // px gives a 75 px button with 43 px and 64 px margins.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (screenWidth * 0.07f),
                (int) (screenWidth * 0.07f));
        params.leftMargin = (int) (screenWidth * 0.04f);
        params.topMargin = (int) (screenWidth * 0.06f);
        button.setLayoutParams(params);
        button.setScaleType(ImageView.ScaleType.CENTER_CROP);

        Bitmap image = ViewUtils.loadAssetBitmap(this, "native_landing_page_back_img.png");
        // A missing asset falls back to the platform close icon.
        if (image == null) {
            button.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        } else {
            button.setImageBitmap(image);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        parentView.addView(button);
    }

    /**
     * Cancels the slide if it is still running and hides the line either way, so the line also
     * disappears when the animation has already ended.
     */
    private void stopAnimation() {
        if (slideAnimator != null) {
            if (slideAnimator.isRunning()) {
                slideAnimator.cancel();
            }
        }
        divider.setVisibility(View.GONE);
    }

    /**
     * Bridge methods run off the main thread, so those that touch views or the activity post their
     * work with runOnUiThread.
     */
    private class NativeJsInterface {
        @JavascriptInterface
        public void nativeButtonClick() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Tracker-enabled campaigns download from the landing click address and report
                    // download-start trackers only when that call returns true. Other campaigns
                    // open the app market with the dismiss trackers. Each failure shows a short
                    // toast.
                    if (adInfo.isTrackerEnabled()) {
                        String landingClickUrl = adInfo.getLandingClickUrl();
                        boolean downloadAndTrack = SystemUtils.downloadAndTrack(NativeLandingActivity.this,
                                landingClickUrl, adInfo.getLandingClickTarget(), adInfo.getLandingDownloadTrackers());
                        if (downloadAndTrack) {
                            Tracker.reportUrls(NativeLandingActivity.this, adInfo.getLandingDownloadStartTrackers(), null);
                        } else {
                            Toast.makeText(NativeLandingActivity.this, "Download app failed", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        boolean appMarket = SystemUtils.openAppMarket(NativeLandingActivity.this,
                                adInfo.getClickDismissTrackers(), adInfo.getLandingClickUrl());
                        if (!appMarket) {
                            Toast.makeText(NativeLandingActivity.this, "Open App Market failed", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });
        }

        @JavascriptInterface
        public void nativeCanPlay() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The line is stopped before play is invoked, so it disappears as playback
                    // begins.
                    NativeLandingActivity.this.stopAnimation();
                    expressView.invokePlayJs();
                }
            });
        }

        @JavascriptInterface
        public void nativeLoadFail() {
            // Only logs; the loading line keeps moving, or stays where the animation left it.
            Logger.d("nativeLoadFail: ");
        }

    }
}
