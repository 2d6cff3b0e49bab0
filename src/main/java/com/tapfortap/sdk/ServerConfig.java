/*
 * Holds the process-wide server endpoints as static state and builds request URLs from them.
 * useDevelopmentConfig and useProductionConfig rewrite host, port, baseUrl and trackerUrl
 * together. URLs built afterwards point at the chosen server, while URLs already built keep the
 * old one. parseQuery and openUrl are standalone helpers, for query strings and for handing web or
 * store links to another app.
 */
package com.tapfortap.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

class ServerConfig {
    private static final String protocol = "http://";
    private static final String logTag = ServerConfig.class.getName();
    private static String host = "api.adbridge.example";
    private static String port = "80";
    private static String apiVersion = "v2";
    /**
     * Must be rebuilt whenever host or port change, which both config methods do; buildUrl appends
     * its path after "<protocol><host>:<port>/v2/".
     */
    private static String baseUrl = protocol + host + ":" + port + "/" + apiVersion + "/";
    private static final String productionTrackerUrl = "https://tracker.adnetwork.example/sdk?";
    private static String trackerUrl = productionTrackerUrl;

    private static boolean developmentMode = false;

    static void useDevelopmentConfig() {
        Logger.debug(logTag, "Configure for development");

        // The development server's host and port are settings (system properties).
        host = System.getProperty("tapfortap.dev.host", "dev.adbridge.example");
        port = System.getProperty("tapfortap.dev.port", "4000");

        baseUrl = protocol + host + ":" + port + "/" + apiVersion + "/";
        // In development the tracker shares the dev host and port instead of the fixed production
        // tracker.
        trackerUrl = protocol + host + ":" + port + "/sdk?";

        developmentMode = true;

        Logger.debug(logTag, "Development Parameters = \n" + describeConfig());
    }

    static void useProductionConfig() {
        Logger.debug(logTag, "Configure for production");

        host = "api.adbridge.example";
        port = "80";

        baseUrl = protocol + host + ":" + port + "/" + apiVersion + "/";
        trackerUrl = productionTrackerUrl;

        developmentMode = false;

        Logger.debug(logTag, "Production Parameters = \n" + describeConfig());
    }

    static String buildUrl(String path) {
        return baseUrl + path;
    }

    static String getTrackerUrl() {
        return trackerUrl;
    }

    /**
     * Splits on & and then =, URL-decodes both sides, and keeps only pairs with a non-empty key. A
     * missing value becomes "", text after a second = is dropped, and a repeated key keeps its
     * last value. For example "a=1&b=x%20y&=z&c" yields a="1", b="x y" and c="". A pair that fails
     * to decode is logged and skipped.
     */
    static Map<String, String> parseQuery(String queryString) {
        Map<String, String> parameters = new HashMap<String, String>();

        String[] pairs = TextUtils.split(queryString, "&");
        for (String pair : pairs) {
            String[] elements = TextUtils.split(pair, "=");

            try {
                String key = "";

                if (elements.length > 0) {
                    key = URLDecoder.decode(elements[0], "UTF-8");
                }

                String value = "";

                if (elements.length > 1) {
                    value = URLDecoder.decode(elements[1], "UTF-8");
                }

                if (key.length() > 0) {
                    parameters.put(key, value);
                }
            } catch (Exception e) {
                Logger.error(logTag, "Failed to decode key/value.", e);
            }
        }

        return parameters;
    }

    static boolean openUrl(Context context, String url) {
        // Store links are checked first, so one that also starts with https matches here; both
        // branches start the same view intent.
        if (url.startsWith("market://") || url.contains("play.google.com")) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else {
            // Any other scheme starts nothing, and the caller learns this from the false result.
            return false;
        }
    }

    /**
     * Used only for the debug log lines written by the two config methods.
     */
    private static String describeConfig() {
        String result = "";

        result += "Mode = " + (developmentMode ? "development" : "production") + "\n";
        result += "Protocol = " + protocol + "\n";
        result += "Domain = " + host + "\n";
        result += "Port = " + port + "\n";
        result += "API Version = " + apiVersion + "\n";

        return result;
    }
}
