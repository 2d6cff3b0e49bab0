/* Stand-in for the Testin APM agent's URL helper: the collector path, resolved against the selected host when sent (see HttpSender). */
package com.testin.agent.util;

public class UrlUtils {
    public static String buildUrl(String path) {
        return path;
    }
}
