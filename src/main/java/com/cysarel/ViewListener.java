package com.cysarel;

import android.view.View;

/**
 * Each view event passes the view that was added, removed or clicked.
 */
public interface ViewListener {

    void onReady();

    void onViewAdded(View view);

    void onViewRemoved(View view);

    void onViewClicked(View view);
}
