package com.tapfortap.sdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows full screen ads in a WebView.
 */
public class FullScreenAdActivity3 extends FullScreenAdActivity {
    private static final String logTag = FullScreenAdActivity3.class.getName();

    /**
     * Selects which stored file is loaded and labels the page's console log lines.
     */
    protected String adType;
    /**
     * Kept in saved state so a recreated activity does not send the same impression again.
     */
    protected boolean impressionLogged;

    @Override
    protected void onSaveInstanceState(Bundle state) {
        // These keys must match the ones onCreate reads.
        state.putString("com.tapfortap.full_screen_ad_type", adType);
        state.putString("com.tapfortap.full_screen_ad", adResponse.toJson());
        state.putBoolean("com.tapfortap.full_screen_impression_logged", impressionLogged);
        super.onSaveInstanceState(state);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOrientationFromRotation();

        // Saved state takes priority over the intent extras, so after rotation the activity
        // restores the ad it was showing and its impression flag.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        try {
            adResponse = new AdResponse(new JSONObject(bundle.getString("com.tapfortap.full_screen_ad")));
        } catch (JSONException e) {
            sendError("Failed to parse ad.");
            finish();
        }
        adType = bundle.getString("com.tapfortap.full_screen_ad_type");
        impressionLogged = bundle.getBoolean("com.tapfortap.full_screen_impression_logged");

        // A window feature has to be requested before content is added, and setContentView comes
        // last in this method.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        webView = new WebView(FullScreenAdActivity3.this);
        webView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        webView.setWebViewClient(new AdWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Logger.error(logTag + "-" + adType + ".js ", String.format("%s @ %d: %s",
                        cm.message(), cm.lineNumber(), cm.sourceId()));

                // Only ERROR-level messages end the ad; other levels are just logged. The local
                // file store version is set to "0" first, and an IOException from that is ignored
                // so the activity still finishes.
                if (cm.messageLevel().equals(ConsoleMessage.MessageLevel.ERROR)) {
                    try {
                        LocalFileStore.setVersion("0");
                    } catch (IOException e) {}
                    FullScreenAdActivity3.this.finish();
                    FullScreenAdActivity3.this.sendError("Javascript error");
                }
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                Logger.error(logTag, "JS alert from " + url + ": " + message);
                // Returning true tells the WebView the alert was handled, so no dialog appears;
                // the text is only logged.
                return true;
            }
        });

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setBackgroundColor(this.getResources().getColor(android.R.color.transparent));
        // setLayerType exists only from API 11, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        FrameLayout layout = new FrameLayout(this);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        layout.addView(webView);
        // Dims the window behind the ad; dismiss sets this back to 0.
        setDimAmount(0.8f);
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Together with the blank page set in onPause, this restarts the page each time the
            // activity comes to the foreground, and the page then has to ask for its data again.
            webView.loadUrl("file://" + LocalFileStore.getFilePath(adType));
        } catch (IOException e) {
            sendError("Failed to load asset.");
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Replacing the page ends its scripts while the activity is in the background.
        webView.loadUrl("about:blank");
    }

    private class AdWebViewClient extends WebViewClient {
        final FullScreenAdActivity3 activity;

        private AdWebViewClient() {
            super();
            this.activity = FullScreenAdActivity3.this;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.debug(logTag, url);
            if (ServerConfig.openUrl(activity, url)) {
                return true;
            } else if (url.startsWith("tapfortap://")) {
                url = url.replace("tapfortap://", "");
                String action = url;
                String query = url;
                if (url.contains("?")) {
                    action = url.substring(0, url.indexOf("?"));
                    query = url.substring(url.indexOf("?") + 1);
                }

                Map<String, String> params = ServerConfig.parseQuery(query);

                if (action.equals("getData")) {
                    activity.pushDataToPage();
                    return true;
                } else if (action.equals("logImpression")) {
                    activity.logImpression();
                    return true;
                } else if (action.equals("tap")) {
                    activity.handleTap(params);
                    return true;
                } else if (action.equals("back")) {
                    activity.onBackPressed();
                    return true;
                } else if (action.equals("dismiss")) {
                    activity.finish();
                    activity.broadcastEvent("dismiss", "");
                    return true;
                } else if (action.equals("error")) {
                    activity.finish();
                    activity.sendError(params.get("message"));
                    return true;
                }
                // Unknown actions are consumed too
                return true;
            }
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The transparent background is reapplied after every page load.
            activity.webView.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The description and failing URL are reported before the activity closes.
            activity.sendError(description + ": " + failingUrl);
            activity.finish();
        }
    }

    private void pushDataToPage() {
        final float density = this.getResources().getDisplayMetrics().density;
        String data = null;
        try {
            // A JavaScript object literal with unquoted keys. For example, a 720x1280 view at
            // density 2.0 gives "{ dimensions : { width : 720,height : 1280,density : 2.0}, ads :
            // " followed by the response's ads JSON and "}".
            data = "{ dimensions : {" +
                    " width : " + webView.getWidth() + "," +
                    "height : " + webView.getHeight() + "," +
                    "density : " + density +
                    "}, ads : " + adResponse.getAdsJson() + "}";
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The object is passed as the argument to the page's setData function.
        webView.loadUrl("javascript:setData(" + data + ")");
    }

    private void handleTap(Map<String, String> params) {
        // A missing or non-numeric coordinate is recorded as 0.
        TapTracker.track(params.get("tap_id"),
                parseFloatOrZero(params.get("x_coordinate")),
                parseFloatOrZero(params.get("y_coordinate")));
        broadcastEvent("tap", "");

        final String url = params.get("url");
        // ServerConfig may handle the URL itself; when it declines, the URL goes to an ACTION_VIEW
        // intent.
        if (!ServerConfig.openUrl(this, url)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private float parseFloatOrZero(String value) {
        float result;
        try {
            // Float.valueOf throws on null as well as on text such as "abc"; both cases end in the
            // catch and give 0.0f.
            result = Float.valueOf(value);
        } catch (Exception e) {
            result = 0.0f;
        }

        return result;
    }

    private void logImpression() {
        // Only the first logImpression action takes effect per ad, including across recreation.
        if (!impressionLogged) {
            try {
                ImpressionsRequest.send(adResponse.getImpressionIds());
                // The flag is set only after send returns, so when send throws, a later
                // logImpression action tries again.
                impressionLogged = true;
                broadcastEvent("show", "");
            } catch (JSONException e) {
                sendError("Failed to log impression.");
            }
        }
    }

    private void dismiss() {
        /*
         * Lets the page run its dismiss script
         */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            webView.setVisibility(View.GONE);
        }
        this.setDimAmount(0.0f);
        webView.loadUrl("javascript:dismiss()");
    }

    @Override
    public void onBackPressed() {
        // Back does not close the activity here; it closes when the page sends a dismiss or error
        // action, or a load error occurs.
        this.dismiss();
    }


}
