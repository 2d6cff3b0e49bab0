/*
 * Fetches a native ad Campaign and warms its media before the success callback is built.
 * parseResponse decrypts and parses the body, posts image loads for three of the campaign's URLs
 * to the main thread, and downloads the URL from getNativeSubtitle into the cache directory
 * synchronously on the calling thread. When the download succeeds the local path is attached to
 * the campaign, so callers can use the cached file; parse failures become a RequestError.
 */
package com.cysarel.network.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cysarel.NetworkResponse;
import com.cysarel.RequestCallbacks;
import com.cysarel.RequestError;
import com.cysarel.Requests.ImageCache;
import com.cysarel.Requests.Metadata;
import com.cysarel.Requests.Subscriber;
import com.cysarel.model.Campaign;
import com.cysarel.network.BitmapCache;
import com.cysarel.util.FileUtils;
import com.cysarel.util.Logger;
import com.cysarel.util.Md5Util;
import com.cysarel.util.SystemUtils;
import com.cysarel.crypto.XxteaCipher;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

public class NativeAdRequest extends Subscriber<Campaign> {
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());

    public NativeAdRequest(String url, RequestCallbacks.LoadSuccessCallback<Campaign> callback, RequestCallbacks.LoadFailureCallback failureCallback) {
        super(url, callback, failureCallback);
    }

    private void prefetch(final String url) {
        if (TextUtils.isEmpty(url)) return;

        final ImageCache cache = BitmapCache.getCache();
        // ImageCache.load is called from the main thread; the results are ignored, so this only
        // fills the cache.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                cache.load(url, new ImageCache.FeatureResult() {
                    @Override
                    public void onLoaded(ImageCache.Entry entry, boolean succeed) {
                    }

                    @Override
                    public void onError(RequestError error) {
                    }
                });
            }
        });
    }

    private String downloadVideo(String url) {

        String cacheDir = FileUtils.getDirectory("").getAbsolutePath();
        if (TextUtils.isEmpty(cacheDir)) {
            Logger.d("NativeAdBeanRequest", "cache native video failed for cannot found cache dir");
            return null;
        }

        try {
            // File name is the first five characters of the URL's short MD5 plus the last path
            // segment, e.g. ".../videos/clip.mp4" gives "xxxxx-clip.mp4", so equal URLs map to the
            // same file.
            String fileName = String.format("%s-%s",
                    Md5Util.shortMd5(url).substring(0, 5),
                    url.substring(url.lastIndexOf("/") + 1));
            File file = new File(cacheDir, fileName);
            // An existing file is reused without checking its size or content.
            if (file.exists()) {
                Logger.d("NativeAdBeanRequest", "native ad already cached, reuse it.");
                return file.getPath();
            }

            URL realUrl = new URL(url);
            URLConnection connection = realUrl.openConnection();
            int length = connection.getContentLength();
            DataInputStream dis = new DataInputStream(connection.getInputStream());
            boolean complete = false;
            DataOutputStream dos = null;
            try {
                FileOutputStream fos = new FileOutputStream(file);
                dos = new DataOutputStream(fos);
                byte[] buffer = new byte[8192];
                long total = 0;
                int read;
                while ((read = dis.read(buffer)) != -1) {
                    dos.write(buffer, 0, read);
                    total += read;
                }
                dos.flush();
                // Counts as complete when the server gave no length (-1) or at least that many
                // bytes arrived; e.g. 5000 of 8000 bytes is incomplete.
                complete = length < 0 || total >= length;
            } finally {
                dis.close();
                if (dos != null) {
                    dos.close();
                }
                if (!complete) {
                    // A partial or failed download is deleted so the exists check never reuses it.
                    file.delete();
                }
            }
            if (!complete) {
                return null;
            }
            return file.getPath();
        } catch (MalformedURLException e) {
            Logger.e("NativeAdBeanRequest", "download native video failed: ", e);
        } catch (IOException e) {
        }

        // Malformed URLs are logged; I/O failures return null silently.
        return null;
    }

    @Override
    protected RequestCallbacks<Campaign> parseResponse(NetworkResponse response) {
        String json = XxteaCipher.decrypt(response.data, "cHUgQenkAmS5169iZcRABw8n");

        RequestCallbacks<Campaign> callbacks;
        try {
            Campaign bean = new Gson().fromJson(json, Campaign.class);
            if (bean == null) {
                throw new JsonParseException("NativeAdBeanRequest: parse data error. json: " + json);
            }

            // load the ad images into the image cache
            prefetch(bean.getNativeTargetUrl());
            prefetch(bean.getNativeIconUrl());
            prefetch(bean.getNativeCategory());
            String subtitle = bean.getNativeSubtitle();
            if (!TextUtils.isEmpty(subtitle)) {
                // The subtitle field is treated as a video URL; a null path leaves the campaign
                // unchanged.
                String path = downloadVideo(subtitle);
                if (path != null) {
                    bean.addNativeClickUrl(path);
                    bean.addNativeEvent(subtitle, "file://" + path);
                }
            }

            callbacks = RequestCallbacks.of(bean, Metadata.fromRequest(response));
        } catch (JsonParseException ex) {
            // Unlike the other Campaign request, a parse failure is delivered as an error.
            callbacks = RequestCallbacks.of(new RequestError(ex));
        }

        return callbacks;
    }

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("User-Agent", SystemUtils.getUserAgent(null));
        return headers;
    }
}
