package com.purplebrain.adbuddiz.sdk.campaign.ad.creative;

import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;

import java.net.URL;

/**
 * Url creative whose type is the key the tracker URL was read under.
 */
public final class TrackerCreative extends UrlCreative{

    private String urlKey;
    
    /**
     * Type is the key the URL was read under. Two trackers with the same key compare equal even if
     * their URLs differ.
     */
    public TrackerCreative(AdRequest2 adRequest, CreativeType creativeType, String urlKey, boolean isTrackable, Source source, URL url) {
        super(adRequest, creativeType, isTrackable, source, url);
        this.urlKey = urlKey;
    }

    @Override
    public final String getType() {
        return urlKey;
    }

}
