/*
 * Connects an MRAID ad page in a WebView to native Android views. Scripts in the page navigate to
 * custom mraid URLs, and handleMraidCall matches each one by prefix and hands it to expand,
 * resize, close, open, video, picture-save, calendar or orientation code. Those handlers move the
 * WebView between its banner and a dialog and manage a single close button. They then report the
 * new state and geometry back to the page by loading javascript: URLs that set mraid fields and
 * fire events. setupMraid must run first: it binds the WebView and banner and sets state to
 * "default".
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.CalendarContract;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one ad placement in one Activity. Every method touches views or starts
 * activities, so calls belong on the UI thread.
 */
public class MRAIDController {

    private Activity activity;
    /**
     * Hosts the WebView while it is expanded or resized. It is replaced through
     * dismissCurrentDialog, so the old dialog's dismiss listener never runs collapse.
     */
    private Dialog dialog;
    /**
     * The container the WebView returns to on collapse. It is set by setupMraid, expand and
     * resize.
     */
    private Banner banner;
    /**
     * At most one button is attached at a time, because placeCloseButton detaches the previous one
     * before it creates a new one.
     */
    private ImageView closeButton;
    private WebView webView;
    /**
     * Set when an expand request carries its own URL; close clears it.
     */
    public boolean loadedWithUrl;
    /**
     * Starts as "loading". setupMraid sets "default", expand and resize set "expanded" or
     * "resized", and collapse returns it to "default".
     */
    public String state = "loading";
    /**
     * Compared against "interstitial" in close and "inline" in handleMraidCall; only inline
     * placements honor expand and resize.
     */
    public String placementType = "";
    /**
     * While true, placeCloseButton does nothing and the creative must provide its own close
     * control.
     */
    private boolean useCustomClose;
    /**
     * The requested orientation before the first lock; unlockOrientation restores it.
     */
    private int originalOrientation;
    /**
     * Keeps originalOrientation from being overwritten when a second lock happens before an
     * unlock.
     */
    private boolean orientationLocked;
    private FrameLayout expandContainer;
    /**
     * A black overlay with a spinner that playVideo shows while the video activity starts.
     */
    private LinearLayout videoBackground;
    /**
     * A single receiver instance. playVideo registers it, and it unregisters itself on the first
     * matching broadcast.
     */
    private ClearCallReceiver receiver = new ClearCallReceiver();


    public MRAIDController(Activity _activity, String _placementType) {
        activity = _activity;
        placementType = _placementType;
    }

    /**
     * Custom close and the URL flag are reset, and orientation is restored, before the ad is
     * closed, so the next expand starts with the built-in close button. An interstitial closes by
     * sending back to the hosting activity; any other placement collapses in place.
     */
    public void close() {
        useCustomClose = false;
        loadedWithUrl = false;

        unlockOrientation();

        if (placementType.equals("interstitial")) {
            activity.onBackPressed();
        }
        else {
            collapse();
        }
    }

    /**
     * Moves the WebView from the dialog back into the banner and reports the banner's geometry to
     * the page in density-independent units, then asks the banner for a new ad.
     */
    public void collapse() {
        Logger.debug("MRAIDController", "closing from expanded/resized banner");

        // Once state is "default", a repeated call does nothing; this includes the call made by
        // the dialog's dismiss listener.
        if (!state.equals("default")) {
            dialog.dismiss();

            // The banner's current ad view is set aside because removeAllViews also removes it. It
            // is added back first, so the WebView added after it draws on top.
            BannerAd view = (BannerAd)banner.getCurrentView();
            banner.removeAllViews();

            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            if (expandContainer != null && expandContainer.getParent() != null) {
                ((ViewGroup) expandContainer.getParent()).removeView(expandContainer);
            }
            ((ViewGroup) webView.getParent()).removeView(webView);
            // The close button was a child of the WebView itself, so it has to be removed or it
            // would stay visible inside the collapsed banner.
            webView.removeView(closeButton);

            // While expanded or resized the WebView had fixed pixel sizes; match-parent makes it
            // fill the banner again.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(params);

            banner.addView(view);
            banner.addView(webView);

            this.state = "default";
            // Geometry is divided by density so the page gets dp values. For example, a banner 640
            // px wide at density 2 is reported as 320.
            String command = "javascript:mraid._setState('" + this.state + "');";
            command = command + "mraid._currentX = " + (banner.getX() / dm.density) + ";";
            command = command + "mraid._currentY = " + (banner.getY() / dm.density) + ";";
            command = command + "mraid._currentWidth = " + (banner.getWidth() / dm.density) + ";";
            command = command + "mraid._currentHeight = " + (banner.getHeight() / dm.density) + ";";
            command = command + "mraid._sendSizeChangeEvent(" + (banner.getWidth() / dm.density) + "," + (banner.getHeight() / dm.density) + ");";
            webView.loadUrl(command);

            // The page hears that it is back to "default" before the banner fetches its next ad.
            banner.requestAd();
        }
    }

    /**
     * Hands the URL to any app that accepts ACTION_VIEW links from a browser. If no app matches,
     * startActivity throws, and handleMraidCall's catch absorbs the exception.
     */
    public void open(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setComponent(null);
        activity.startActivity(i);
    }

