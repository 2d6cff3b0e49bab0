/*
 * Takes one full-screen ad through load, show and teardown. load asks FeatureResult for an ad and
 * keeps the response. show consumes that response, remembers its impression id, registers a
 * broadcast receiver, and starts the matching activity in a new task. Broadcasts carrying that
 * impression id are turned into listener calls, and a dismiss or error event unregisters the
 * receiver.
 */
package com.tapfortap.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashMap;

import org.json.JSONException;

/**
 * Loads a full-screen ad from an ad path and shows it: HTML and file ads in
 * FullScreenAdActivity2, others in FullScreenAdActivity3 with the ad unit's page template. The
 * activity's events reach the listener through the full-screen ad broadcast.
 */
public class AdLoader {

    public enum AdUnit {
        INTERSTITIAL("interstitial");

        private final String value;

        AdUnit(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum AdLoaderConfig {
        appWall("app-wall");

        private final String unit;

        AdLoaderConfig(String unit) {
            this.unit = unit;
        }

        public String getConfig() {
            return unit;
        }
    }

    public interface AdLoaderListener {
        void onAdLoaded();

        void onAdFailed(String message, Throwable cause);

        void onAdShown();

        void onAdClicked();

        void onAdDismissed();
    }

    private static final String logTag = AdLoader.class.getName();
    private static final String eventAction = "com.tapfortap.full_screen_ad_event";

    private final Context context;
    private final String path;
    private final String unit;
    private final AdLoaderListener listener;
    private HashMap<String, Object> params = new HashMap<String, Object>();
    /**
     * Set by a successful load and cleared by load, show and destroy.
     */
    private AdResponse response;
    /**
     * Set in show and read by the receiver at event time to match broadcasts to the ad being
     * shown.
     */
    private String shownImpressionId;
    private BroadcastReceiver receiver;

    private AdLoader(Context context, String path, String unit, AdLoaderListener listener) {
        // Keeping the application context means the loader holds no reference to an activity that
        // was passed in.
        this.context = context.getApplicationContext();
        this.path = path;
        this.unit = unit;
        this.listener = listener;
    }

    public static AdLoader create(Context context, String path, String unit, AdLoaderListener listener) {
        return new AdLoader(context, path, unit, listener);
    }

    /**
     * Same as create: the config string takes the place of the unit and becomes the
     * full_screen_ad_type extra.
     */
    public static AdLoader request(Context context, String path, String config, AdLoaderListener listener) {
        return create(context, path, config, listener);
    }

    public void setParams(HashMap<String, Object> params) {
        // Null resets the map to empty instead of storing null.
        this.params = params != null ? params : new HashMap<String, Object>();
    }

    public void load() {
        // Clearing first keeps isReady false until the new request succeeds, and a failed load
        // leaves no old ad behind.
        response = null;
        FeatureResult.request(path, params, new FeatureResult.Callback() {
            @Override
            public void onSuccess(AdResponse ad) {
                response = ad;
                listener.onAdLoaded();
            }

            @Override
            public void onError(String message, Throwable cause) {
                listener.onAdFailed(message, cause);
            }
        });
    }

    /**
     * An ad is ready from its load until it is shown or older than AdResponse.getMaxAge().
     */
    public boolean isReady() {
        AdResponse ad = response;
        // Age is measured from getLoadedAt, and an ad exactly getMaxAge() old is no longer ready.
        return ad != null && System.currentTimeMillis() - ad.getLoadedAt().getTime() < AdResponse.getMaxAge();
    }

    public void show() {
        // The listener gets a message and an exception with the same text, and no receiver is
        // registered.
        if (!isReady()) {
            listener.onAdFailed("No ad is ready to show.", new Exception("No ad is ready to show."));
            return;
        }
        AdResponse ad = response;
        // Clearing before the launch makes each loaded ad show once; a second show fails until
        // load runs again.
        response = null;
        try {
            shownImpressionId = ad.getImpressionId();
        } catch (JSONException e) {
            // If the id cannot be read, the field is set to the empty string.
            shownImpressionId = "";
        }
        // Registered before the activity starts, so its first event has a receiver waiting.
        registerReceiver();

        // An ad with HTML or a file URL goes to FullScreenAdActivity2, and every other ad to
        // FullScreenAdActivity3.
        boolean freeform = ad.getHtml() != null || ad.getFileUrl() != null;
        Intent intent = new Intent(context, freeform ? FullScreenAdActivity2.class : FullScreenAdActivity3.class);
        intent.putExtra("com.tapfortap.full_screen_ad", ad.toJson());
        intent.putExtra("com.tapfortap.full_screen_ad_type", unit);
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void destroy() {
        response = null;
        unregisterReceiver();
    }

    private void registerReceiver() {
        // One receiver per loader: a later show reuses it, and because the receiver reads
        // shownImpressionId at event time, only the newest ad's events match.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Events for any other impression, or with no impression_id, are ignored.
                if (!String.valueOf(shownImpressionId).equals(intent.getStringExtra("impression_id"))) {
                    return;
                }
                // A missing event becomes "null", which matches no branch, so it is only logged.
                String event = String.valueOf(intent.getStringExtra("event"));
                Logger.debug(logTag, "Full screen ad event: " + event);
                if (event.equals("show")) {
                    listener.onAdShown();
                } else if (event.equals("tap")) {
                    listener.onAdClicked();
                } else if (event.equals("dismiss")) {
                    // Unregistered before the callback, so a listener that shows another ad gets a
                    // fresh receiver.
                    unregisterReceiver();
                    listener.onAdDismissed();
                } else if (event.equals("error")) {
                    unregisterReceiver();
                    // Error events carry no Throwable, so the cause passed on is null.
                    listener.onAdFailed(intent.getStringExtra("message"), null);
                }
            }
        };
        IntentFilter filter = new IntentFilter(eventAction);
        // From API 33 the flag is required, and RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    private void unregisterReceiver() {
        // The null check makes repeated destroy or dismiss calls a no-op.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
