/*
 * A creative backed by a fixed URL. It is always trackable, never skippable and has no content.
 * Its type is a short hash of the URL's last path segment.
 */
package com.purplebrain.adbuddiz.sdk.campaign.ad.creative;

import com.purplebrain.adbuddiz.sdk.cache.Hashes;
import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;

import java.net.URL;

public class UrlCreative extends CreativeBase {
    private URL url;
    
    public UrlCreative(AdRequest2 adRequest, CreativeType creativeType, boolean isTrackable, Source source,
            URL url) {
        super(adRequest, creativeType, isTrackable, source);
        this.url = url;
    }

    @Override
    public final URL getUrl() {
        return url;
    }

    @Override
    public final boolean isSkippable() {
        return false;
    }

    @Override
    public final boolean isTrackable() {
        return true;
    }

    @Override
    public String getType() {
        // Only the text after the last slash is hashed: ".../media/clip.mp4" hashes "clip.mp4",
        // and the first six characters are kept. URLs that share a filename therefore share a type
        // and compare equal.
        String urlPath = url.toString();
        int slashpos = urlPath.lastIndexOf('/');
        String filename = urlPath.substring(slashpos + 1);
        return Hashes.hash("SHA-1", filename).substring(0, 6);
    }

    @Override
    public final String getContent() {
        return null;
    }

}
