/*
 * A trackable VIDEO UrlCreative whose URL comes from ServerConfig.createSourceUrl for the ad and
 * source, and whose campaign id is the ad's weight as decimal text.
 */
package com.purplebrain.adbuddiz.sdk.campaign.ad.creative;

import com.purplebrain.adbuddiz.sdk.cache.ServerConfig;
import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest;

import java.net.MalformedURLException;

public final class LinkCreative extends UrlCreative {
    
    private AdRequest ad;

    public LinkCreative(AdRequest ad, Source source) throws MalformedURLException {
        super(ad, CreativeType.VIDEO, true, source, ServerConfig.createSourceUrl(ad, source));
        this.ad = ad;
    }

    @Override
    public final String getCampaignId() {
        return Long.toString(ad.weight);
    }
}
