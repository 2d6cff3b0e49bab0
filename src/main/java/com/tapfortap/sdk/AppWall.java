/*
 * Wraps an AdLoader request for the app-wall zone in a deprecated public API. createWithListener
 * builds the wrapper and registers a loader listener that forwards each loader event to the
 * caller's AppWallListener on the main thread. It then starts loading before returning. show,
 * load, destroy and isReady delegate to that same loader, and create swaps in a shared logging
 * listener.
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Context;

@Deprecated
public final class AppWall {
    @Deprecated
    private AdLoader wall;

    @Deprecated
    private static final String APP_WALL_ZONE = "ad/app-wall";
    @Deprecated
    private static final String TAG = AppWall.class.getName();

    @Deprecated
    private AppWall() { }

    @Deprecated
    public static AppWall createWithListener(final Context context, final AppWallListener listener) {
        // Only a warning: the Activity is still accepted and is held by the anonymous loader
        // listener below.
        if (listener instanceof Activity) {
            Logger.error(TAG, "Tap for Tap suggests not using an Activity as a response listener as it may cause the Activity to leak. Please use an anonymous inner class or a regular class. Visit tapfortap.com/doc/android for more details.");
        }

        // Built before the request so every callback can capture it and hand this same instance
        // back to the listener.
        final AppWall appWall = new AppWall();

        appWall.wall = AdLoader.request(context, APP_WALL_ZONE, AdLoader.AdLoaderConfig.appWall.getConfig(), new AdLoader.AdLoaderListener() {
            @Override
            public void onAdLoaded() {
                // Each callback is reposted through AndroidUtils.runOnMainThread, so listener code
                // runs on the main thread whichever thread the loader reports from.
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLoad(appWall);
                    }
                });
            }

            @Override
            public void onAdFailed(final String s, final Throwable t) {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(appWall, s, t);
                    }
                });
            }

            @Override
            public void onAdShown() {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onShow(appWall);
                    }
                });
            }

            @Override
            public void onAdDismissed() {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDismiss(appWall);
                    }
                });
            }

            @Override
            public void onAdClicked() {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onClick(appWall);
                    }
                });
            }
        });

        // load is called here, so a caller only has to wait for onLoad or onError.
        appWall.load();
        return appWall;
    }

    @Deprecated
    public static AppWall create(Context context) {
        // Uses the shared AppWallLogListener instance in place of a caller-supplied listener.
        return createWithListener(context, AppWallLogListener.instance);
    }

    /**
     * The constructor is private, so every instance comes from createWithListener, which assigns
     * wall before returning it.
     */
    @Deprecated
    public void show() {
        wall.show();
    }

    @Deprecated
    public void destroy() {
        wall.destroy();
    }

    @Deprecated
    public void load() {
        wall.load();
    }

    @Deprecated
    public boolean isReady() {
        return wall.isReady();
    }


    @Deprecated
    public interface AppWallListener {
        @Deprecated
        void onLoad(AppWall appWall);

        @Deprecated
        void onError(AppWall appWall, String s, Throwable t);

        @Deprecated
        void onShow(AppWall appWall);

        @Deprecated
        void onDismiss(AppWall appWall);

        @Deprecated
        void onClick(AppWall appWall);
    }
}
