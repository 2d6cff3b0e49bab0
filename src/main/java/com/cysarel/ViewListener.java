package com.cysarel;

import android.view.View;

/**
 * Each click event passes the view that was clicked.
 */
public interface ViewListener {

    void onReady();

    void onVideoClick(View view);

    void onButtonClick(View view);

    void onCoverClick(View view);
}
