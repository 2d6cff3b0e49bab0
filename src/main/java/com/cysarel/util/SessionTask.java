/*
 * Runs off the main thread to download the campaign's video page and landing page through
 * CacheStore and point the campaign at the local files. It then reports the result on the main
 * thread through AdEventHandler, under the session's key. Only the first session passed to execute
 * is used.
 */
package com.cysarel.util;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.cysarel.AdEventHandler;
import com.cysarel.model.Campaign;
import com.cysarel.model.Session;

import java.io.IOException;

/**
 * Caches a loaded campaign's ad page and landing page (those it has), points the campaign at the local
 * files, then sends READY for the session, or NETWORK_ERROR when a download failed.
 */
public class SessionTask extends AsyncTask<Session, Void, AdEventHandler.Event> {
    /**
     * Kept from doInBackground so that onPostExecute, which receives only the event, knows which
     * session to report.
     */
    private Session session;

    @Override
    protected AdEventHandler.Event doInBackground(Session... sessions) {
        session = sessions[0];
        Campaign campaign = session.getCampaign();
        try {
            // The null path matters only if no earlier getInstance call has built the store;
            // otherwise that store's folder is used.
            CacheStore store = CacheStore.getInstance(null);
            if (!TextUtils.isEmpty(campaign.getVideoUrl())) {
                campaign.getVideo().setCachedFile(store.cache(campaign.getVideoUrl()));
            }
            // Reached only after the video step succeeded; a failed video download skips the
            // landing page and reports NETWORK_ERROR.
            if (!TextUtils.isEmpty(campaign.getLandingUrl())) {
                campaign.setLandingFile(store.cache(campaign.getLandingUrl()));
            }
            return AdEventHandler.Event.READY;
        } catch (IOException e) {
            Logger.d("SessionTask", "cache failed: " + e.getMessage());
            return AdEventHandler.Event.NETWORK_ERROR;
        }
    }

    @Override
    protected void onPostExecute(AdEventHandler.Event event) {
        AdEventHandler.getInstance().sendEvent(session.getKey(), event);
    }
}
