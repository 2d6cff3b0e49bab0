/* Stand-in for AppLovin's AppLovinAdSize: the banner size the code asks for. */
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
}
