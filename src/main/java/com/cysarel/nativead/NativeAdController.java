package com.cysarel.nativead;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;
import android.widget.VideoView;

import com.cysarel.CysaRel;
import com.cysarel.ViewListener;
import com.cysarel.model.Campaign;
import com.cysarel.presenter.NativeLandingActivity;
import com.cysarel.network.Tracker;
import com.cysarel.util.SystemUtils;
import com.cysarel.util.ViewUtils;

import java.lang.ref.WeakReference;

public class NativeAdController {

    private final AdViewRenderer renderer;
    private final CysaRel adCache;

    private NativeAdInteractionListener listener;
    private float volume = 0.0F;
    private Campaign ad;
    private ImpressionDetector detector;
    private boolean videoCompleted;
    private boolean stopped;
    private boolean exposureReported;

    private WeakReference<NativeAdExpressView> expressViewRef;

    /**
     * A null renderer is replaced by one built from null and an error is logged, so renderer is
     * never null.
     */
    public NativeAdController(Campaign ad, AdViewRenderer renderer, ImpressionDetector detector) {
        this.ad = ad;
        this.detector = detector;
        adCache = CysaRel.getInstance();
        expressViewRef = new WeakReference<>(null);
        if (renderer != null) {
            this.renderer = renderer;
        } else {
            this.renderer = new AdViewRenderer(null);
            Log.e("NativeAd", "native ads need to set up NativeAdRender to render the ad content.");
        }
        callback = createCallback();
    }

    /**
     * @param ad      Campaign for ad information filling
     * @param detector ImpressionDetector to detect ad visibility
     */
    public NativeAdController(Campaign ad, ImpressionDetector detector) {
        this.ad = ad;
        this.detector = detector;
        renderer = new AdViewRenderer(null);
        expressViewRef = new WeakReference<>(null);
        adCache = CysaRel.getInstance();

        callback = createCallback();
    }

    private ViewListener createCallback() {
        // Both constructors set callback through this method.
        return new ViewListener() {
            @Override
            public void onReady() {

            }

            @Override
            public void onVideoClick(View view) {
                // These handlers act on the express view stored by bindAdView, not on the view
                // passed in.
                handleAdClick(expressViewRef.get());
            }

            @Override
            public void onButtonClick(View view) {
                handleTrackedClick(expressViewRef.get());
            }

            @Override
            public void onCoverClick(View view) {
                handleMarketClick(view);
            }
        };
    }

    private ViewListener callback;

    /**
     * Starts the app download when the tracker is enabled, else opens the app market.
     *
     * @param c Context to call System
     */
    private void startDownload(Context c) {
        // Download-start trackers are reported only when the download call succeeds. Each failure
        // shows a toast instead.
        if (ad.isTrackerEnabled()) {
            if (SystemUtils.downloadAndTrack(
                    c, ad.getLandingClickUrl(), ad.getLandingClickTarget(), ad.getLandingDownloadTrackers())) {
                Tracker.reportUrls(c, ad.getLandingDownloadStartTrackers(), null);
            } else {
                Toast.makeText(c, "Download app failed", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!SystemUtils.openAppMarket(c, ad.getClickDismissTrackers(), ad.getLandingClickUrl())) {
                Toast.makeText(c, "Open App Market failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * bind listeners to every view in a view tree used to detect click
     *
     * @param v            the host view
     * @param marketClick  click listener set on every view that is not a VideoView
     * @param trackerClick listener called when a VideoView is touched up
     */
    private void bindClickListeners(View v, View.OnClickListener marketClick, View.OnClickListener trackerClick) {
        if (v instanceof VideoView) {
            // Returning false lets the VideoView still handle the touch. The callback fires on
            // finger up only.
            v.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        trackerClick.onClick(v);
                    }
                    return false;
                }
            });
        } else {
            // Every non-video view becomes clickable, so the innermost view under a tap takes the
            // click.
            v.setClickable(true);
            v.setOnClickListener(marketClick);
        }
        if (v instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) v;
            for (int i = 0; i < vp.getChildCount(); i++) {
                bindClickListeners(vp.getChildAt(i), marketClick, trackerClick);
            }
        }
    }

