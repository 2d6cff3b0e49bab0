package com.belvovik.mobileads.listeners;

import com.belvovik.mobileads.BelvovikSdk;

/**
 * Banner event listener
 *
 */
public interface AdEventListener extends LoadedListener, ClickListener, ImpressionListener, BannerStateListener, BelvovikSdk.AdEventListener {
}
