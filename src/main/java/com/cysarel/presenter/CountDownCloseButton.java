/*
 * Draws an ad close control that counts down in whole seconds before it accepts taps, then passes
 * taps to an outside listener. The constructor stacks an image, a number label and a transparent
 * tap area in a frame. When the config gives a close image address, it also starts loads whose
 * callbacks fill bitmap fields. Callers set the countdown, attach a close listener, call
 * applyLayout once the view has frame layout params, then call show; showCloseImage shows the
 * image without a countdown. computePlacement turns the configured corner, the orientation and the
 * rotation into a gravity and a label rotation.
 */
package com.cysarel.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysarel.Requests.ImageCache;
import com.cysarel.RequestError;
import com.cysarel.model.CloseButton;
import com.cysarel.network.BitmapCache;
import com.cysarel.util.Logger;
import com.cysarel.util.ViewUtils;

import java.util.Locale;

@SuppressLint("ViewConstructor, not public custom view, so only one ViewConstructor is ok.")
public class CountDownCloseButton extends FrameLayout implements View.OnClickListener {
    /**
     * Time of the last passed-on tap, from elapsedRealtime; starting at zero, the first tap is
     * measured against boot time and gets through.
     */
    private long lastClickTime = 0;
    /**
     * Never null after the constructor, because a null argument is replaced by a default
     * CloseButton, so later getter calls need no check.
     */
    @NonNull
    private CloseButton config;
    /**
     * Display density, used by toPx to turn config sizes given in dp into pixels.
     */
    private float density;
    private TextView countdownText;
    private ImageView closeImage;
    /**
     * Transparent view added last so it lies on top and receives taps; it only gets a listener
     * once the countdown reaches zero.
     */
    private TextView clickArea;

    private View.OnClickListener closeClickListener;
    /**
     * Seconds to count down from, set by setCountdown before show; zero or less makes the close
     * usable at once.
     */
    private int countdown;
    /**
     * Filled by the background download callback and null until then; show uses whatever it holds
     * at the moment it runs.
     */
    private Bitmap backgroundBitmap;

    /**
     * Asset image used whenever closeBitmap is still null.
     */
    private Bitmap defaultCloseBitmap;
    /**
     * Downloaded close image, set asynchronously, so it may still be null when the countdown ends.
     */
    private Bitmap closeBitmap;

    public CountDownCloseButton(Context context,
                                @Nullable CloseButton closeButton) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        config = closeButton == null ? new CloseButton() : closeButton;

        defaultCloseBitmap = ViewUtils.loadAssetBitmap(context, "zp_force_close_button.png");
        closeImage = new ImageView(context);
        closeImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        clickArea = new TextView(context);

        countdownText = new TextView(context);
        // setTextSize takes scaled pixels here, so the digit is half the close height: a close
        // height of 30 gives 15 sp text.
        countdownText.setTextSize(config.getCloseHeight() * 1f / 2);
        countdownText.setTextColor(Color.WHITE);
        countdownText.setGravity(Gravity.CENTER);

        // Add order sets stacking: image at the bottom, the number above it, the tap area on top.
        addView(closeImage);
        addView(countdownText);
        addView(clickArea);

