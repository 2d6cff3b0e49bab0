/* Stand-in for the bundled HTTP request library: the request type, response metadata, the queue factory and a
 * memory image cache that fetches missing images through the queue. */
package com.cysarel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Map;

public class Requests {

    public static class Metadata {
        public final Map<String, String> headers;

        private Metadata(Map<String, String> headers) {
            this.headers = headers;
        }

        public static Metadata fromRequest(NetworkResponse response) {
            return new Metadata(response.headers);
        }
    }

    public abstract static class Subscriber<T> {
        final String url;
        final RequestCallbacks.LoadSuccessCallback<T> success;
        final RequestCallbacks.LoadFailureCallback failure;
        private Object tag;
        volatile boolean cancelled;

        protected Subscriber(String url, RequestCallbacks.LoadSuccessCallback<T> success,
                             RequestCallbacks.LoadFailureCallback failure) {
            this.url = url;
            this.success = success;
            this.failure = failure;
        }

        protected abstract RequestCallbacks<T> parseResponse(NetworkResponse response);

        public Map<String, String> getHeaders() {
            return new HashMap<>();
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }
    }

    public static class flushed {
        public static threshold create(Context context) {
            return new threshold();
        }
    }

    public static class ImageCache {
        private final threshold queue;
        private final Storage storage;

        public ImageCache(threshold queue, Storage storage) {
            this.queue = queue;
            this.storage = storage;
        }

        public void load(final String url, final FeatureResult callback) {
            Bitmap cached = url == null ? null : storage.get(url);
            if (cached != null) {
                callback.onLoaded(new Entry(cached), true);
                return;
            }
            queue.add(new Subscriber<Bitmap>(url, new RequestCallbacks.LoadSuccessCallback<Bitmap>() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    storage.put(url, bitmap);
                    callback.onLoaded(new Entry(bitmap), false);
                }
            }, new RequestCallbacks.LoadFailureCallback() {
                @Override
                public void onFailure(RequestError error) {
                    callback.onError(error);
                }
            }) {
                @Override
                protected RequestCallbacks<Bitmap> parseResponse(NetworkResponse response) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
                    return bitmap == null ? RequestCallbacks.<Bitmap>of(new EmptyResponse())
                            : RequestCallbacks.of(bitmap, Metadata.fromRequest(response));
                }
            });
        }

        public interface Storage {
            Bitmap get(String key);

            void put(String key, Bitmap bitmap);
        }

        public interface FeatureResult {
            void onLoaded(Entry entry, boolean immediate);

            void onError(RequestError error);
        }

        public static class Entry {
            private final Bitmap bitmap;

            Entry(Bitmap bitmap) {
                this.bitmap = bitmap;
            }

            public Bitmap getBitmap() {
                return bitmap;
            }
        }
    }
}
