/* Stand-in for IronSource's ISBannerSize: the banner size the code asks for. */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
