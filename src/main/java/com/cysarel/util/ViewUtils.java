/*
 * Helpers for ad views: measuring how much of a view is on screen, finding the content view behind
 * an activity or view, and null-tolerant setters for visibility, text, images, backgrounds and
 * video paths. Image and background loading go through BitmapCache.getCache().load with a
 * FeatureResult callback. A failed background load falls back to a locale-chosen bitmap read from
 * the app's assets by loadAssetBitmap.
 */
package com.cysarel.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.cysarel.network.BitmapCache;
import com.cysarel.RequestError;
import com.cysarel.Requests.ImageCache;

import java.io.IOException;
import java.io.InputStream;

public class ViewUtils {
	/**
	 * Scratch rectangle shared by every getViewVisibilityState call, which overwrites it through
	 * getGlobalVisibleRect.
	 */
	private static final Rect visibleRect = new Rect();

	public static int getViewVisibilityState(View view) {
		// 2 = fully visible, 3 = at most half visible,
		// 4 = not visible or more than half but not fully visible
		if (view == null || !(view.getVisibility() == View.VISIBLE) ||
				!(view.getParent() != null) ||
				!((Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || view.isAttachedToWindow())) ||
				!view.getGlobalVisibleRect(visibleRect)) {
			// A null view, a view that is not VISIBLE, has no parent, is detached (checked only on
			// KitKat and later), or has no on-screen part returns 4 before any area is measured.
			return 4;
		}

		// Areas use long so that width times height cannot overflow int.
		long visibleArea = (long) visibleRect.width() * visibleRect.height();
		long totalViewArea = (long) view.getHeight() * view.getWidth();

		// For a 100x100 view: visible 100x100 gives 2, visible 100x40 (4000 ≤ 5000) gives 3, and
		// visible 100x70 (7000) falls through to 4. A view with zero width or height always gives
		// 4.
		if (totalViewArea > 0 && visibleArea >= totalViewArea) {
			return 2;
		}

		if (totalViewArea > 0 && visibleArea <= totalViewArea / 2) {
			return 3;
		}

		return 4;
	}

	/**
	 * Returns null when the asset cannot be opened; otherwise returns what
	 * BitmapFactory.decodeStream yields, which is also null for undecodable data.
	 */
	public static Bitmap loadAssetBitmap(Context context, String path) {
		Bitmap bitmap = null;
		AssetManager assManager = context.getAssets();
		InputStream inputStream = null;
		try {
			inputStream = assManager.open(path);
		} catch (IOException e) {
			return bitmap;
		}
		bitmap = BitmapFactory.decodeStream(inputStream);
		return bitmap;
	}

	/**
	 * Only an Activity context has a window to search; any other context gives null.
	 */
	private static View findActivityContentView(Context context) {
		View view = null;
		if (context instanceof Activity) {
			Window window = ((Activity) context).getWindow();
			view = window.getDecorView().findViewById(android.R.id.content);
		}
		return view;
	}

	/**
	 * A detached view is only logged and is still searched. The root's android.R.id.content child
	 * is preferred, with the root itself as fallback, so null comes only from a null view or root.
	 */
	private static View findRootContentView(View view) {
		View returnedView = null;
		if (view != null) {
			if (!view.isAttachedToWindow()) {
				Log.d("ViewUtils", "view is not attached to window.");
			}

			View rootView = view.getRootView();
			if (rootView != null) {
				returnedView = rootView.findViewById(android.R.id.content);
				if (returnedView == null) {
					returnedView = rootView;
				}
			}
		}

		return returnedView;
	}

	/**
	 * The activity's content view wins, and the view's root is used only when the context gives
	 * none. Both missing yields null.
	 */
	public static View findContentView(Context context, View view) {
		View context2Content = findActivityContentView(context);
		View view2Content = findRootContentView(view);
		return context2Content == null ? view2Content : context2Content;
	}

	public static void setVisibility(View view, int visibility) {
		if (view != null) {
			view.setVisibility(visibility);
		}
	}

	public static void setBackgroundImage(final View view, String url) {
		if (view == null) {
			Log.d("ViewUtils", "view cannot be null");
			return;
		}

		if (TextUtils.isEmpty(url)) {
			return;
		}

		BitmapCache.getCache().load(url, new ImageCache.FeatureResult() {
			@Override
			@SuppressLint("SetTextI18n")
			public void onError(RequestError error) {

				// On load failure, picks native_down_btn.png or its _en variant by
				// SystemUtils.isChinese. If that asset is missing too, a TextView gets the text
				// Play Now instead of an image.
				Bitmap bitmap;

				if (SystemUtils.isChinese()) {
					bitmap = loadAssetBitmap(view.getContext(), "native_down_btn.png");
				} else {
					bitmap = loadAssetBitmap(view.getContext(), "native_down_btn_en.png");
				}

				if (bitmap != null) {
					// View.setBackground needs API 16 (Jelly Bean), so on older devices the
					// background stays unchanged here and in onLoaded.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
						BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
						view.setBackground(drawable);
					}
				} else {
					if (view instanceof TextView) {
						((TextView) view).setText("Play Now");
					}
				}

			}

			@Override
			public void onLoaded(ImageCache.Entry response, boolean isImmediate) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					BitmapDrawable drawable = new BitmapDrawable(view.getResources(), response.getBitmap());
					view.setBackground(drawable);
				}
			}
		});
	}

	public static void setText(@Nullable TextView textView, @Nullable String text) {
		if (textView != null) {
			// Clearing first means a null text leaves the view empty instead of keeping the old
			// text.
			textView.setText(null);
			if (text != null) {
				textView.setText(text);
			}
		}
	}

	public static void loadImage(final ImageView imageView, String url) {
		if (imageView == null) {
			Log.d("ViewUtils", "image view cannot be null");
			return;
		}

		// An empty url clears any image already shown rather than keeping it.
		if (TextUtils.isEmpty(url)) {
			imageView.setImageDrawable(null);
			return;
		}

		ImageCache.FeatureResult listener = new ImageCache.FeatureResult() {
			@Override
			public void onError(RequestError error) {
				Log.d("ViewUtils", "onErrorResponse: " + error.getMessage());
				imageView.setImageDrawable(null);
			}

			@Override
			public void onLoaded(ImageCache.Entry response, boolean isImmediate) {
				// The bitmap is set in both cases; a non-immediate load only adds a log hint.
				if (!isImmediate) {
					Log.d("ViewUtils", "Image was not loaded immediately into your ad view. You should call preCacheImages as part of your custom event loading process.");
				}

				Bitmap mSourceBitmap = response.getBitmap();
				imageView.setImageBitmap(mSourceBitmap);
			}
		};

		BitmapCache.getCache().load(url, listener);
	}

	public static void setVideoPath(VideoView videoView, String url) {
		if (videoView == null) {
			Log.d("ViewUtils", "video view cannot be null");
			return;
		}

		// The view is hidden on every call, including when a path is then set, so the caller must
		// make it visible for playback to show.
		videoView.setVisibility(View.GONE);

		if (TextUtils.isEmpty(url)) {
			return;
		}

		videoView.setVideoPath(url);
	}
}
