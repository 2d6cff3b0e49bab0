package com.tapfortap.sdk;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class FullScreenAdActivity2 extends FullScreenAdActivity
{
    private AdWebViewClient client;
    /**
     * Set once impressions are sent; it goes into the saved-instance bundle so a recreated
     * activity does not send them again.
     */
    private boolean impressionLogged;
    private static final String TAG = FullScreenAdActivity2.class.getName();

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // The impression flag is read back from the bundle in onCreate, but the ad itself is
        // reparsed there from the intent extras.
        outState.putString("com.tapfortap.full_screen_ad", this.adResponse.toJson());
        outState.putBoolean("com.tapfortap.full_screen_impression_logged", this.impressionLogged);
        super.onSaveInstanceState(outState);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setOrientationFromRotation();

        Bundle extras = getIntent().getExtras();
        // False on first creation; when restoring, it carries over an impression already logged.
        this.impressionLogged = savedInstanceState != null && savedInstanceState.getBoolean("com.tapfortap.full_screen_impression_logged");

        try {
            // A parse failure reports an error and finishes before any view is built.
            this.adResponse = new AdResponse(new JSONObject(extras.getString("com.tapfortap.full_screen_ad")));
        } catch (JSONException e) {
            sendError("Failed to parse ad.");
            finish();
            return;
        }

        // requestWindowFeature has to be called before setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.webView = new WebView(this);

        // The WebContentsDebuggingEnabled method became available in Android API level 19 (KitKat)
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) && ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0))
        {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        this.webView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // Page script reaches JsSignaller as the global "signaller"; calling scriptLoaded() there
        // triggers MRAID setup.
        this.webView.addJavascriptInterface(new JsSignaller(), "signaller");

        this.webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cm)
            {
                Logger.warn(TAG + " ", String.format("%s @ %d: %s", cm.message(), cm.lineNumber(), cm.sourceId()));
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
            {
                Logger.warn(TAG, "JS alert from " + url + ": " + message);
                // Returning true marks the alert as handled, so no dialog appears; the message is
                // only logged.
                return true;
            }
        });

        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);

        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setUseWideViewPort(false);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        this.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        this.webView.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Inline HTML wins; the file URL is used only when getHtml returns null.
        if (this.adResponse.getHtml() != null)
        {
            String adMarkup = this.adResponse.getHtml();
            this.client = new AdWebViewClient(this, adMarkup, true, this.webView);
        }
        else
        {
            String url = this.adResponse.getFileUrl(); 
            this.client = new AdWebViewClient(this, url, false, this.webView);
        }

        this.webView.setWebViewClient(this.client);

        // Creates an instance of the DisplayMetrics class and
        // fills it with the screen dimensions
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        setDimAmount(0.8f);

        setContentView(this.webView);

        // For inline markup, the base URL passed here is the same string the client stored as
        // pageUrl.
        if (this.client.loadAsData)
        {
            this.webView.loadDataWithBaseURL("fake://not/needed", this.client.adMarkup, "text/html", "utf-8", "");
        }
        else
        {
            this.webView.loadUrl(this.client.pageUrl);
        }
    }

    private void dismiss()
    {
        // Below API 11 the WebView is hidden explicitly before the activity finishes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            this.webView.setVisibility(View.GONE);
        }

        setDimAmount(0.0f);

        finish();

        broadcastEvent("dismiss", "");
    }

    @Override
    public void onBackPressed()
    {
        // The close button placed in onPageFinished also calls onBackPressed, so both exits share
        // dismiss.
        dismiss();
    }

    private class AdWebViewClient extends WebViewClient
    {
        private String pageUrl;
        private String adMarkup;
        private boolean loadAsData;
        private FullScreenAdActivity2 activity;
        private WebView webView;
        private MRAIDController mraidController;
        final FullScreenAdActivity2 owner = FullScreenAdActivity2.this;

        public AdWebViewClient(FullScreenAdActivity2 activity, String content, boolean content_is_html, WebView webView)
        {
            this.webView = webView;
            this.activity = activity;
            // Markup mode fixes pageUrl to the base-URL constant and sets loadAsData; URL mode
            // makes pageUrl the URL and leaves adMarkup null.
            if (content_is_html)
            {
                this.pageUrl = "fake://not/needed";
                this.adMarkup = content;
                this.loadAsData = true;
            }
            else
            {
                this.pageUrl = content;
                this.loadAsData = false;
            }

            // One controller per client, with placement type "interstitial"; JsSignaller reaches
            // it through owner.client.
            this.mraidController = new MRAIDController(activity, "interstitial");
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url)
        {
            Logger.debug("FreeformFullScreenAdActivity", "shouldInterceptRequest - url: " + url);

            WebResourceResponse webResourceResponse;

            // Any request whose URL ends in mraid.js, from any host, gets the bundled R.raw.mraid
            // script; all other requests get the default handling.
            if (url.endsWith("mraid.js"))
            {
                InputStream inputStream = owner.getResources().openRawResource(R.raw.mraid);
                webResourceResponse = new WebResourceResponse("text/javascript", "UTF-8", inputStream);
            }
            else
            {
                webResourceResponse = super.shouldInterceptRequest(view, url);
            }

            return webResourceResponse;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            Logger.debug("FreeformFullScreenAdActivity", "shouldOverrideUrlLoading - url: " + url);
            if (url.startsWith("tapfortap://"))
            {
                return this.mraidController.handleMraidCall(url, this.webView, null);
            }
            else
            {
                return false;
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url)
        {
            Logger.debug("FreeformFullScreenAdActivity", "onPageFinished - url: " + url + " , pageUrl:" + this.pageUrl);
            // The cache is cleared only when the finished URL equals the main page URL.
            if (url.equals(this.pageUrl))
            {
                webView.clearCache(true);
            }

            // This runs on every finished load, so the close button is placed each time, while the
            // impression is guarded by its flag.
            this.mraidController.placeCloseButton("top-right", owner.webView, true, new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    activity.onBackPressed();
                }
            });

            owner.webView.setVisibility(View.VISIBLE);

            logImpression();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            Logger.error("FreeformFullScreenAdActivity", "onReceivedError - url: " + failingUrl);
            // Any load error is reported with its URL and closes the activity.
            owner.sendError(description + ": " + failingUrl);
            owner.finish();
        }

        private void logImpression()
        {
            // The flag is set only after the send succeeds; on JSONException it stays false, so a
            // later onPageFinished tries again.
            if (!owner.impressionLogged)
            {
                try {
                    ImpressionsRequest.send(owner.adResponse.getImpressionIds());
                    owner.impressionLogged = true;
                    owner.broadcastEvent("show", "");
                } catch (JSONException e) {
                    owner.sendError("Failed to log impression.");
                }
            }
        }

    }

    private class JsSignaller
    {
        final FullScreenAdActivity2 owner = FullScreenAdActivity2.this;

        @JavascriptInterface
        public void scriptLoaded()
        {
            // JavascriptInterface methods are called on a WebView background thread, so setup is
            // posted to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    // we are back in the main thread
                    owner.client.mraidController.setupMraid(owner.client.webView);
                }
            });
        }
    }
}
