/*
 * Sends tracking pings by HTTP GET in the background, retries failures with growing delays and can
 * log sent URLs to a file. reportUrls and DownloadManager completions feed URLs into dispatch,
 * which wraps each one in a TrackTask and runs it on TaskRunner. When the debug flag is on, sent
 * or failed URLs go through a bounded queue to a single writer thread that appends them to the log
 * file. The singleton instance holds the pending download-to-URLs map that its broadcast receiver
 * drains.
 */
package com.cysarel.network;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;

import com.cysarel.util.AdConfig;
import com.cysarel.util.FileUtils;
import com.cysarel.util.Logger;
import com.cysarel.util.SystemUtils;
import com.cysarel.util.TaskRunner;
import com.cysarel.crypto.XxteaCipher;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * This is for tracking.
 */
public class Tracker {

    /**
     * Decided once at class load: logging is on only if a file with this name exists at the root
     * of external storage.
     */
    public static boolean debugLogging = new File(Environment.getExternalStorageDirectory(), "adsdk.statistics").exists();
    private static boolean writerStarted;
    /**
     * Holds at most 10 lines; enqueueLog blocks when it is full until the writer thread takes one.
     */
    private static final BlockingQueue<String> queue = new ArrayBlockingQueue<>(10);

    /**
     * Pulls the tracking_type value out of a URL. For "a?x=1&tracking_type=click&y=2" the split
     * gives "=click&y=2", start is 0 and end is 6, so the result is "click". If the parameter is
     * missing, occurs twice, or is last with no "&" after it (end is -1), the result is "".
     */
    static String parseTrackingType(String url) {

        String result = "";
        String[] parts = url.split("&tracking_type");
        if (parts.length != 2) {
            return result;
        }

        int start = parts[1].indexOf("=");
        int end = parts[1].indexOf("&");
        if (start + 1 > end) {
            return result;
        }

        return parts[1].substring(start + 1, end);
    }

    private static Tracker instance;
    /**
     * Download id (as a string) mapped to the URLs to report when that download finishes.
     */
    private final Map<String, List<String>> downloads = new ConcurrentHashMap<>();

