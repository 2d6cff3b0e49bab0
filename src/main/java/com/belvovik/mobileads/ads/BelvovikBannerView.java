/*
 * Shows an inline ad in a view whose height is fixed by a dimension resource and whose width comes
 * from the parent. loadAd creates one BannerRequest for the zone and reuses it. That request's
 * listener builds an AdContentView on the first loaded ad and feeds it content; when the content
 * view reports ready, the host listener gets onReady, and then onLoaded as the view is added.
 * onHidden pauses the request; onShown marks it active and resumes its refresh timer. Changing the
 * zone drops the request, destroy stops further loads, and saved state carries the instance id and
 * request so a recreated view can reattach loaded content.
 */
package com.belvovik.mobileads.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.belvovik.mobileads.AdContentView;
import com.belvovik.mobileads.AdData;
import com.belvovik.mobileads.BelvovikSdk;
import com.belvovik.mobileads.BelvovikUtils;
import com.belvovik.mobileads.BannerRequest;
import com.belvovik.mobileads.BaseAdView;
import com.belvovik.mobileads.R;
import com.belvovik.mobileads.listeners.AdEventListener;
import com.belvovik.mobileads.models.AdError2;

/**
 * Inline banner view.
 *
 */
public final class BelvovikBannerView extends BaseAdView {

	/**
	 * May be null; every notification checks it first, so events raised before setListener are
	 * dropped.
	 */
	private AdEventListener listener;
	/**
	 * Created on the first loaded ad or on restore, then reused for later ads.
	 */
	private AdContentView adContentView;
	/**
	 * Created on the first loadAd and reused by later calls; setZoneId and destroy clear it.
	 */
	private BannerRequest bannerRequest;
	private boolean destroyed = false;
	/**
	 * Starts true, so a view that never gets onHidden loads unpaused; onShown acts only after
	 * onHidden has set it false.
	 */
	private boolean shown = true;

	/**
	 * Key for click registration and opening click URLs; restore replaces it with the saved value
	 * so the identity survives recreation.
	 */
	private int instanceId;

	public BelvovikBannerView(Context context) {
		this(context, null);
	}

