package com.lanteza.gocoder.sdk.api.player.cloud;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * A wrapper class to make simple REST API calls using HTTP
 */
public class HttpRequest {

    /**
     * The most recent get or post call sets method. RequestTask.request then picks doGet for
     * METHOD_GET and doPost for anything else.
     */
    private static final int METHOD_GET = 0;
    private static final int METHOD_POST = 1;

    private String url, body = null;
    private Map<String, String> headers;
    private StringCallback callback;
    private int method;

    /**
     * Initialize the request.
     *
     * @param url      The URL to send the request to
     * @param callback The callback which gets called after the execution of the request
     */
    HttpRequest(String url, StringCallback callback) {
        this.url = url;
        this.callback = callback;
        this.headers = new HashMap<>();

        this.method = METHOD_GET;
    }

    /**
     * Executes a GET request.
     */
    public void get() {
        this.method = METHOD_GET;

        // Each call starts its own AsyncTask. method and body are read when the task runs, not
        // when it is started, so a later call on the same instance can change what an earlier
        // pending task sends.
        new RequestTask().execute(this.url);
    }

    /**
     * Executes a POST request.
     *
     * @param body Body for the POST
     */
    public void post(String body) {
        this.method = METHOD_POST;
        this.body = body;

        new RequestTask().execute(this.url);
    }

    /**
     * Executes a POST request.
     *
     * @param params Parameters to be added to the body ({@code key=value&key=value})
     */
    public void post(Map<String, Object> params) throws IOException {
        this.method = METHOD_POST;
        this.body = null;

        ArrayList<String> paramList = new ArrayList<>();
        for (String key : params.keySet()) {
            // Each non-null value is converted with toString, so numbers and booleans are sent as text.
            Object rawValue = params.get(key);
            String unencodedValue = rawValue == null ? null : rawValue.toString();
            // Uses form encoding, so a space becomes "+" and "a&b" becomes "a%26b".
            String encodedKey = URLEncoder.encode(key, "UTF-8");
            String encodedValue = URLEncoder.encode(unencodedValue, "UTF-8");

            String encodedParam = encodedKey + "=" + encodedValue;
            paramList.add(encodedParam);
        }

        // An empty map leaves body null, and the POST is sent with no content.
        if (paramList.size() > 0) {
            this.body = TextUtils.join("&", paramList);
        }

        new RequestTask().execute(this.url);
    }

    /**
     * Executes a POST request.
     */
    public void post() {
        this.method = METHOD_POST;
        this.body = null;

        new RequestTask().execute(this.url);
    }

    /**
     * Set custom headers for the HTTP request.
     *
     * @param key   Header name
     * @param value Header value
     */
    public void setHeader(String key, String value) {
        this.headers.put(key, value);
    }

    /**
     * Executes a GET request.
     *
     * @param url The URL to send the request to
     */
    private String doGet(String url) throws IOException {
        URL request = new URL(url);

        // The cast accepts only https URLs. An http URL throws ClassCastException here.
        HttpsURLConnection conn = (HttpsURLConnection) request.openConnection();
        for (String headerName : this.headers.keySet()) {
            String headerValue = this.headers.get(headerName);

            conn.setRequestProperty(headerName, headerValue);
        }
        conn.setUseCaches(false);
        conn.setAllowUserInteraction(false);

        // Sends the request. The status code is not checked, but getInputStream throws IOException
        // for error statuses, and that IOException reaches onError.
        conn.getResponseCode();

        // Decodes the response with the platform default charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

        StringBuilder response = new StringBuilder();
        String inputLine;
        while ((inputLine = in.readLine()) != null) {
            // Every line gets "\n", so the result always ends with a newline and CRLF line endings
            // become LF.
            response.append(inputLine).append("\n");
        }
        in.close();

        return response.toString();
    }

    /**
     * Executes a POST request.
     *
     * @param url  The URL to send the request to
     * @param body Body for the POST
     */
    private String doPost(String url, String body) throws IOException {
        URL request = new URL(url);

        HttpsURLConnection conn = (HttpsURLConnection) request.openConnection();
        conn.setRequestMethod("POST");
        for (String headerName : this.headers.keySet()) {
            String headerValue = this.headers.get(headerName);

            conn.setRequestProperty(headerName, headerValue);
        }
        conn.setDoOutput(true);

        // Opening the output stream commits the request, so headers and method must be set before
        // this line.
        OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
        if (body != null && body.length() > 0) {
            wr.write(this.body);
        }
        wr.flush();

        conn.getResponseCode();

        BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

        StringBuilder response = new StringBuilder();
        String inputLine;
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine).append("\n");
        }
        in.close();

        return response.toString();
    }

    private class RequestTask extends AsyncTask<String, Integer, String> {
        private String errorMessage = null; // If an error occurs, store the message

        /**
         * Asynchronous request.
         * Result gets delivered through the {@link StringCallback}.
         *
         * @param strings The URL to request
         * @return The response body, or null if the request failed
         */
        @Override
        protected String doInBackground(String... strings) {
            return request(strings);
        }

        @Override
        protected void onPostExecute(String result) {
            deliverResult(result);
        }

        protected String request(String... strings) {
            String result = null;
            try {
                if (getMethod(HttpRequest.this) == METHOD_GET) {
                    result = HttpRequest.this.executeGet(HttpRequest.this, strings[0]);
                } else {
                    result = HttpRequest.this.executePost(HttpRequest.this, strings[0], HttpRequest.this.getBody(HttpRequest.this));
                }
            } catch (IOException e) {
                // Only IOException is caught here, and result stays null, which deliverResult
                // reports as an error.
                errorMessage = "An IO exception occurred during the HTTP request: " + e.getMessage();
            }
            return result;
        }

        /**
         * Delivers the result of the execution to the caller.
         *
         * @param result The HTTP body response from the request, or null on error
         */
        protected void deliverResult(String result) {
            // Null means the request failed. An empty response body is still non-null and goes to
            // onSuccess. Both callbacks run from onPostExecute on the UI thread.
            if (result == null) {
              getCallback(HttpRequest.this).onError(errorMessage);
            } else {
              getCallback(HttpRequest.this).onSuccess(result);
            }
        }
    }

    // Accessors used by the inner request task
    static int getMethod(HttpRequest r) {
        return r.method;
    }

    static String executeGet(HttpRequest r, String url) throws IOException {
        return r.doGet(url);
    }

    static String executePost(HttpRequest r, String url, String body) throws IOException {
        return r.doPost(url, body);
    }

    static String getBody(HttpRequest r) {
        return r.body;
    }

    static StringCallback getCallback(HttpRequest r) {
        return r.callback;
    }
}
