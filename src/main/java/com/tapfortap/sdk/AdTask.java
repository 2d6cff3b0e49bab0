/*
 * Describes one POST to an ad endpoint: subclasses supply extra body fields, a go/no-go check and
 * the success and error handlers. execute hands the task to PostRequestTask on the main thread.
 */
package com.tapfortap.sdk;

import android.os.AsyncTask;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/*
Base class for a task that sends a request to one of the ad endpoints.
 */
abstract class AdTask {
    /**
     * Hops to the main thread first because an AsyncTask must be started there; on API 14 and up
     * the thread-pool executor lets several requests run at once.
     */
    static void execute(final AdTask adTask) {
        AndroidUtils.runOnMainThread(new Runnable() {
            final AdTask task = adTask;

            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    new PostRequestTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, task);
                } else {
                    new PostRequestTask().execute(task);
                }
            }
        });
    }

    private final String url;

    AdTask(String path) {
        // The full URL is fixed at construction, so a later switch between development and
        // production config does not change an existing task.
        this.url = ServerConfig.buildUrl(path);
    }

    String getUrl() {
        return url;
    }

    JSONObject addToBody(JSONObject body) throws JSONException {
        return body;
    }

    /**
     * Override this method to prepare the request, or return false to cancel it.
     */
    boolean prepare() {
        return true;
    }

    abstract void onSuccess(JSONObject response) throws JSONException;

    abstract void onError(String logMessage, Throwable e);
}
