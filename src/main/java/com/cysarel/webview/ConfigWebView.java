package com.cysarel.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.webkit.WebView;

/**
 * A {@link WebView} whose context, on API 17 to 22, is wrapped by
 * {@link Context#createConfigurationContext(Configuration)} with an empty {@link Configuration}.
 */

public class ConfigWebView extends WebView {
    /**
     * Constructs a new WebView with a Context object.
     *
     * @param context a Context object used to access application assets
     */
    public ConfigWebView(Context context) {
        // The context is wrapped before it reaches WebView because the super call must come first.
        super(createConfigContext(context));
    }

    public static Context createConfigContext(Context context) {
        // Only API 17 to 22 get a new context. On other levels the given context is returned as
        // is.
        if (Build.VERSION.SDK_INT < 23 && Build.VERSION.SDK_INT >= 17) {
            Configuration emptyConfig = new Configuration();
            return context.createConfigurationContext(emptyConfig);
        }
        return context;
    }
}
