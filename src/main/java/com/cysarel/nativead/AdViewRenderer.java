/*
 * Inflates the binder's layout and fills it from a Campaign. createView inflates without attaching
 * to the parent. bindView then finds or builds a ViewHolder for that view, caches it, and writes
 * the campaign's texts, images, video path and call-to-action into the holder's children.
 * getViewHolder returns the cached holder, so other code can reach the same children after
 * binding.
 */
package com.cysarel.nativead;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cysarel.model.Campaign;
import com.cysarel.util.ViewUtils;

import java.util.WeakHashMap;

public class AdViewRenderer {
    /**
     * Weak keys let a holder be dropped once its view is collected, and child lookups run only
     * once per view while it stays cached.
     */
    private final WeakHashMap<View, NativeAdViewBinder.ViewHolder> holderCache;
    private final NativeAdViewBinder binder;

    public AdViewRenderer(NativeAdViewBinder binder) {
        this.binder = binder;
        holderCache = new WeakHashMap<>();
    }

    View createView(Context context, @Nullable ViewGroup parent) {
        return LayoutInflater.from(context).inflate(binder.layoutId, parent, false);
    }

    /**
     * Returns the call-to-action button, which is null when the layout has no such child or when
     * the shared empty holder was cached for this view.
     */
    Button bindView(View view, Campaign campaign) {
        NativeAdViewBinder.ViewHolder viewHolder = holderCache.get(view);
        if (viewHolder == null) {
            viewHolder = NativeAdViewBinder.ViewHolder.bind(view, binder);
            holderCache.put(view, viewHolder);
        }

        ViewUtils.setText(viewHolder.titleText, campaign.getNativeDescription());
        ViewUtils.setText(viewHolder.descriptionText, campaign.getNativeAppName());
        ViewUtils.loadImage(viewHolder.iconImage, campaign.getNativeIconUrl());
        ViewUtils.loadImage(viewHolder.coverImage, campaign.getNativeTargetUrl());

        ViewUtils.setVideoPath(viewHolder.videoView, campaign.getNativeSubtitle());

        // Empty or null content leaves the button as the layout defines it.
        String buttonContent = campaign.getNativeCategory();
        if (!TextUtils.isEmpty(buttonContent)) {
            // an http value is an image for the button, anything else is its text
            if (buttonContent.startsWith("http")) {
                ViewUtils.setBackgroundImage(viewHolder.callToActionButton, buttonContent);
            } else {
                ViewUtils.setText(viewHolder.callToActionButton, buttonContent);
            }
        }
        // rootView is null only in the empty holder, which bind returns when a child has the wrong
        // type.
        if (viewHolder.rootView != null) {
            viewHolder.rootView.setVisibility(View.VISIBLE);
        }
        return viewHolder.callToActionButton;
    }

    NativeAdViewBinder.ViewHolder getViewHolder(View contentView) {
        return holderCache.get(contentView);
    }
}