    /**
     * handle a click on the ad: opens the landing page if the ad has one, else starts the download.
     */
    private void handleAdClick(View host) {
        // Click trackers are reported before navigating, and the listener is told afterwards.
        Tracker.reportUrls(host.getContext(), ad.getNativeClickTrackers(), null);

        // An empty button text sends the click straight to the download.
        if (TextUtils.isEmpty(ad.getNativeButtonText())) {
            startDownload(host.getContext());
        } else {
            NativeLandingActivity.start(host.getContext(), ad.getNativeButtonText(), ad.getExtraData());
        }

        if (listener != null) {
            listener.onAdClicked(host);
        }
    }

    /**
     * handle a click on the ad's button: presents the cached ad if it is ready, else starts the download.
     *
     * @param host the click view
     */
    private void handleTrackedClick(View host) {
        Tracker.reportUrls(host.getContext(), ad.getNativeEventTrackers(), null);

        // A ready cached ad is shown instead of the download. The ad's extra data is the key for
        // both calls.
        if (adCache.isAdReady(ad.getExtraData())) {
            adCache.presentAd(ad.getExtraData(), null);
        } else {
            startDownload(host.getContext());
        }

        if (listener != null) {
            listener.onAdClicked(host);
        }
    }

    private void handleMarketClick(View host) {
        Tracker.reportUrls(host.getContext(), ad.getNativeClickTrackers(), null);

        startDownload(host.getContext());

        if (listener != null) {
            listener.onAdClicked(host);
        }
    }

