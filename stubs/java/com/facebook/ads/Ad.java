/* Stand-in for Facebook Audience Network's Ad: what the listeners receive. */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
