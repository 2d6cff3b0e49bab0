/*
 * Hosts an HTML ad in a full-size WebView with JavaScript and a bridge, and relays page events to
 * a ViewListener. loadHtml hands the page to the WebView, and the page calls bridge methods that
 * post their work to the main handler, so loadState and the listener are touched on the main
 * thread. The state moves to STATE_READY when the page reports it can play, and play runs the
 * page's PLAY function only in that state, then marks it playing. A ratio of at least 0.001 makes
 * onMeasure derive the height from the width.
 */
package com.cysarel.nativead;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.cysarel.ViewListener;
import com.cysarel.util.Logger;
import com.cysarel.webview.ConfigWebView;

public class NativeAdExpressView extends FrameLayout {
    /**
     * States: INIT until the page calls nativeCanPlay, READY after that, PLAYING after play();
     * nativeLoadFail returns to INIT.
     */
    private static final int STATE_INIT = -1;
    private static final int STATE_READY = 0;
    private static final int STATE_PLAYING = 1;
    /**
     * Stays 0 until set, which leaves measuring to FrameLayout.
     */
    private float aspectRatio;
    private int loadState = STATE_INIT;
    private WebView webView;
    private ViewListener actionListener;
    private Handler mainHandler;

    public NativeAdExpressView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public NativeAdExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainHandler = new Handler(Looper.getMainLooper());
        webView = new ConfigWebView(context);
        webView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The setting only exists from API 17; turning it off lets page media start without a tap.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        // Registered before any page is loaded, so script in the first page can reach the bridge.
        addJavascriptBridge(new JsBridge());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

            }

            // Returning true stops the WebView from following any navigation; both overloads are
            // needed because the request-based one is only called from API 24 and the string one
            // on older versions.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
    }

    public void loadHtml(String html) {
        // Loads the markup as UTF-8 with an empty base URL and no history URL.
        webView.loadDataWithBaseURL("", html, "text/html", "utf-8", null);
    }

    public void invokePlayJs() {
        // Calls the page's global PLAY function through a javascript: URL.
        webView.loadUrl("javascript:PLAY()");
    }

    public void play() {
        // A second call only logs, because the first moves the state to PLAYING and isReady is
        // then false.
        if (isReady()) {
            invokePlayJs();
            loadState = STATE_PLAYING;
        } else {
            Logger.d("ad was not prepared." );
        }
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // requestLayout makes onMeasure run again with the new ratio.
        this.requestLayout();
    }

    public void setActionListener(ViewListener listener) {
        this.actionListener = listener;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptBridge(Object object) {
        // Pages reach the bridge under this name, for example native.nativeCanPlay().
        // Before API 17 every public method of the object is reachable, so no bridge is added.
        if (android.os.Build.VERSION.SDK_INT < 17) {
            return;
        }
        webView.addJavascriptInterface(object, "native");
    }

    public boolean isReady() {
        return loadState == STATE_READY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // with a positive aspect ratio the height is fixed to width / ratio
        if (aspectRatio - 0.001 < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Example: width 1080 with ratio 1.5 gives an exact height of 720; the int cast drops
            // any fraction.
            int newHeight = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) / aspectRatio), MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, newHeight);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    /**
     * nativeCanPlay sets READY before calling this, so the state changes even when no listener is
     * set.
     */
    private void notifyReady() {
        if (actionListener == null) {
            Logger.d("internal error, do not setting an available item action listener" );
            return;
        }
        actionListener.onReady();
    }

    private void notifyVideoDidClick() {
        if (actionListener != null) actionListener.onVideoClick(webView);
    }

    private void notifyButtonClick() {
        if (actionListener != null) actionListener.onButtonClick(webView);
    }

    private void notifyCoverClick() {
        if (actionListener != null) actionListener.onCoverClick(webView);
    }

    /**
     * The page calls these methods off the main thread; each posts to mainHandler, so loadState
     * and listener calls run in main-thread order.
     */
    private class JsBridge {

        @JavascriptInterface
        public void nativeCoverImageDidClick() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    notifyCoverClick();
                }
            });
        }

        @JavascriptInterface
        public void nativeButtonClick() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    notifyButtonClick();
                }
            });
        }

        @JavascriptInterface
        public void nativeCanPlay() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadState = STATE_READY;
                    notifyReady();
                }
            });
        }

        @JavascriptInterface
        public void nativeLoadFail() {
            // Logs at once on the calling thread; only the state reset waits for the main thread.
            Logger.d("nativeLoadFail: ");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A later play() is then refused until the page calls nativeCanPlay again.
                    loadState = STATE_INIT;
                }
            });
        }

        @JavascriptInterface
        public void nativeVideoDidClick() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    notifyVideoDidClick();
                }
            });
        }

    }
}