        String closeImageUrl = config.getCloseImageUrl();
        // Both loads start only when a close image address is given; otherwise the asset image is
        // the only close image and backgroundBitmap stays null.
        if (!TextUtils.isEmpty(closeImageUrl)) {
            ImageCache imageDownloader = BitmapCache.getCache();
            imageDownloader.load(closeImageUrl, new ImageCache.FeatureResult() {
                @Override
                public void onLoaded(ImageCache.Entry result, boolean fromCache) {
                    closeBitmap = result.getBitmap();
                }

                @Override
                public void onError(RequestError error) {
                    Logger.e("CountDownCloseButton", "download close button error", error);
                }
            });

            imageDownloader.load(config.getBackgroundImageUrl(), new ImageCache.FeatureResult() {
                @Override
                public void onLoaded(ImageCache.Entry result, boolean fromCache) {
                    backgroundBitmap = result.getBitmap();
                }

                @Override
                public void onError(RequestError error) {
                    Logger.e("CountDownCloseButton", "download close button background image error", error);
                }
            });

        }
    }

    /**
     * Shows the remaining seconds and reschedules itself one second later with i - 1, until i
     * reaches zero or less. It then hides the number, hooks the tap area to onClick and shows the
     * close image. With i = 3 the label reads 3, 2, 1 at one-second steps, and taps work about
     * three seconds after show.
     */
    private void updateCountdown(final int i) {
        int timeout = 1000;
        if (i <= 0) {
            countdownText.setVisibility(GONE);
            clickArea.setOnClickListener(this);

            applyCloseBitmap(closeBitmap == null ?
                    defaultCloseBitmap : closeBitmap);
        } else {
            countdownText.setVisibility(VISIBLE);
            // Clearing the listener keeps taps made during the countdown from reaching onClick.
            clickArea.setOnClickListener(null);
            countdownText.setText(String.format(Locale.CHINA, "%d", i));

            // Posting on the label runs the next step on the main thread; nothing here cancels it,
            // so each show call starts its own chain of steps.
            countdownText.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            updateCountdown(i - 1);
                        }
                    }, timeout);
        }
    }

    /**
     * Converts dp to px by truncation: 25 at density 1.5 gives 37.5, stored as 37.
     */
    private int toPx(int size) {
        return (int) (size * density);
    }

    // Maps the configured corner ("1", "3", "4", otherwise top right) to a gravity for the given orientation and rotation.
    ButtonPlacement computePlacement(@Nullable String orientation, int rotation,
                                     String position) {
        ButtonPlacement placement = new ButtonPlacement();
        // No orientation and PORTRAIT use the same corner mapping with no label rotation.
        if (TextUtils.isEmpty(orientation)) {
            placement.rotation = 0;
            if (TextUtils.equals(position, "1")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.TOP;
            } else if (TextUtils.equals(position, "3")) {
                placement.gravity = Gravity.RIGHT |
                        Gravity.BOTTOM;
            } else if (TextUtils.equals(position, "4")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.BOTTOM;
            } else {
                placement.gravity = Gravity.RIGHT |
                        Gravity.TOP;
            }
        } else if (TextUtils.equals(orientation, "PORTRAIT")) {
            if (TextUtils.equals(position, "1")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.TOP;
            } else if (TextUtils.equals(position, "3")) {
                placement.gravity = Gravity.RIGHT |
                        Gravity.BOTTOM;
            } else if (TextUtils.equals(position, "4")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.BOTTOM;
            } else {
                placement.gravity = Gravity.RIGHT |
                        Gravity.TOP;
            }
            placement.rotation = 0;
        } else if (rotation == 90) {
            if (TextUtils.equals(position, "1")) {
                placement.gravity = Gravity.RIGHT |
                        Gravity.TOP;
            } else if (TextUtils.equals(position, "3")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.BOTTOM;
            } else if (TextUtils.equals(position, "4")) {
                placement.gravity = Gravity.LEFT |
                        Gravity.TOP;
            } else {
                placement.gravity = Gravity.RIGHT |
                        Gravity.BOTTOM;
            }
            placement.rotation = 90;
        } else {
            // Rotation -1 maps the other way and turns the label -90 degrees; position 1 lands at
            // left bottom.
            if (rotation == -1) {
                if (TextUtils.equals(position, "1")) {
                    placement.gravity = Gravity.LEFT |
                            Gravity.BOTTOM;
                } else if (TextUtils.equals(position, "3")) {
                    placement.gravity = Gravity.RIGHT |
                            Gravity.TOP;
                } else if (TextUtils.equals(position, "4")) {
                    placement.gravity = Gravity.RIGHT |
                            Gravity.BOTTOM;
                } else {
                    placement.gravity = (Gravity.LEFT |
                            Gravity.TOP);
                }
                placement.rotation = -90;
            } else {
                // Any other rotation with a non-portrait orientation ignores the position and uses
                // right top, unrotated.
                placement.gravity = Gravity.RIGHT |
                        Gravity.TOP;
                placement.rotation = 0;
            }
        }
        return placement;
    }

    /**
     * Puts backgroundBitmap into the image view, makes the button visible and starts the countdown
     * from the value set by setCountdown.
     */
    public void show() {

        applyCloseBitmap(backgroundBitmap);
        setVisibility(View.VISIBLE);
        updateCountdown(countdown);

    }

    void setCountdown(int i) {
        this.countdown = i;
    }

    /**
     * A null bitmap only sets a transparent background; an image already set stays in place.
     */
    void applyCloseBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            closeImage.setBackgroundColor(Color.TRANSPARENT);
        } else {
            closeImage.setImageBitmap(bitmap);
        }
    }

    void setCloseClickListener(OnClickListener onClickListener) {
        this.closeClickListener = onClickListener;
    }

    /**
     * Does nothing until the view has layout params, so it must run after the view is added to a
     * parent, and the cast expects that parent to supply FrameLayout params. Sizes and margin come
     * from the config in dp, so a width of 30 at density 2 becomes 60 px.
     */
    public void applyLayout(String orientation, int rotation) {
        ButtonPlacement placement = computePlacement(orientation, rotation, config.getPosition());
        LayoutParams thisParam = (FrameLayout.LayoutParams) getLayoutParams();
        if (thisParam != null) {
            thisParam.gravity = placement.gravity;
            thisParam.height = toPx(config.getHeight());
            thisParam.width = toPx(config.getWidth());
            int margin = toPx(config.getMargin());
            thisParam.setMargins(margin, margin, margin, margin);
            setLayoutParams(thisParam);
            // Only the number label is rotated; the image and the tap area keep their orientation.
            countdownText.setRotation(placement.rotation);

            // Child params are changed in place without setLayoutParams, which is why both
            // children call requestLayout below.
            FrameLayout.LayoutParams imageParams = (FrameLayout.LayoutParams) closeImage.getLayoutParams();
            if (imageParams != null) {
                imageParams.gravity = Gravity.CENTER;
                imageParams.height = toPx(config.getCloseHeight());
                imageParams.width = toPx(config.getCloseWidth());
            }

            FrameLayout.LayoutParams clickAreaParams = (FrameLayout.LayoutParams) clickArea.getLayoutParams();
            if (clickAreaParams != null) {
                clickAreaParams.gravity = Gravity.CENTER;
                clickAreaParams.height = toPx(config.getClickAreaHeight());
                clickAreaParams.width = toPx(config.getClickAreaWidth());
            }
            closeImage.requestLayout();
            clickArea.requestLayout();
        }
    }

    /**
     * Shows the downloaded close image, else the asset one, without running the countdown; the tap
     * listener is attached only when updateCountdown reaches zero.
     */
    public void showCloseImage() {
        applyCloseBitmap(closeBitmap == null ?
                defaultCloseBitmap : closeBitmap);
        setVisibility(View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        // Ignore clicks that follow the previous one within 300 ms.
        if (SystemClock.elapsedRealtime() - lastClickTime >= 300L) {
            lastClickTime = SystemClock.elapsedRealtime();
            // A null listener means a tap that passes the time check only updates lastClickTime.
            if (closeClickListener != null) {
                closeClickListener.onClick(v);
            }
        }
    }

    /**
     * Result of computePlacement: a gravity flag pair for this frame and a degree value for the
     * label.
     */
    static class ButtonPlacement {
        int gravity;
        int rotation;
    }
}
