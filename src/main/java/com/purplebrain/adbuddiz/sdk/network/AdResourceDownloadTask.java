/*
 * Downloads one creative's file with a GET to its URL. On HTTP 200 it writes the bytes to local
 * storage through AssetWriter and then passes the same creative to the listener. The resource and
 * listener fields start null, and both must be set before execute runs. A status of 500 or above
 * throws ServerErrorException; any other non-200 code ends without writing or notifying.
 */
package com.purplebrain.adbuddiz.sdk.network;

import com.purplebrain.adbuddiz.sdk.AdBuddizSdk;
import com.purplebrain.adbuddiz.sdk.cache.AssetWriter;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.CreativeBase;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class AdResourceDownloadTask extends Task {
    public CreativeBase resource;
    public DownloadListener listener;

    {
        this.resource = null;
        this.listener = null;
    }

    @Override
    protected final String getTaskName() {
        return "DownloadAdResource";
    }

    @Override
    protected final void execute() throws ServerErrorException, IOException {
        HttpURLConnection connection = null;
        try {
            connection = Task.openConnection(this.resource.getUrl(), "GET");

            final int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                // The write comes before the callback, so the listener only hears about assets
                // that are already stored.
                AssetWriter.write(AdBuddizSdk.getContext(), readBytes(connection), this.resource);
                this.listener.onDownloaded(this.resource);
            } else if (status >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new ServerErrorException("Server Error : " + status);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected final boolean isRetryable() {
        return true;
    }

    public interface DownloadListener {
        void onDownloaded(CreativeBase creative);
    }
}
