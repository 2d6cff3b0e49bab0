/*
 * Namespace for Loader threads; nothing here caches images, so each Loader downloads its URL
 * again.
 */
package com.belvovik.mobileads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

/**
 * Loads images from the network into views.
 */
public final class ImageLoader {

	private ImageLoader() {
	}

	/**
	 * Downloads one image on its own thread and sets it on the view; then runs {@code onLoaded}, if any.
	 */
	public static final class Loader extends Thread {
		private final String url;
		private final ImageView view;
		private final Runnable onLoaded;

		public Loader(String url, ImageView view, Runnable onLoaded) {
			this.url = url;
			this.view = view;
			this.onLoaded = onLoaded;
		}

		@Override
		public void run() {
			try {
				// get throws on any non-200 answer; that ends in the log below, with the view
				// unchanged and onLoaded not run.
				byte[] data = BelvovikUtils.readAll(BelvovikUtils.get(url).getInputStream());
				// decodeByteArray returns null for bytes that are not an image, so the view is
				// then cleared.
				final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
				// Views may only be touched on the main thread, so the bitmap is posted there.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						view.setImageBitmap(bitmap);
						if (onLoaded != null) {
							onLoaded.run();
						}
					}
				});
			} catch (Exception e) {
				Log.e("[Belvovik_SDK]", "Image load failed: " + url, e);
			}
		}
	}
}
