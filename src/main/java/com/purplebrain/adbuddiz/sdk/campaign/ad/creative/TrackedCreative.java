package com.purplebrain.adbuddiz.sdk.campaign.ad.creative;

import com.purplebrain.adbuddiz.sdk.cache.ServerConfig;
import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.VideoAd;

import java.net.MalformedURLException;

/**
 * Trackable creative whose URL is built from a video ad.
 */
public final class TrackedCreative extends UrlCreative {
    
    private VideoAd ad;

    /**
     * Throws when ServerConfig cannot build the URL. VideoAd.createCreatives then leaves this
     * creative out.
     */
    public TrackedCreative(VideoAd ad) throws MalformedURLException {
        super(ad, CreativeType.VIDEO, true, Source.NETWORK, ServerConfig.createUrl(ad));
        this.ad = ad;
    }

    /**
     * Campaign id taken from the ad's weight.
     */
    @Override
    public final String getCampaignId() {
        return Long.toString(ad.weight);
    }
}