    /**
     * The download tracker: reports a download's urls when DownloadManager says it is complete.
     */
    private Tracker(Context context) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // A missing id extra becomes "-1"; removing the entry makes each download report
                // at most once.
                String id = String.valueOf(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
                List<String> urls = downloads.remove(id);
                if (urls != null) {
                    reportUrls(c, urls, null);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 26) {
            context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
    }

    /**
     * Synchronized so only one receiver is ever registered through this path.
     */
    public static synchronized Tracker getInstance(Context context) {
        if (instance == null) {
            instance = new Tracker(context);
        }
        return instance;
    }

    public void track(String downloadId, List<String> urls) {
        downloads.put(downloadId, urls);
    }

    static BlockingQueue getQueue() {
        return queue;
    }

    private static void dispatch(Context c, String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url)) return;
        TrackTask task = new TrackTask(url);
        task.userAgent = SystemUtils.getUserAgent(c);
        task.addParams(params);
        TaskRunner.getInstance().execute(task);
        if (debugLogging && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            startWriter();
        }
    }

    public static void reportUrls(Context context, List<String> urls, Map<String, String> params) {
        if (urls == null || urls.isEmpty()) {
            Logger.d("Tracker", "report failed for unavailable url.");
            return;
        }
        // The caller's map is reused and gets client_timestamp written into it.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("client_timestamp", String.valueOf(System.currentTimeMillis()));
        for (String url : urls) {
            dispatch(context, url, params);
            // Only the first URL carries the params and timestamp; later URLs are sent with no
            // extra params.
            params = null;
        }
    }

    private static void startWriter() {

        // Only the first call starts a writer thread; later calls return at once.
        if (writerStarted) return;

        writerStarted = true;
        Executors.newSingleThreadExecutor().execute(new Runnable() {

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void run() {

                try {
                    String logPath = FileUtils.getLogPath();
                    File file = new File(logPath);
                    FileOutputStream fos = new FileOutputStream(file, true);
                    OutputStreamWriter writer = new OutputStreamWriter(fos);
                    BufferedWriter bw = new BufferedWriter(writer);
                    while (true) {
                        String log = queue.take();
                        bw.newLine();
                        bw.write(log);
                        bw.flush();
                    }
                } catch (IOException | InterruptedException e) {
                    // On any write failure or interrupt, logging is turned off and pending lines
                    // are dropped, so later enqueueLog calls return without blocking.
                    debugLogging = false;
                    queue.clear();
                }
            }
        });
    }

    static void log(String log) {
        enqueueLog(log);
    }

    private static void enqueueLog(String log) {
        if (!debugLogging) return;
        try {
            queue.put(log);
        } catch (InterruptedException ignored) {
        }
    }

    static class TrackTask implements Runnable {
        final String url;
        final HashMap<String, String> params;
        final int retryCount;
        final String reason;
        String userAgent;

        TrackTask(String url) {
            this(url, null, 0, "", "");
        }

        /**
         * Builds the next attempt: same URL, the same params map object and user agent, retry
         * count plus one, and the failure reason.
         */
        TrackTask(TrackTask task, String retryReason) {
            this(task.url, task.params, task.retryCount + 1, retryReason, task.userAgent);
        }

        TrackTask(String url, HashMap<String, String> params, int retry, String retryReason, String userAgent) {
            this.url = url;
            this.retryCount = retry;
            this.reason = retryReason == null ? "" : retryReason;
            this.userAgent = userAgent;
            this.params = params == null ? new HashMap<String, String>() : params;
        }

        private void retry(TrackTask failedTask) {
            if (canRetry()) {
                // The delay comes from the failing attempt's count: attempt 0 waits 1 s, attempt 4
                // waits 16 s and schedules attempt 5, which is never retried, so a URL gets at
                // most six tries.
                TaskRunner.getInstance().postDelayed(new TaskRunner.BackgroundTask(failedTask), retryDelay());
            }
        }

        void addParams(Map<String, String> extras) {
            if (extras == null || extras.isEmpty()) {
                return;
            }

            // Copies the entries, so the caller later dropping its map does not change this task.
            this.params.putAll(extras);
        }

        boolean canRetry() {
            return this.retryCount < 5;
        }

        int retryDelay() {
            return (int) (Math.pow(2, this.retryCount) * 1000);
        }

        /**
         * Adds params only to URLs containing "/v1/tracking". E.g. ".../v1/tracking?a=1" with
         * {client_timestamp=123} on retry 2 for "error state 500" becomes
         * "...?a=1&client_timestamp=123&retry_info=2:error state 500"; the trailing "&" is removed
         * at the end.
         */
        String buildUrl() {
            if (!url.contains("/v1/tracking") || params.isEmpty()) {
                return url;
            }
            final StringBuilder sb = new StringBuilder(url);
            if (sb.toString().contains("?")) {
                sb.append("&");
            } else {
                sb.append("?");
            }
            final String sep = "=";
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                sb.append(key).append(sep).append(value).append("&");
            }

            if (this.retryCount != 0) {
                sb.append("retry_info").append(sep).append(this.retryCount).append(":").append(this.reason).append("&");
            }
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }

        @Override
        public void run() {

            String realUrl = buildUrl();
            try {
                URL url = new URL(realUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                if (!TextUtils.isEmpty(userAgent)) {
                    conn.setRequestProperty("User-Agent", userAgent);
                }
                conn.setInstanceFollowRedirects(true);
                conn.setConnectTimeout(2000);
                conn.setDoInput(false);
                // Sends the request; the response body is not read.
                conn.getContentLength();

                int code = conn.getResponseCode();
                conn.disconnect();
                if (Tracker.debugLogging) {
                    // Only URLs with a tracking_type are counted in AdConfig and logged on
                    // success.
                    String trackingType = Tracker.parseTrackingType(realUrl);
                    if (!TextUtils.isEmpty(trackingType)) {
                        AdConfig config = AdConfig.getInstance(null);
                        config.recordTracking(trackingType);
                        Tracker.log(realUrl);
                    }
                }

                if (302 == code) {
                    String redirectUrl = conn.getHeaderField("location");
                    // A 302 starts a fresh task for the Location target with retry count 0 and no
                    // params, delayed by this attempt's backoff.
                    retry(new TrackTask(redirectUrl));
                } else if (code < 200 || code > 299) {
                    // Any other non-2xx code is retried with the status as the reason.
                    retry(new TrackTask(this, "error state " + code));
                    Tracker.log(realUrl);
                }
            } catch (Exception exp) {
                retry(new TrackTask(this, exp.getMessage()));
                Tracker.log(realUrl);
            }
        }
    }
}