    private MediaPlayer.OnPreparedListener createPreparedListener() {
        return new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Volume is read when the player is prepared, so later setVolume calls do not
                // change a running video.
                mp.setVolume(volume, volume);
            }
        };
    }

    private MediaPlayer.OnCompletionListener createCompletionListener() {
        return new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Once this is set, later playVideo calls show the cover image instead of
                // restarting the video.
                videoCompleted = true;
            }
        };
    }

    /**
     * @return the rating of the ad
     */
    @SuppressWarnings("WeakerAccess")
    public double getRating() {
        return ad.getNativeRating();
    }

    /**
     * Create a {@link View} to holder the ad component inside. The {@link View} is defined
     * in {@link AdViewRenderer}
     *
     * @param context the context to create the {@link View}
     * @param parent  the parent {@link ViewGroup} or <code>null</code>, in which the ad view is placed
     * @return a wrapped NativeAd view object to display native ad in your app.
     */
    @SuppressWarnings("WeakerAccess")
    public View createAdView(@NonNull Context context, @Nullable ViewGroup parent) {
        return renderer.createView(context, parent);
    }

    /**
     * Get the {@link com.cysarel.nativead.NativeAdViewBinder.ViewHolder} to cache the findViewById result
     *
     * @param v The view created by native ad
     * @return The holder that caches the findViewById result
     */
    @SuppressWarnings("WeakerAccess")
    public NativeAdViewBinder.ViewHolder getViewHolder(View v) {
        return renderer.getViewHolder(v);
    }

    /**
     * set the volume of the ad video
     *
     * @param volume the value range from 0.0F to 1.0F
     */
    @SuppressWarnings({"SameParameterValue", "WeakerAccess"})
    public void setVolume(float volume) {
        // Clamps into 0..1: -0.5 becomes 0 and 1.5 becomes 1. NaN fails both checks and is stored
        // as is.
        if (volume < 0) {
            this.volume = 0f;
        } else if (volume > 1.0f) {
            this.volume = 1.0f;
        } else {
            this.volume = volume;
        }
    }

    /**
     * set the listener for impression or click event of ad
     *
     * @param l see {@link NativeAdInteractionListener}
     */
    public void setListener(NativeAdInteractionListener l) {
        listener = l;
    }

    /**
     * Stops the detector's visibility detection, only once.
     */
    public void stopTracking() {
        // Only the first call reaches the detector. It also sets stopped, which stops playVideo
        // from reporting the exposure if that has not happened yet.
        if (!stopped) {
            detector.stopTracking();
            stopped = true;
        }
    }

    /**
     * Starts the detector on the View and binds the click listeners and callbacks to it.
     *
     * @param adView the view returned by {@link #createAdView(Context, ViewGroup)}
     */
    @SuppressWarnings("WeakerAccess")
    public void bindAdView(View adView) {
        detector.startTracking(adView);

        // Express views load their HTML, take the callback and return early. The renderer and
        // click listeners below are not used for them.
        if (adView instanceof NativeAdExpressView) {
            NativeAdExpressView view = (NativeAdExpressView) adView;
            expressViewRef = new WeakReference<>(view);
            // The rating value is used as the aspect ratio.
            view.setAspectRatio(ad.getNativeRating().floatValue());
            view.loadHtml(ad.getNativeHtmlContent());
            view.setActionListener(callback);
            return;
        }
        Button b = renderer.bindView(adView, ad);

        bindClickListeners(
                adView,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleMarketClick(v);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleAdClick(v);
                    }
                }
        );

        // This runs after bindClickListeners. If the button is in the bound tree, this replaces
        // the market click listener the tree walk gave it.
        if (b != null) {
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleTrackedClick(v);
                }
            });
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void pauseVideo(View adView) {
        // Nothing happens when there is no holder or video, or when the video is not playing or
        // cannot pause.
        NativeAdViewBinder.ViewHolder vh = renderer.getViewHolder(adView);
        if (vh != null && vh.videoView != null) {
            if (vh.videoView.isPlaying() && vh.videoView.canPause()) {
                ViewUtils.setVisibility(vh.videoView, View.GONE);
                vh.videoView.pause();
                ViewUtils.setVisibility(vh.coverImage, View.VISIBLE);
            }
        }
    }

    /**
     * Resume/Start the video playing and report the impression once.
     *
     * @param adView the view returned by {@link #createAdView(Context, ViewGroup)}
     */
    @SuppressWarnings("WeakerAccess")
    public void playVideo(View adView) {

        NativeAdExpressView view = expressViewRef.get();
        // The express view plays at most once. videoCompleted is set as soon as play starts, which
        // also makes the video branch below show the cover image.
        if (view != null && view.isReady() && !videoCompleted) {
            view.play();
            videoCompleted = true;
        }

        NativeAdViewBinder.ViewHolder vh = renderer.getViewHolder(adView);
        // Native video is handled only when the ad has a non-empty subtitle.
        if (vh != null && vh.videoView != null && !TextUtils.isEmpty(ad.getNativeSubtitle())) {
            if (videoCompleted) {
                ViewUtils.setVisibility(vh.videoView, View.GONE);
                ViewUtils.setVisibility(vh.coverImage, View.VISIBLE);
            } else if (!vh.videoView.isPlaying()) {
                ViewUtils.setVisibility(vh.videoView, View.VISIBLE);

                vh.videoView.start();
                vh.videoView.setOnPreparedListener(createPreparedListener());

                vh.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        ViewUtils.setVisibility(vh.videoView, View.GONE);
                        ViewUtils.setVisibility(vh.coverImage, View.VISIBLE);
                        // Returning true marks the error as handled, so the completion listener is
                        // not called and videoCompleted stays false. The listener removes itself
                        // so it runs once.
                        vh.videoView.setOnErrorListener(null);
                        return true;
                    }
                });

                vh.videoView.setOnCompletionListener(createCompletionListener());

                ViewUtils.setVisibility(vh.coverImage, View.GONE);
            }
        }

        // Exposure is reported once per controller and never after stopTracking has run. The
        // listener's onAdExposed is called before the trackers are sent.
        if (!exposureReported && !stopped) {
            if (listener != null) {
                listener.onAdExposed(adView);
            }
            exposureReported = true;
            Tracker.reportUrls(adView.getContext(), ad.getNativeTrackers(), null);
        }
    }
}