	public BelvovikBannerView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BelvovikBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		instanceId = hashCode();
	}

	@Override
	protected final void attachAdContentView() {
		// Adds the content view and calls onLoaded only while it has no parent; Android throws if
		// a view that already has a parent is added again.
		if (adContentView.getParent() == null) {
			addView(adContentView);
			if (listener != null) {
				listener.onLoaded();
			}
		}
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Height always comes from the resource whatever the spec says, while width is the spec's
		// size in any mode, e.g. AT_MOST 1080 gives 1080.
		int height = getResources().getDimensionPixelSize(R.dimen.banner_height);
		setMeasuredDimension(
				MeasureSpec.getSize(widthMeasureSpec),
				height
		);

		// Children are measured against an EXACTLY spec, so the MATCH_PARENT content view fills
		// the fixed height.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected final void onShown() {
		// Acts only on a hidden-to-shown change, so repeated onShown calls don't resume twice.
		if (!shown) {
			shown = true;

			if (bannerRequest != null) {
				if (!bannerRequest.active) {
					bannerRequest.active = true;
					if (bannerRequest.refreshTimer != null) {
						bannerRequest.refreshTimer.resume();
					}
				}
			}
		}
	}

	@Override
	protected final void onHidden() {
		if (shown) {
			shown = false;

			if (bannerRequest != null) {
				// Pauses only on a shown-to-hidden change.
				bannerRequest.pause();
			}
		}
	}

	@Override
	public final void setZoneId(String zoneId) {
		super.setZoneId(zoneId);

		// The old request is released so the next loadAd builds one for the new zone.
		if (bannerRequest != null) {
			bannerRequest.destroy();
		}
		bannerRequest = null;
	}

	/**
	 * Run async ad load for set zone id. Result of load call can be received in {@link AdEventListener}.
	 */
	public final void loadAd() {
		// After destroy, loadAd only logs; the listener hears nothing.
		if (destroyed) {
			Log.e("[Belvovik_SDK]", "This banner instance already has bean destroyed.");
			return;
		}

		if (bannerRequest == null) {
			try {
				// In test mode the zone check is skipped and a fixed test zone is used instead of
				// zoneId.
				if (!BelvovikSdk.isTestMode() && TextUtils.isEmpty(zoneId)) {
					throw new AdError2.MissingZoneIdException();
				}

				bannerRequest = new BannerRequest(BelvovikSdk.isTestMode() ? "1461185" : zoneId);
				// The listener is set before any request() so results reach this view.
				bannerRequest.requestListener = createBannerRequestListener();
			} catch (AdError2.MissingZoneIdException exception) {
				// A missing zone goes to onError as AdError2.weight; bannerRequest stays null, so
				// the next call checks again.
				if (listener != null) {
					listener.onError(AdError2.weight);
				}

				return;
			}

			// A view hidden before its first load starts with its request paused.
			if (!shown) {
				bannerRequest.pause();
			}
		}

		// Every call, repeats included, asks the same request to load again.
		bannerRequest.request();
	}

	@NonNull
	private BannerRequest.BannerRequestListener createBannerRequestListener() {
		return new BannerRequest.BannerRequestListener() {

			@Override
			public final void onAdLoaded(AdData data) {
				// Built once; later ads load into the same content view.
				if (adContentView == null) {
					adContentView = buildAdContentView();
				}

				adContentView.loadContent(data.content);
			}

			@Override
			public final void onError(AdError2 error) {
				if (listener != null) {
					listener.onError(error);
				}
			}
		};
	}

	@NonNull
	private AdContentView buildAdContentView() {
		AdContentView adContentView = new AdContentView(getContext(), new AdContentView.AdContentListener() {
			@Override
			public final String onUrl(String url) {
				// Click URLs are registered under this instance id and opened; other external URLs
				// are just opened; any other URL gets no action, and null is returned in every
				// case.
				if (BelvovikUtils.isClickUrl(url)) {
					BelvovikUtils.registerClick(viewCallback, instanceId);

					BelvovikUtils.openClickUrl(getContext(), url, instanceId);

					if (listener != null) {
						listener.onImpression();
					}
				} else if (BelvovikUtils.isExternalUrl(url)) {
					BelvovikUtils.openUrl(getContext(), url);
					if (listener != null) {
						listener.onImpression();
					}
				}

				return null;
			}

			@Override
			public final void onReady() {
				if (listener != null) {
					listener.onReady();
				}

				// onReady is reported before attaching, so a first attach yields onReady then
				// onLoaded.
				attachAdContentView();
			}
		});

		adContentView.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT
		));

		return adContentView;
	}

	/**
	 * Passed to registerClick with instanceId; onImpression returns true whether or not a listener
	 * is set.
	 */
	private BelvovikUtils.ViewCallback viewCallback = new BelvovikUtils.ViewCallback() {
		@Override
		public final void onClick() {
			if (listener != null) {
				listener.onClick();
			}
		}

		@Override
		public final boolean onImpression() {
			if (listener != null) {
				listener.onImpression();
			}
			return true;
		}
	};

	/**
	 * Returns true if ad was successfully loaded and in cache.
	 *
	 * @return true if ad was successfully loaded and in cache
	 */
	public final boolean isAdLoaded() {
		// Needs a request holding ad data and a built content view; whether that view is attached
		// is not checked.
		return bannerRequest != null && bannerRequest.adData != null && adContentView != null;
	}

	@Override
	public final void destroy() {
		super.destroy();

		// Releases the instance registration and the request; the flag then turns later loadAd
		// calls into no-ops.
		BelvovikUtils.unregisterInstance(instanceId);

		if (bannerRequest != null) {
			bannerRequest.destroy();
			bannerRequest = null;
		}
		destroyed = true;
	}

	@Override
	public final boolean isDestroyed() {
		return destroyed;
	}

	public final void setListener(AdEventListener listener) {
		this.listener = listener;
	}

	/**
	 * Parcels the instance id and request so they survive view recreation.
	 */
	static final class SavedState extends BaseSavedState {

		public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
			@Override
			public final SavedState createFromParcel(Parcel source) {
				return new SavedState(source);
			}

			@Override
			public final SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};

		private int instanceId;
		private BannerRequest bannerRequest;
		private boolean visible = false;
		private boolean restored = false;

		SavedState(Parcelable superState, BelvovikBannerView adView) {
			super(superState);

			instanceId = adView.instanceId;
			bannerRequest = adView.bannerRequest;
		}

		private SavedState(Parcel in) {
			super(in);

			// Read order must match writeToParcel: int, then parcelable, then byte.
			instanceId = in.readInt();
			bannerRequest = in.readParcelable(BannerRequest.class.getClassLoader());
			restored = true;
			visible = in.readByte() != 0;
		}


		@Override
		public final void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);

			out.writeInt(instanceId);
			out.writeParcelable(bannerRequest, flags);
			visible = true;
			out.writeByte((byte) (visible ? 1 : 0));
		}
	}

	@Override
	public final Parcelable onSaveInstanceState() {
		Parcelable parcelable = super.onSaveInstanceState();

		return new SavedState(parcelable, this);
	}


	@Override
	public final void onRestoreInstanceState(Parcelable state) {
		// Assumes the state came from this class's onSaveInstanceState; any other Parcelable
		// throws ClassCastException.
		SavedState savedState = (SavedState) state;

		super.onRestoreInstanceState(savedState.getSuperState());

		instanceId = savedState.instanceId;
		bannerRequest = savedState.bannerRequest;

		// Nothing was requested before the state was saved
		if (bannerRequest == null) {
			return;
		}

		// Reattached so results from the restored request reach this view rather than the earlier
		// instance.
		bannerRequest.requestListener = createBannerRequestListener();

		if (!shown) {
			bannerRequest.pause();
		}

		// A fresh content view is built; if the request already holds ad data, that content is
		// loaded, attached and re-laid out at once.
		adContentView = buildAdContentView();

		if (bannerRequest.adData != null) {
			adContentView.loadContent(bannerRequest.adData.content);
			attachAdContentView();
			requestLayout();
		}
	}
}
