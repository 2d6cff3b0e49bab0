/*
 * Holds the resource ids of a native ad layout and finds the matching child views. Builder takes
 * the layout id in its constructor and each child id through a setter, and build copies them into
 * final fields. ViewHolder.bind looks each id up in an inflated view and casts it to its widget
 * type, and AdViewRenderer caches the resulting holder for each view.
 */
package com.cysarel.nativead;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

public class NativeAdViewBinder {
    /**
     * Child ids never set on the Builder stay 0.
     */
    final int layoutId;
    final int coverImageId;
    final int descriptionId;
    final int titleId;
    final int iconId;
    final int callToActionId;
    final int videoId;

    private NativeAdViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        descriptionId = builder.descriptionId;
        titleId = builder.titleId;
        coverImageId = builder.coverImageId;
        iconId = builder.iconId;
        callToActionId = builder.callToActionId;
        videoId = builder.videoId;
    }

    public static class ViewHolder {
        /**
         * Shared holder with every field null, returned whenever a lookup has the wrong type; the
         * same instance can be cached for many views.
         */
        static final ViewHolder EMPTY = new ViewHolder();

        public View rootView;
        public TextView descriptionText;
        public TextView titleText;
        public ImageView coverImage;
        public ImageView iconImage;
        public Button callToActionButton;
        public VideoView videoView;

        private ViewHolder() {

        }

        static ViewHolder bind(View view, NativeAdViewBinder binder) {
            ViewHolder holder = new ViewHolder();
            // A failed cast throws this holder away, so rootView is non-null only in a fully bound
            // holder.
            holder.rootView = view;
            // A child of the wrong type throws ClassCastException; a missing child gives null,
            // which casts without error and leaves that field null.
            try {
                holder.descriptionText = (TextView) view.findViewById(binder.descriptionId);
                holder.titleText = (TextView) view.findViewById(binder.titleId);
                holder.coverImage = (ImageView) view.findViewById(binder.coverImageId);
                holder.iconImage = (ImageView) view.findViewById(binder.iconId);
                holder.callToActionButton = (Button) view.findViewById(binder.callToActionId);
                // The video child is checked with instanceof rather than cast, so a different
                // widget at videoId leaves videoView null instead of failing the whole bind.
                View video = view.findViewById(binder.videoId);
                if (video instanceof VideoView) {
                    holder.videoView = (VideoView) video;
                }
            } catch (ClassCastException e) {
                return EMPTY;
            }
            return holder;
        }
    }

    public static final class Builder {
        /**
         * The only value the constructor takes; every other id starts at 0 until its setter is
         * called.
         */
        private final int layoutId;
        private int descriptionId;
        private int iconId;
        private int titleId;
        private int callToActionId;
        private int coverImageId;
        private int videoId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public final Builder setDescriptionId(int descriptionId) {
            this.descriptionId = descriptionId;
            return this;
        }

        public final Builder setIconId(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public final Builder setCallToActionId(int callToActionId) {
            this.callToActionId = callToActionId;
            return this;
        }

        public final Builder setTitleId(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public final Builder setVideoId(int videoId) {
            this.videoId = videoId;
            return this;
        }

        public final Builder setCoverImageId(int coverImageId) {
            this.coverImageId = coverImageId;
            return this;
        }

        /**
         * Each call makes a new binder from the current values, so later setter calls do not
         * change binders already built.
         */
        public final NativeAdViewBinder build() {
            return new NativeAdViewBinder(this);
        }
    }
}
