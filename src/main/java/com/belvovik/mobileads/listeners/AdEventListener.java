package com.belvovik.mobileads.listeners;

/**
 * Banner event listener
 *
 */
public interface AdEventListener extends LoadedListener, ClickListener, ImpressionListener, BannerStateListener {
}
