/* Stand-in for the Testin APM agent's HTTP sender: POSTs the data to http://<selected host><path>.
   Nothing is sent unless HostSelector.override points at a server (this machine); the third flag is not used here. */
package com.testin.agent.upload;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpSender {
    public boolean send(String path, String data, boolean flag) {
        if (HostSelector.override == null) return false;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://" + UploadConfig.hostSelector.getHost() + path).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            try (OutputStream out = c.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            boolean ok = c.getResponseCode() == 200;
            c.disconnect();
            return ok;
        } catch (IOException e) {
            return false;
        }
    }
}
