/* Stand-in for the request queue of the bundled HTTP request library: runs GET requests on HttpURLConnection in a
 * small thread pool and delivers the outcome on the main looper. */
package com.cysarel;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class threshold {
    private ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Requests.Subscriber<?>> inFlight = ConcurrentHashMap.newKeySet();

    public void init() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4);
        }
    }

    public <T> void add(final Requests.Subscriber<T> request) {
        init();
        inFlight.add(request);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final RequestCallbacks<T> outcome = perform(request);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        inFlight.remove(request);
                        if (request.cancelled) {
                            return;
                        }
                        if (outcome.error != null) {
                            if (request.failure != null) request.failure.onFailure(outcome.error);
                        } else if (request.success != null) {
                            request.success.onSuccess(outcome.result);
                        }
                    }
                });
            }
        });
    }

    public void cancelAll(Object tag) {
        for (Requests.Subscriber<?> request : inFlight) {
            if (request.getTag() == tag) {
                request.cancelled = true;
            }
        }
    }

    private static <T> RequestCallbacks<T> perform(Requests.Subscriber<T> request) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                if (header.getValue() != null) conn.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = conn.getResponseCode();
            if (code >= 400 && code < 500) {
                return RequestCallbacks.of(new RequestError(AdEventHandler.Event.PARAM_ERROR));
            }
            if (code < 200 || code > 299) {
                return RequestCallbacks.of(new RequestError(AdEventHandler.Event.NETWORK_ERROR));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) body.write(buffer, 0, read);
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, java.util.List<String>> h : conn.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) headers.put(h.getKey(), h.getValue().get(0));
            }
            conn.disconnect();
            if (body.size() == 0) {
                return RequestCallbacks.of(new EmptyResponse());
            }
            return request.parseResponse(new NetworkResponse(code, body.toByteArray(), headers));
        } catch (Exception e) {
            return RequestCallbacks.of(new RequestError(e));
        }
    }
}
