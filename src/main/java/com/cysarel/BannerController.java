/*
 * Loads banner ads for one ad unit and keeps refreshing them. requestAd builds the request
 * parameters and URL, then queues a request. On success, the campaign's refresh rate becomes the
 * delay in adConfig and showBanner builds the new view. On failure, handleResult reports the
 * error, may schedule a retry and picks the next delay. The refresh loop runs through
 * RefreshHandler: scheduleRefresh posts message 0, and the handler calls requestAd on the main
 * thread. The adConfig timeout is the shared delay for the next refresh, and a value of zero or
 * less stops the loop. destroy stops timers and cancels this controller's queued requests.
 */
package com.cysarel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.cysarel.model.AdSize;
import com.cysarel.model.AdType;
import com.cysarel.model.Campaign;
import com.cysarel.network.BitmapCache;
import com.cysarel.network.request.AtmosplayAdRequest;
import com.cysarel.presenter.widget.AtmosBannerView;
import com.cysarel.util.AdConfig;
import com.cysarel.util.AdRequestParams;
import com.cysarel.util.SystemUtils;

import java.util.HashMap;

public class BannerController {
    private String appId;
    private String adUnitId;
    private Context context;
    private AdConfig adConfig;
    private AtmosBannerView previousBanner;
    private AtmosBannerView banner;
    private threshold requestQueue;
    /**
     * Bound to the main looper, so requestAd and the view work it starts run on the main thread.
     */
    private Handler handler = new RefreshHandler(this, Looper.getMainLooper());
    private AdSize adSize;
    private BannerListener2 listener;
    private ViewGroup container;
    private String userId;

    public BannerController(Context context, String appId, String adUnitId) {
        // Defaults to AdSize.BANNER with no container, so the caller must place the view from
        // onBannerAttached.
        this(context, appId, adUnitId, AdSize.BANNER, null);
    }

    public BannerController(Context context, String appId,
                            String adUnitId, AdSize adSize, ViewGroup container) {
        this.context = context;
        this.appId = appId;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.container = container;

        requestQueue = BitmapCache.getRequestQueue(context.getApplicationContext());
        adConfig = AdConfig.getInstance(context);
    }

    /**
     * Clear all requests in queue and post one at specified delay
     *
     * @see #requestAd()
     */
    private void scheduleRefresh(long delayMillis) {
        // Clearing every pending message first keeps at most one refresh queued, so refresh() with
        // 0 replaces any timer already running.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(0, delayMillis);
    }

    private void showBanner(final Campaign campaign) {

        // The old banner is kept until the new one reports attached and is then destroyed, so the
        // slot is not left empty while the new view loads.
        previousBanner = banner;
        banner = new AtmosBannerView(context, campaign.getBanner(),
                adSize, new BannerListener2() {
            @Override
            public void onBannerLoaded() {
                if (listener != null)
                    listener.onBannerLoaded();
            }

            @Override
            public void onBannerError(int event, final String error) {
                if (listener != null)
                    listener.onBannerError(event, error);
            }

            @Override
            public void onBannerAttached(AtmosBannerView bannerView) {
                if (container != null)
                    container.addView(bannerView);

                if (listener != null)
                    listener.onBannerAttached(bannerView);

                if (previousBanner != null) {
                    previousBanner.destroy();
                }
            }
        });

        // After a success, only this callback schedules the next refresh, using the delay set from
        // the campaign; a rate of 30000 means a new request 30 s after onInstall.
        banner.setListener(new AtmosBannerView.InstallListener() {
            @Override
            public void onInstall() {
                if (hasRefreshDelay())
                    scheduleRefresh(adConfig.getTimeoutMillis());
            }
        });
    }

    private void handleResult(final AdEventHandler.Event event) {
        // A null event is reported as DEFAULT_ERROR.
        final AdEventHandler.Event failEvent = event != null ? event : AdEventHandler.Event.DEFAULT_ERROR;

        if (listener != null)
            listener.onBannerError(failEvent.code, failEvent.toString());

        // The retry uses the delay that was in force before this failure, and the interval chosen
        // below applies only to the scheduling after it. For example, after a campaign rate of
        // 30000, a failure retries at 30 s, and a further failure waits the error interval. If the
        // delay was 0, no retry is queued here.
        if (hasRefreshDelay()) {
            scheduleRefresh(adConfig.getTimeoutMillis());
        }

        // NO_AD (no fill) waits getNoContentInterval() until the following refresh, and any other
        // failure waits getErrorInterval().
        if (failEvent == AdEventHandler.Event.NO_AD) {
            adConfig.setTimeoutMillis(adConfig.getNoContentInterval());
        } else {
            adConfig.setTimeoutMillis(adConfig.getErrorInterval());
        }
    }


    public void refresh() {
        // Runs requestAd as soon as the main looper handles it, dropping any pending timed
        // refresh.
        scheduleRefresh(0L);
    }

    /*package*/
    void requestAd() {
        // A new request goes out only when there is no banner yet or the current one has been
        // seen (isReady); otherwise the current banner is reported as attached again.
        if (banner == null || banner.isReady()) {

            if (SdkSettings.autoRequestPermissions)
                SystemUtils.requestPermissions(context);

            AdRequestParams.Config params = new AdRequestParams.Builder(context, appId, adUnitId)
                    .setAdType(AdType.BANNER)
                    .setAdSize(adSize)
                    .setRequestType("user").setChannelId(userId).getConfig();

            final String url = BitmapCache.buildAdUrl(params);

            // An empty URL ends the attempt through handleResult, which reports EMPTY_REQUEST_URL
            // and may schedule a retry.
            if (TextUtils.isEmpty(url)) {
                handleResult(AdEventHandler.Event.EMPTY_REQUEST_URL);
                return;
            }

            AtmosplayAdRequest request = new AtmosplayAdRequest(
                    url, new RequestCallbacks.LoadSuccessCallback<Campaign>() {
                @Override
                public void onSuccess(Campaign campaign) {
                    // Storing the refresh rate before showBanner makes it the delay that onInstall
                    // schedules; a rate of 0 stops automatic refresh.
                    adConfig.setTimeoutMillis(campaign.getBanner().getRefreshRate());
                    showBanner(campaign);
                }

            }, new RequestCallbacks.LoadFailureCallback() {
                @Override
                public void onFailure(RequestError error) {
                    handleResult(error.event);
                }
            }
            );

            // The tag lets destroy cancel only this controller's requests through cancelAll(this).
            request.setTag(BannerController.this);

            requestQueue.add(request);
        } else if (listener != null)
            listener.onBannerAttached(banner);
    }

    private boolean hasRefreshDelay() {
        // Only a positive delay counts; zero or a negative value turns off both automatic refresh
        // and error retries.
        return adConfig.getTimeoutMillis() > 0L;
    }

    public void setBannerConfig(AdSize adSize) {
        // Takes effect on the next request and the next banner view; the current banner keeps its
        // size.
        this.adSize = adSize;
    }

    public void setListener(BannerListener2 listener) {
        this.listener = listener;
    }

    public void setUserId(String userId) {
        // Sent as the channel id of later requests.
        this.userId = userId;
    }

    public void destroy() {
        // The order matters: stopping timers first means no new requestAd runs, and cancelling
        // tagged requests means no late callback shows a banner; only then is the current view
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        requestQueue.cancelAll(this);
        if (banner != null)
            banner.destroy();
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
