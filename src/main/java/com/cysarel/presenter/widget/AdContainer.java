/*
 * Tracks whether this view is shown on screen and passes window-visibility changes to one
 * VisibilityListener, but only after the view has first grown in size. onSizeChanged marks the
 * view as attached and sends the first notification with the stored window visibility. After that,
 * onWindowVisibilityChanged and onScreenStateChanged pass changes on, and screen-off is reported
 * as GONE. Each of these callbacks also recomputes visibilityStatus by comparing this view's
 * global visible rect with that of the content view.
 */
package com.cysarel.presenter.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.cysarel.util.Logger;

@SuppressLint("ViewConstructor, do not use others constructor")
class AdContainer extends FrameLayout {

    public interface VisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    /**
     * Must be set before the view first grows or is attached, because the callbacks call it
     * without a null check.
     */
    VisibilityListener listener;

    /**
     * Set by the first size growth and never cleared. Before that, visibility callbacks only
     * update state and notify nobody.
     */
    private boolean attached;
    private int visibilityStatus;

    /**
     * Last window visibility seen, starting as GONE. It is replayed on screen-on and at first
     * attachment.
     */
    private int windowVisibility;

    public AdContainer(Context context) {
        super(context);
        windowVisibility = GONE;
        visibilityStatus = 0;
    }

    private View findContentView() {
        View rootView = getRootView();
        if (rootView == null) {
            return null;
        } else {
            // Falls back to the root view when it holds no android.R.id.content view.
            View contentView = rootView.findViewById(android.R.id.content);
            if (contentView == null) {
                contentView = rootView;
            }
            return contentView;
        }
    }

    // visibilityStatus is 1 when this view lies fully inside the content view, else 0
    private void refreshVisibility() {
        View contentView = findContentView();
        if (contentView == null) {
            visibilityStatus = 0;
            return;
        }
        Rect targetRect = new Rect();
        Rect contentRect = new Rect();
        getGlobalVisibleRect(targetRect);
        contentView.getGlobalVisibleRect(contentRect);
        // Rect.contains requires the target's edges to lie within or on the content rect's edges,
        // so equal rects count as contained.
        visibilityStatus = contentRect.contains(targetRect) ? 1 : 0;
        Logger.d("AdContainer", "refreshStatus: " + visibilityStatus);
    }

    public int getVisibilityStatus() {
        return visibilityStatus;
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        refreshVisibility();
        if (!attached) {
            return;
        }
        Logger.d("AdContainer", "onScreenStateChanged: " + screenState);
        // Screen-off reports GONE and screen-on reports the last window visibility.
        if (screenState == SCREEN_STATE_OFF) {
            listener.onVisibilityChanged(GONE);
        } else {
            listener.onVisibilityChanged(windowVisibility);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Comparing areas means only growth triggers attachment. For example, a first layout from
        // 0x0 to 320x50 gives 16000 > 0, while shrinking or a relayout at the same size does not.
        if (w * h > oldw * oldh && !attached) {
            attached = true;
            refreshVisibility();
            listener.onVisibilityChanged(windowVisibility);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        refreshVisibility();
        // Stored even before attachment, so that a later attachment or screen-on replays the
        // current value.
        windowVisibility = visibility;
        if (!attached) {
            return;
        }
        Logger.d("AdContainer", "onWindowVisibilityChanged: " + visibility);
        listener.onVisibilityChanged(visibility);
    }
}
