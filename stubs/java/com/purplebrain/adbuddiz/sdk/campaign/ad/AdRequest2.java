/* Stand-in for the AdBuddiz SDK's ad model base class; only its skip flag is read by the code in the build. */
package com.purplebrain.adbuddiz.sdk.campaign.ad;

public class AdRequest2 {
    public boolean skipEnabled;
}
