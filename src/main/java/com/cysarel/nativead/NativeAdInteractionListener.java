package com.cysarel.nativead;

import android.view.View;

/**
 * interface for notifying native ad view interactions.
 */
public interface NativeAdInteractionListener {

    /**
     * notify when native ad clicked
     *
     * @param view clicked ad view
     */
    void onAdClicked(View view);

    /**
     * notify when the ad view is exposed
     *
     * @param view exposed ad view
     */
    void onAdExposed(View view);
}
