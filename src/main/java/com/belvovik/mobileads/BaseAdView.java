/*
 * FrameLayout base for zone ad views; changes in window visibility are passed to the subclass's
 * onShown and onHidden hooks.
 */
package com.belvovik.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows an ad of one zone and hears when its window is shown or hidden.
 */
public abstract class BaseAdView extends FrameLayout {

	protected String zoneId;

	public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	protected abstract void attachAdContentView();

	protected abstract void onShown();

	protected abstract void onHidden();

	public abstract boolean isDestroyed();

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Removes the child views and nothing else.
	 */
	public void destroy() {
		removeAllViews();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		// INVISIBLE and GONE both count as hidden.
		if (visibility == VISIBLE) {
			onShown();
		} else {
			onHidden();
		}
	}
}