    /**
     * A forceOrientation value is passed to lockOrientation. getString throws JSONException for a
     * missing key; that is reported to the page as an error event tagged 'expand', and the
     * orientation is left unchanged.
     */
    public void setOrientationProperties(JSONObject orientationProperties) {
        try {
            if (orientationProperties.getString("forceOrientation") != null) {
                String forceOrientation = orientationProperties.getString("forceOrientation");
                lockOrientation(forceOrientation);
            }
            else if (!orientationProperties.getBoolean("allowOrientationChange")) {
                lockCurrentOrientation();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String mraidCommand = "javascript:mraid._sendErrorEvent('expand', 'Invalid orientationProperties parameters');";
            webView.loadUrl(mraidCommand);
            return;
        }
    }



    /**
     * Shows the ad over the whole screen. The WebView moves into a fullscreen dialog sized to the
     * display in pixels, gets a top-right close button, and the page is told its new state and
     * size. The current orientation is then locked until close.
     */
    public void expand(Banner _banner, WebView _webView) {
        Logger.debug("MRAIDController", "expanding banner");

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        Point size = AndroidUtils.getDisplaySize(activity.getWindowManager().getDefaultDisplay());
        float webViewWidth = size.x;
        float webViewHeight = size.y;

        banner = _banner;
        webView = _webView;

        // A view can have only one parent, so the WebView is detached before addContentView adds
        // it to the dialog.
        if (webView != null && webView.getParent() != null) {
            ((ViewGroup)webView.getParent()).removeView(webView);
        }

        banner.removeView(webView);

        // Clearing the previous dialog's listener first keeps its dismissal from collapsing the
        // expansion that is just starting.
        dismissCurrentDialog();
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.webview_modal);

        // If the dialog goes away by any path other than dismissCurrentDialog, for example the
        // back key, the ad collapses back into the banner.
        dialog.setOnDismissListener(new Dialog.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.debug("DialogOnDismissListener", "Dialog was dismissed, probably because of rotation.");
                collapse();
            }
        });

        FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams((int)webViewWidth, (int)webViewHeight);

        dialog.addContentView(webView, dialogParams);
        dialog.show();

        placeCloseButton("top-right", webView, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        this.state = "expanded";
        String mraidCommand = "javascript:";
        // The expanded ad covers the display from its origin, so X and Y are 0 and the size is the
        // display size in dp. For example, 1080 x 1920 px at density 3 is reported as 360 x 640.
        mraidCommand = mraidCommand + "mraid._currentX = 0;";
        mraidCommand = mraidCommand + "mraid._currentY = 0;";
        mraidCommand = mraidCommand + "mraid._currentWidth = " + (webViewWidth / dm.density) + ";";
        mraidCommand = mraidCommand + "mraid._currentHeight = " + (webViewHeight / dm.density) + ";";
        mraidCommand = mraidCommand + "mraid._setState('" + this.state + "');";
        mraidCommand = mraidCommand + "mraid._sendSizeChangeEvent(" + (webViewWidth / dm.density) + "," + (webViewHeight / dm.density) + ");";
        webView.loadUrl(mraidCommand);

        // Focus lets the WebView take key input inside the dialog. The touch listener requests
        // focus again on down and up, and it returns false so the WebView still handles the touch.
        webView.requestFocus(View.FOCUS_DOWN);
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });

        // The current rotation is held while expanded; close releases it through
        // unlockOrientation.
        lockCurrentOrientation();
    }

    /**
     * Places the WebView in a non-fullscreen dialog at the banner's position plus the requested
     * offsets. Sizes are worked out in dp against the visible screen area and converted to pixels
     * for the window. offsetX, offsetY, width and height are required; allowOffscreen and
     * customClosePosition are optional.
     */
    public void resize(Banner _banner, WebView _webView, JSONObject params) {
        Logger.debug("MRAIDController", "resizing banner");

        banner = _banner;
        webView = _webView;

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        Rect rect = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // The visible display frame leaves out the system bars, so clamping uses only the area the
        // app can draw in, measured in dp.
        float visibleWidth = rect.width() / dm.density;
        float visibleHeight = rect.height() / dm.density;

        float bannerX = banner.getX() / dm.density;
        float bannerY = banner.getY() / dm.density;
        int offsetX = 0;
        int offsetY = 0;
        int width = 0;
        int height = 0;
        boolean allowOffscreen = false;
        String customClosePosition = "";
        String errorString = "javascript:";

        // If any required value is missing, an error event is sent and the method returns before
        // the WebView is detached, so the ad stays in the banner.
        try {
            offsetX = params.getInt("offsetX");
            offsetY = params.getInt("offsetY");
            width = params.getInt("width");
            height = params.getInt("height");
        } catch (JSONException e) {
            e.printStackTrace();
            String command = "javascript:mraid._sendErrorEvent('resize', 'Invalid resize parameters');";
            webView.loadUrl(command);
            return;
        }

        if (webView != null && webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        banner.removeView(webView);

        // Optional parameters
        try {
            // A missing allowOffscreen stays false, and a missing customClosePosition becomes
            // "top-right".
            allowOffscreen = params.getBoolean("allowOffscreen");
        } catch (JSONException e) { }
        try {
            customClosePosition = params.getString("customClosePosition");
        } catch (JSONException e) {
            customClosePosition = "top-right";
        }

        int finalX = offsetX + (int)bannerX;
        int finalY = (int)bannerY + offsetY;

        // Keep the ad on screen unless it may be placed offscreen
        if (!allowOffscreen) {
            // With a visible width of 360 dp, the banner at X 0, offsetX 300 and width 100, finalX
            // starts at 300. That overflows, so it becomes 260. A width of 400 first gives -40;
            // the too-wide rule then centers it at -20 and queues an error event.
            if (finalX < 0) {
                finalX = 0;
            }

            if (finalX + width > visibleWidth) {
                finalX = (int) visibleWidth - width;
            }

            if (width > visibleWidth) {
                finalX = 0 - (int) ((width - visibleWidth) / 2);
                errorString = errorString + "mraid._sendErrorEvent('resize', 'allowOffscreen is set to false, but the ad can't fit onscreen.');";
            }

            // The vertical checks follow the same steps against the visible height. A failure in
            // either axis adds another error event, so both axes can report one.
            if (finalY < 0) {
                finalY = 0;
            }

            if (finalY + height > visibleHeight) {
                finalY = (int) visibleHeight - height;
            }

            if (height > visibleHeight) {
                finalY = 0 - (int) ((height - visibleHeight) / 2);
                errorString = errorString + "mraid._sendErrorEvent('resize', 'allowOffscreen is set to false, but the ad can't fit onscreen.');";
            }
        }

        // Any earlier expand or resize dialog is dropped without running collapse.
        dismissCurrentDialog();
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
        dialog.setContentView(R.layout.webview_modal);

        dialog.setOnDismissListener(new Dialog.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.debug("DialogOnDismissListener", "Dialog was dismissed, probably because of rotation.");
                collapse();
            }
        });

        // Anchoring at top-left makes x and y screen offsets from the top-left corner. dp values
        // are scaled back to pixels, so finalX 260 at density 2 becomes 520 px.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.gravity = Gravity.TOP | Gravity.LEFT;
        wmlp.x = (int) (finalX * dm.density);
        wmlp.y = (int) (finalY * dm.density);
        wmlp.height = (int) (height * dm.density);
        wmlp.width = (int) (width * dm.density);
        FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams((int) (width * dm.density), (int) (height * dm.density));
        dialog.addContentView(webView, dialogParams);
        dialog.show();

        placeCloseButton(customClosePosition, webView, true,  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        // Error events gathered during clamping come first in the script, so the page receives
        // them before the new position, state and size change.
        this.state = "resized";
        String mraidCommand = errorString;
        mraidCommand = mraidCommand + "mraid._currentX = " + finalX + ";";
        mraidCommand = mraidCommand + "mraid._currentY = " + finalY + ";";
        mraidCommand = mraidCommand + "mraid._currentWidth = " + width + ";";
        mraidCommand = mraidCommand + "mraid._currentHeight = " + height + ";";
        mraidCommand = mraidCommand + "mraid._setState('" + this.state + "');";
        mraidCommand = mraidCommand + "mraid._sendSizeChangeEvent(" + width + "," + height + ");";

        // The button's position inside the WebView, plus the resized origin, must fall entirely
        // inside the visible area. If it does not, a further error event is appended.
        if (closeButton != null) {
            float adjustedCloseX = (closeButton.getX() / dm.density) + finalX;
            float adjustedCloseY = (closeButton.getY() / dm.density) + (webView.getY() / dm.density);

            if (!(adjustedCloseX >= 0 && adjustedCloseX + (closeButton.getWidth() / dm.density) <= visibleWidth && adjustedCloseY >= 0 && adjustedCloseY + (closeButton.getHeight() / dm.density) <= visibleHeight)) {
                mraidCommand = mraidCommand + "mraid._sendErrorEvent('resize', 'Close region is not fully visible on screen');";
            }
        }
        webView.loadUrl(mraidCommand);

        // Same focus handling as in expand, so input works inside the resized dialog.
        webView.requestFocus(View.FOCUS_DOWN);
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });

        // Rotation stays fixed while resized, because the offsets were computed for the current
        // screen.
        lockCurrentOrientation();
    }

    /**
     * Skipped entirely when useCustomClose is set. Otherwise it builds a new 50 dp square
     * ImageView and positions it by setting X and Y from the view's size at the moment of the
     * call. It then adds the button as the view's topmost child.
     */
    public void placeCloseButton(String position, ViewGroup view, boolean showImage, View.OnClickListener listener) {
        Logger.debug("MRAIDController", "positioning closeButton");

        if (!useCustomClose) {
            if (view instanceof WebView) {
                // Passing a WebView also rebinds the controller's webView field to it.
                webView = (WebView) view;
            }

            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            // Remove close button if already present.
            if (closeButton != null && closeButton.getParent() != null) {
                ((ViewGroup)closeButton.getParent()).removeView(closeButton);
            }

            // A new button is made on every call; the old one was detached above, so at most one
            // stays attached.
            closeButton = new ImageView(activity);

            ViewGroup.LayoutParams closeButtonParams = new ViewGroup.LayoutParams((int) (dm.density * 50), (int) (dm.density * 50));
            closeButton.setLayoutParams(closeButtonParams);

            closeButton.setBackgroundColor(0);
            closeButton.setOnClickListener(listener);

            // The drawable gets 10 dp of top and right padding. With showImage false the button is
            // an invisible area that can still be clicked.
            if (showImage) {
                closeButton.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.close_button));
                closeButton.setPadding(0,  (int)(dm.density * 10), (int)(dm.density * 10), 0);
            }
            else {
                closeButton.setImageDrawable(null);
            }


            // At density 2 the button is 100 px. In a 720 x 1280 px view, top-right gives X 620, Y
            // 0, and center gives X 310, Y 590. An empty position behaves like top-right; an
            // unrecognised name sets no coordinates.
            if (position.equals("")) {
                closeButton.setY(0);
                closeButton.setX(view.getWidth() - ((int)(dm.density * 50)));
            }

            if (position.equals("top-left")) {
                closeButton.setY(0);
                closeButton.setX(0);
            }

            if (position.equals("top-right")) {
                closeButton.setY(0);
                closeButton.setX(view.getWidth() - ((int)(dm.density * 50)));
            }

            if (position.equals("center")) {
                closeButton.setY((view.getHeight() / 2) - ((int)(dm.density * 50) / 2));
                closeButton.setX((view.getWidth() / 2) - ((int)(dm.density * 50) / 2));
            }

            if (position.equals("bottom-left")) {
                closeButton.setY(view.getHeight() - ((int)(dm.density * 50)));
                closeButton.setX(0);
            }

            if (position.equals("bottom-right")) {
                closeButton.setY(view.getHeight() - ((int)(dm.density * 50)));
                closeButton.setX(view.getWidth() - ((int)(dm.density * 50)));
            }

            if (position.equals("top-center")) {
                closeButton.setY(0);
                closeButton.setX((view.getWidth() / 2) - ((int)(dm.density * 50) / 2));
            }

            if (position.equals("bottom-center")) {
                closeButton.setY(view.getHeight() - ((int)(dm.density * 50)));
                closeButton.setX((view.getWidth() / 2) - ((int)(dm.density * 50) / 2));
            }

            Logger.debug("MRAIDController", "closeButton coordinates: X:" + closeButton.getX() + " Y:" + closeButton.getY());
            Logger.debug("MRAIDController", "view dimensions: Width:" + view.getWidth() + " Height:" + view.getHeight() + " X:" + view.getX() + " Y:" + view.getY());

            // bringChildToFront keeps the button above page content. Invalidating and laying out
            // both the view and its parent makes the new child appear at once.
            view.addView(closeButton);
            view.bringChildToFront(closeButton);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).invalidate();
                ((ViewGroup) view.getParent()).requestLayout();
            }
            view.invalidate();
            view.requestLayout();
        }
    }

    /**
     * Detaches the button if it is attached. If none is attached, it sets useCustomClose instead,
     * so later placeCloseButton calls do nothing.
     */
    public void removeCloseButton() {
        Logger.debug("MRAIDController", "removing closeButton");

        if (closeButton != null && closeButton.getParent() != null) {
            ((ViewGroup)closeButton.getParent()).removeView(closeButton);
        } else {
            useCustomClose = true;
        }
    }

    /**
     * Dispatches an intercepted URL by prefix. It returns false only when no prefix matches. Any
     * exception from a handler is printed and true is still returned.
     */
    public boolean handleMraidCall(String url, WebView webView, Banner banner) {
        Logger.debug("MRAIDController", "handling MRAID call: " + url);

        boolean handledMraidCall = true;

        try {
            if (url.startsWith("tapfortap://mraid/expand")) {
                // Group 1 says whether expand carries its own URL, and group 2 is that URL,
                // possibly empty. If the pattern does not match, group() throws
                // IllegalStateException, which the outer catch absorbs.
                Pattern pattern = Pattern.compile("tapfortap:\\/\\/mraid\\/expand\\/(WithoutURL|WithURL)\\/?(.*)");
                Matcher matcher = pattern.matcher(url);

                if (!matcher.matches()) {
                    Logger.warn("MRAIDController", "RegEx not matched! Pattern: " + pattern.pattern());
                }

                if (matcher.group(1).equals("WithoutURL")) {
                    if (this.placementType.equals("inline")) {
                        expand(banner, webView);
                    }
                } else if (matcher.group(1).equals("WithURL")) {
                    // The URL is loaded into the same WebView before it moves into the expand
                    // dialog. For non-inline placements the URL is loaded and nothing is expanded.
                    loadedWithUrl = true;
                    webView.loadUrl(matcher.group(2));
                    if (this.placementType.equals("inline")) {
                        expand(banner, webView);
                    }
                }
            } else if (url.startsWith("tapfortap://mraid/resize/")) {
                JSONObject params = null;
                // The payload after the prefix is URL-encoded JSON. If parsing fails, params stays
                // null; resize then throws on its first lookup, and the outer catch absorbs it.
                url = url.replace("tapfortap://mraid/resize/", "");
                try {
                    url = URLDecoder.decode(url, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                try {
                    params = new JSONObject(url);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (this.placementType.equals("inline")) {
                    resize(banner, webView, params);
                }
            } else if (url.startsWith("tapfortap://mraid/close")) {
                close();
            } else if (url.startsWith("tapfortap://mraid/open/")) {
                // Everything after the prefix is passed to open unchanged, without URL-decoding.
                String destination = url.replace("tapfortap://mraid/open/", "");
                open(destination);
            } else if (url.startsWith("mailto:")) {
                open(url);
            } else if (url.startsWith("tel:")) {
                open(url);
            } else if (url.startsWith("sms:")) {
                open(url);
            } else if (url.startsWith("tapfortap://mraid/playVideo/")) {
                playVideo(url.replace("tapfortap://mraid/playVideo/", ""));
            } else if (url.startsWith("tapfortap://mraid/storePicture/")) {
                // The user is asked before anything is downloaded. Success shows a toast; failure
                // is only printed.
                confirmAndSavePicture(url.replace("tapfortap://mraid/storePicture/", ""), new SaveCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(activity, activity.getResources().getString(R.string.save_picture_confirmation_toast), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                    }

                });
            } else if (url.startsWith("tapfortap://mraid/createCalendarEvent/")) {
                // createCalendarEvent throws on a malformed pair. The exception is caught here,
                // and the call still counts as handled.
                String eventString = url.replace("tapfortap://mraid/createCalendarEvent/", "");
                try {
                    createCalendarEvent(eventString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (url.startsWith("tapfortap://mraid/useCustomClose/")) {
                // Only the exact "true" suffix turns custom close on; anything else turns it off.
                // Turning it off does not put back a button that was already removed.
                useCustomClose = url.startsWith("tapfortap://mraid/useCustomClose/true");
                if (useCustomClose) {
                    removeCloseButton();
                }
            } else if (url.startsWith("tapfortap://mraid/setOrientationProperties/")) {
                String orientationPropertiesString = "";
                // If decoding or parsing fails, null reaches setOrientationProperties, and the
                // resulting exception ends up in the outer catch.
                String originalOrientationPropertiesString = url.replace("tapfortap://mraid/setOrientationProperties/", "");

                try {
                    orientationPropertiesString = URLDecoder.decode(originalOrientationPropertiesString, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                JSONObject orientationProperties = null;
                try {
                    orientationProperties = new JSONObject(orientationPropertiesString);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                setOrientationProperties(orientationProperties);
            } else {
                handledMraidCall = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return handledMraidCall;
    }

    /**
     * Binds the WebView but keeps whatever banner was set before.
     */
    public void setupMraid(WebView webView) {
        setupMraid(webView, null);
    }

    /**
     * Sends the page one javascript: URL that sets up its mraid object. It carries screen size,
     * current and default size and position, expand properties, placement type and feature flags,
     * then sets state "default" and fires the ready event. A null banner leaves the stored banner
     * unchanged.
     */
    public void setupMraid(WebView webView, Banner banner) {

        if (webView.getUrl() != null) {
            Logger.debug("MRAIDController", "setting up mraid. WebView URL:" + webView.getUrl());
        }

        this.webView = webView;
        if (banner != null) {
            this.banner = banner;
        }

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        Point size = AndroidUtils.getDisplaySize(activity.getWindowManager().getDefaultDisplay());
        // Pixels become dp; for example, 1080 px at density 3 gives 360.
        float displayWidth = size.x / dm.density;
        float displayHeight = size.y / dm.density;

        String mraidCommand = "javascript:mraid._screensizeWidth = " + displayWidth + ";";
        mraidCommand = mraidCommand + "mraid._screensizeHeight = " + displayHeight + ";";

        Logger.debug("MRAIDController", "WebView Height: " + webView.getHeight() + " Width: " + webView.getWidth());
        // Before layout the WebView can report a size of 0. In that case the page is given the
        // banner's size, and a UI-thread task sizes the WebView to match the banner.
        if ((webView.getHeight()==0 || webView.getWidth()==0) && (this.banner != null)) {
            Logger.debug("MRAIDController", "webView doesn't have a height or width when trying to setup MRAID.");

            final WebView finalWebView = webView;
            this.banner.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams params = finalWebView.getLayoutParams();
                    params.height = MRAIDController.this.banner.getHeight();
                    params.width = MRAIDController.this.banner.getWidth();
                    finalWebView.requestLayout();
                }
            });

            mraidCommand = mraidCommand + "mraid._currentWidth = " + (this.banner.getWidth() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._currentHeight = " + (this.banner.getHeight() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._defaultWidth = " + (this.banner.getWidth() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._defaultHeight = " + (this.banner.getHeight() / dm.density) + ";";
        }
        else {
            mraidCommand = mraidCommand + "mraid._currentWidth = " + (webView.getWidth() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._currentHeight = " + (webView.getHeight() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._defaultWidth = " + (webView.getWidth() / dm.density) + ";";
            mraidCommand = mraidCommand + "mraid._defaultHeight = " + (webView.getHeight() / dm.density) + ";";
        }

        mraidCommand = mraidCommand + "mraid._currentX = " + (webView.getX() / dm.density) + ";";
        mraidCommand = mraidCommand + "mraid._currentY = " + (webView.getY() / dm.density) + ";";
        // Expand properties default to the full display, the built-in close button and modal
        // behavior.
        mraidCommand = mraidCommand + "mraid._expandProperties = {width: " + displayWidth + ", height: " + displayHeight + ", useCustomClose: false, isModal: true};";
        mraidCommand = mraidCommand + String.format("mraid._placementType = '%s';", placementType);

        // Without telephony hardware the page is told tel and sms are unsupported; otherwise those
        // flags are left as the script set them.
        if (!activity.getBaseContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            mraidCommand = mraidCommand + "mraid._supports_tel = false;";
            mraidCommand = mraidCommand + "mraid._supports_sms = false;";
        }

        // Calendar support is reported from API 14, the same level createCalendarEvent checks
        // before using CalendarContract.
        if (Build.VERSION.SDK_INT >= 14) {
            mraidCommand = mraidCommand + "mraid._supports_calendar = true;";
        } else {
            mraidCommand = mraidCommand + "mraid._supports_calendar = false;";
        }

        this.state = "default";
        // Zero margin and padding let the creative fill the WebView edge to edge.
        mraidCommand = mraidCommand + "document.body.style.margin = '0px';";
        mraidCommand = mraidCommand + "document.body.style.padding = '0px';";
        mraidCommand = mraidCommand + "mraid._setState('" + this.state + "');";
        mraidCommand = mraidCommand + "mraid._isViewable = true;";
        mraidCommand = mraidCommand + "mraid._sendReadyEvent();";

        Logger.debug("MRAIDController", "MRAID Command: " + mraidCommand);

        webView.loadUrl(mraidCommand);
    }

    /**
     * The requested orientation is saved only on the first lock. The display rotation is then
     * mapped to a fixed orientation: 0 to portrait, 90 to landscape, 180 to reverse portrait, and
     * anything else to reverse landscape.
     */
    private void lockCurrentOrientation() {
        Logger.debug("MRAIDController", "Locking orientation.");
        if (!orientationLocked) {
            originalOrientation = activity.getRequestedOrientation();
        }
        orientationLocked = true;

        int currentOrientation = activity.getRequestedOrientation();

        int rotation = ((WindowManager)activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        int newOrientation;
        switch (rotation) {
            case Surface.ROTATION_0:
                newOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case Surface.ROTATION_90:
                newOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case Surface.ROTATION_180:
                newOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            case Surface.ROTATION_270:
            default:
                newOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                break;
        }
        activity.setRequestedOrientation(newOrientation);
    }

    /**
     * "portrait" and "landscape" fix that orientation; "none" and any other value lock the current
     * rotation instead. Only the first lock saves the orientation to restore.
     */
    public void lockOrientation(String orientation) {
        if (!orientationLocked) {
            originalOrientation = activity.getRequestedOrientation();
        }
        orientationLocked = true;

        Logger.debug("MRAIDController", "Locking orientation: " + orientation);
        int currentOrientation = activity.getRequestedOrientation();

        switch (orientation) {
            case "portrait":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "none":
                lockCurrentOrientation();
                break;
            default:
                lockCurrentOrientation();
                break;
        }
    }

    /**
     * Restores the saved orientation only while locked, so repeated calls do nothing.
     */
    public void unlockOrientation() {
        Logger.debug("MRAIDController", "Unlocking orientation.");
        if (orientationLocked) {
            activity.setRequestedOrientation(originalOrientation);
            orientationLocked = false;
        }
    }

    /**
     * The listener is cleared before dismiss so that replacing a dialog does not fire collapse.
     * The field still refers to the dismissed dialog afterwards.
     */
    private void dismissCurrentDialog() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    public String getState() {
        return this.state;
    }

    /**
     * Covers the activity with a black overlay and spinner, registers the receiver that removes
     * the overlay, and starts VideoActivity with the URL as the "url" extra. From API 33 the
     * receiver is registered as not exported. Each call adds a new overlay and points
     * videoBackground at it.
     */
    public void playVideo(String url) {
        // Set up UI for video activity
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The overlay goes on the first child of the content frame, and that child must be a
        // ViewGroup for the cast to succeed.
        ViewGroup topLevelView = (ViewGroup) content.getChildAt(0);

        videoBackground = new LinearLayout(activity);

        RelativeLayout.LayoutParams videoBackgroundParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        videoBackgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        videoBackground.setLayoutParams(videoBackgroundParams);
        videoBackground.setBackgroundColor(activity.getResources().getColor(R.color.black_background));
        videoBackground.setGravity(Gravity.CENTER);

        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        videoBackground.addView(progressBar);

        topLevelView.addView(videoBackground);

        IntentFilter filter = new IntentFilter();
        // The action name is built from the package name, and ClearCallReceiver compares against
        // the same string.
        filter.addAction(DeviceIdentifiers.getPackageName() + ".clearVideoBackground");
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }

        // Start video
        Intent i = new Intent(activity, VideoActivity.class);
        i.putExtra("url", url);
        activity.startActivity(i);
    }

    /**
     * Only the positive button starts the download; the negative button closes the prompt and
     * calls no callback method.
     */
    public void confirmAndSavePicture(final String url, final SaveCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.save_picture_permission_title)
                .setMessage(R.string.save_picture_permission_message)
                .setPositiveButton(R.string.save_picture_permission_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new SavePictureTask(url, callback).execute(new String[0]);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.save_picture_permission_negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();

    }

    /**
     * onSuccess runs after the file is written. onFailure gets the exception from URI parsing, the
     * download or the write; a failed download reports from the background thread.
     */
    public interface SaveCallback {
        public void onSuccess();
        public void onFailure(Exception e);
    }

    /**
     * Downloads on a background thread in doInBackground, then writes the file on the main thread
     * in onPostExecute.
     */
    private class SavePictureTask extends AsyncTask {
        private String url = "";
        private String path = "";
        private SaveCallback callback;

        public SavePictureTask(String _url, SaveCallback _callback) {
            url = _url;
            callback = _callback;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // params is the empty array passed to execute, so downloadBitmap reads the URL from
            // the field instead.
            return downloadBitmap((String[])params);
        }

        @Override
        protected void onPostExecute(Object o) {
            // A null result makes saveBitmap do nothing; failures were already reported during the
            // download.
            saveBitmap((Bitmap)o);
        }

        /**
         * The URI is parsed first, and on failure onFailure runs and null is returned. OkHttp's
         * execute blocks this background thread. If the data cannot be decoded, BitmapFactory
         * returns null and no callback runs.
         */
        protected Bitmap downloadBitmap(String... sUrl) {
            Bitmap bitmap = null;
            OkHttpClient client = new OkHttpClient();
            URI uri = null;

            try {
                uri = new URI(url);
            } catch (URISyntaxException e) {
                e.printStackTrace();
                callback.onFailure(e);
                return null;
            }

            path = uri.getPath();

            try {
                Response resp = client.newCall(new Request.Builder().url(url).build()).execute();
                InputStream stream = resp.body().byteStream();
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                callback.onFailure(e);
            }

            return bitmap;
        }

        /**
         * Writes a PNG into a Rewards folder under the external storage root, named by local time
         * to the minute. A second save in the same minute uses the same file name. PNG is
         * lossless, so the quality value 85 has no effect.
         */
        protected void saveBitmap(Bitmap bitmap) {
            if (bitmap != null) {
                String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                File savedPictureDirectory = new File(root + "/Rewards");

                // If directory doesn't exist, create it
                if (!savedPictureDirectory.exists()) {
                    savedPictureDirectory.mkdirs();
                }

                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd_HH:mm");
                File savedPicture = new File(savedPictureDirectory, fmt.format(new Date()) + ".png");

                try {
                    FileOutputStream pictureOutputStream = new FileOutputStream(savedPicture);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 85, pictureOutputStream);
                    pictureOutputStream.flush();
                    pictureOutputStream.close();
                } catch (IOException e) {
                    callback.onFailure(e);
                    return;
                }

                callback.onSuccess();
            }
        }


    }

    /**
     * When the video broadcast arrives, removes the overlay and unregisters this receiver, so each
     * registration from playVideo handles one broadcast.
     */
    public class ClearCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(DeviceIdentifiers.getPackageName() + ".clearVideoBackground")) {
                if (videoBackground != null && videoBackground.getParent() != null) {
                    ((ViewGroup)videoBackground.getParent()).removeView(videoBackground);
                }
                activity.unregisterReceiver(this);
            }
        }
    }
    /**
     * Parses &-separated key=value pairs and opens the system insert-event screen pre-filled with
     * them; below API 14 it does nothing. A pair without "=" makes pair[1] go out of range, which
     * is rethrown as a plain Exception. The "description" value fills TITLE and "summary" fills
     * DESCRIPTION.
     */
    public void createCalendarEvent(String eventJSONString) throws Exception {
        if (Build.VERSION.SDK_INT >= 14) {
            Date beginDate = null;
            Date endDate = null;
            HashMap<String, String> eventValues = new HashMap<String, String>();

            String[] tokens = eventJSONString.split("[&]");
            for (String token : tokens) {
                String[] pair = token.split("[=]");

                try {
                    eventValues.put(pair[0], pair[1]);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new Exception();
                }
            }

            // Dates need year-month-day, a literal T, hours:minutes and a zone offset. Text that
            // does not match throws ParseException out of this method.
            SimpleDateFormat isoDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZZZZZ");
            isoDate.setTimeZone(TimeZone.getDefault());

            if (eventValues.get("start") != null) {
                beginDate = isoDate.parse(eventValues.get("start"));
            }

            if (eventValues.get("end") != null) {
                endDate = isoDate.parse(eventValues.get("end"));
            }

            Intent calEventIntent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);

            if (eventValues.get("start") != null) {
                calEventIntent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginDate.getTime());
            }

            if (eventValues.get("end") != null) {
                calEventIntent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime());
                calEventIntent.putExtra(CalendarContract.Events.RDATE, endDate.getTime());
            }

            if (eventValues.get("description") != null) {
                calEventIntent.putExtra(CalendarContract.Events.TITLE, eventValues.get("description"));
            }

            if (eventValues.get("summary") != null) {
                calEventIntent.putExtra(CalendarContract.Events.DESCRIPTION, eventValues.get("summary"));
            }

            if (eventValues.get("location") != null) {
                calEventIntent.putExtra(CalendarContract.Events.EVENT_LOCATION, eventValues.get("location"));
            }

            // "opaque" maps to busy and "transparent" to free; any other value adds no
            // availability extra.
            if (eventValues.get("transparency") != null) {
                String transparency = eventValues.get("transparency");
                if (transparency.equals("opaque")) {
                    calEventIntent.putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
                }
                if (transparency.equals("transparent")) {
                    calEventIntent.putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_FREE);
                }
            }

            if (eventValues.get("recurrence.frequency") != null) {
                calEventIntent = addRecurrence(calEventIntent, eventValues);
            }

            // The event's time zone is always the device default.
            calEventIntent.putExtra(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            activity.startActivity(calEventIntent);
        }
    }

    /**
     * Builds a recurrence rule from the recurrence.* values and passes it as the "rrule" extra.
     * Frequency "weekly" with daysInWeek "[2,4]" gives "FREQ=WEEKLY;BYDAY=MO,WE". It is only
     * called when frequency is present, so the switch never sees null. An unknown frequency adds
     * no FREQ part.
     */
    private Intent addRecurrence(Intent calEventIntent, HashMap<String, String> eventValues) throws Exception {
        if (eventValues.get("recurrence.frequency") != null ||
                eventValues.get("recurrence.daysInMonth") != null ||
                eventValues.get("recurrence.daysInWeek") != null ||
                eventValues.get("recurrence.daysInYear") != null ||
                eventValues.get("recurrence.monthsInYear") != null ||
                eventValues.get("recurrence.start") != null) {

            // Maps 1 to 7 to day codes starting at Sunday; a number outside that range adds the
            // text "null" to BYDAY.
            HashMap dayConversion = new HashMap();
            dayConversion.put(1, "SU");
            dayConversion.put(2, "MO");
            dayConversion.put(3, "TU");
            dayConversion.put(4, "WE");
            dayConversion.put(5, "TH");
            dayConversion.put(6, "FR");
            dayConversion.put(7, "SA");

            String recurrenceString = "";

            switch (eventValues.get("recurrence.frequency")) {
                case "daily":
                    recurrenceString += "FREQ=DAILY;";
                    break;
                case "weekly":
                    recurrenceString += "FREQ=WEEKLY;";
                    break;
                case "monthly":
                    recurrenceString += "FREQ=MONTHLY;";
                    break;
                case "yearly":
                    recurrenceString += "FREQ=YEARLY;";
                    break;
            }

            ArrayList<Integer> recurrenceIntList = new ArrayList<Integer>();

            if (eventValues.get("recurrence.daysInWeek") != null) {
                recurrenceIntList = parseIntList(eventValues.get("recurrence.daysInWeek"));
                String daysInLetters = "";
                for (int i = 0; i < recurrenceIntList.size(); i++) {
                    daysInLetters += dayConversion.get(recurrenceIntList.get(i));
                    if (i != recurrenceIntList.size() - 1) {
                        daysInLetters += ",";
                    }
                }

                recurrenceString += "BYDAY=" + daysInLetters + ";";
            }

            recurrenceIntList = new ArrayList<Integer>();
            if (eventValues.get("recurrence.daysInMonth") != null) {
                recurrenceIntList = parseIntList(eventValues.get("recurrence.daysInMonth"));
                String daysInMonth = "";
                for (int i = 0; i < recurrenceIntList.size(); i++) {
                    daysInMonth += recurrenceIntList.get(i);
                    if (i != recurrenceIntList.size() - 1) {
                        daysInMonth += ",";
                    }
                }

                recurrenceString += "BYMONTHDAY=" + daysInMonth + ";";
            }

            recurrenceIntList = new ArrayList<Integer>();
            if (eventValues.get("recurrence.daysInYear") != null) {
                recurrenceIntList = parseIntList(eventValues.get("recurrence.daysInYear"));
                String daysInYear = "";
                for (int i = 0; i < recurrenceIntList.size(); i++) {
                    daysInYear += recurrenceIntList.get(i);
                    if (i != recurrenceIntList.size() - 1) {
                        daysInYear += ",";
                    }
                }

                recurrenceString += "BYYEARDAY=" + daysInYear + ";";
            }

            recurrenceIntList = new ArrayList<Integer>();
            if (eventValues.get("recurrence.monthsInYear") != null) {
                recurrenceIntList = parseIntList(eventValues.get("recurrence.monthsInYear"));
                String monthsInYear = "";
                for (int i = 0; i < recurrenceIntList.size(); i++) {
                    monthsInYear += recurrenceIntList.get(i);
                    if (i != recurrenceIntList.size() - 1) {
                        monthsInYear += ",";
                    }
                }

                recurrenceString += "BYMONTH=" + monthsInYear + ";";
            }

            // The event's end becomes UNTIL, converted to UTC in basic date-time form ending in Z.
            if(eventValues.get("end") != null) {
                SimpleDateFormat isoDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZZZZZ");
                isoDate.setTimeZone(TimeZone.getDefault());
                Date date = isoDate.parse(eventValues.get("end"));

                SimpleDateFormat untilFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
                untilFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                recurrenceString += "UNTIL=" + untilFormat.format(date) + ";";
            }

            // The trailing semicolon is removed so the rule ends on its last part.
            if (recurrenceString.endsWith(";")) {
                recurrenceString = recurrenceString.substring(0, recurrenceString.length() - 1);
            }

            Log.i("MRAIDController", "recurrenceRule: " + recurrenceString);
            calEventIntent.putExtra("rrule", recurrenceString);
        }

        return calEventIntent;
    }

    /**
     * Removes square brackets, splits on commas and parses each entry, so "[1,15]" gives [1, 15].
     * Spaces or empty entries, including the "[]" case, throw NumberFormatException.
     */
    private ArrayList<Integer> parseIntList(String listData) {
        ArrayList<Integer> returnList = new ArrayList<Integer>();

        listData = listData.replace("[", "").replace("]", "");
        String[] intList = listData.split("[,]");
        for (String i : intList) {
            returnList.add(Integer.valueOf(i));
        }

        return returnList;
    }
}
