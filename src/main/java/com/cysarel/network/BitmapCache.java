/*
 * Keeps one process-wide image cache and one request queue, created lazily behind a lock on
 * BitmapCache.class, and builds ad request URLs. getCache makes the request queue first and hands
 * it, together with an LruCache-backed storage, to the ImageCache. The static cacheSize it reads
 * can be replaced by the constructor, but only if an instance is created before the first getCache
 * call.
 */
package com.cysarel.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.util.LruCache;
import android.text.TextUtils;

import com.cysarel.Requests.ImageCache;
import com.cysarel.Requests.flushed;
import com.cysarel.threshold;
import com.cysarel.api.ApiUrls;
import com.cysarel.util.AdRequestParams;

public class BitmapCache {

    /**
     * Default budget of 5 MiB, measured in the bytes returned by sizeOf.
     */
    private static int cacheSize = 5 * 1024 * 1024;
    private static ImageCache cache;
    private static threshold requestQueue;

    public BitmapCache() {
        // Sets the shared cache size to one eighth of the maximum heap in KB, e.g. a 256 MB heap
        // gives 262144 / 8 = 32768.
        long maxMemory = Runtime.getRuntime().maxMemory() / 1024;
        cacheSize = (int) maxMemory / 8;
    }

    @NonNull
    public static ImageCache getCache() {
        if (cache == null) {
            synchronized (BitmapCache.class) {
                if (cache == null) {
                    // Passes a null context, so if no queue exists yet it is created without one;
                    // whichever caller creates the queue first decides its context.
                    threshold queue = getRequestQueue(null);
                    final LruCache mLru = new LruCache<String, Bitmap>(cacheSize) {
                        @Override
                        protected int sizeOf(String key, Bitmap value) {
                            // Charges each bitmap its pixel memory, e.g. a 100x100 ARGB_8888
                            // bitmap costs 400 * 100 = 40000; a null value falls back to
                            // LruCache's default size.
                            return value != null ? value.getRowBytes() * value.getHeight() : super.sizeOf(key, value);
                        }
                    };
                    cache = new ImageCache(queue, new ImageCache.Storage() {

                        LruCache lru = mLru;

                        @Override
                        public Bitmap get(String key) {
                            return (Bitmap) lru.get(key);
                        }

                        @Override
                        public void put(String key, Bitmap bitmap) {
                            lru.put(key, bitmap);
                        }
                    });
                }
            }
        }

        return cache;
    }

    public static threshold getRequestQueue(Context context) {

        if (requestQueue == null) {
            synchronized (BitmapCache.class) {
                if (requestQueue == null) {
                    // Created and initialised once; every later call returns this queue and
                    // ignores its context argument.
                    requestQueue = flushed.create(context);
                    requestQueue.init();
                }
            }
        }

        return requestQueue;
    }

    public static String buildAdUrl(AdRequestParams.Config params) {

        String query = AdRequestParams.buildRequest(params);
        // Returns null when no query could be built from the params.
        if(TextUtils.isEmpty(query)) return null;

        return ApiUrls.getAdUrl() + "?" + query;
    }
}
