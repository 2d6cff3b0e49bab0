package com.cysarel.util;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.cysarel.AdEventHandler;
import com.cysarel.model.Campaign;
import com.cysarel.model.Session;

import java.io.IOException;

/**
 * Caches a loaded campaign's ad page and landing page, points the campaign at the local files, then sends
 * READY for the session, or NO_CONTENT (no ad page) or NETWORK_ERROR (download failed).
 */
public class SessionTask extends AsyncTask<Session, Void, AdEventHandler.Event> {
    private Session session;

    @Override
    protected AdEventHandler.Event doInBackground(Session... sessions) {
        session = sessions[0];
        Campaign campaign = session.getCampaign();
        if (TextUtils.isEmpty(campaign.getVideoHtml())) {
            return AdEventHandler.Event.NO_CONTENT;
        }
        try {
            CacheStore store = CacheStore.getInstance(null);
            campaign.getVideo().setLandingPageUrl(store.cache(campaign.getVideoHtml()));
            if (!TextUtils.isEmpty(campaign.getLandingUrl())) {
                campaign.setLandingDescription(store.cache(campaign.getLandingUrl()));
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
