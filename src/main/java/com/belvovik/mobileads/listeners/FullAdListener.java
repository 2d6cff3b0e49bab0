package com.belvovik.mobileads.listeners;

/**
 * Full ad listener
 *
 */
public interface FullAdListener extends AdLoadCallback, LoadedListener, ClickListener, ImpressionListener, ErrorListener {
}
