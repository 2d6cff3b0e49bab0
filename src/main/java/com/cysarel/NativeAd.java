/*
 * Native ad drawn through a caller-supplied AdViewRenderer. When a campaign arrives, buildNativeAd
 * checks that it is native-ready and wires a NativeAdController to the renderer and a new
 * ImpressionDetector. Visibility event 2 from the detector plays the controller's video and event
 * 3 pauses it. bindAd tags the campaign with a random UUID and stores it through
 * adManager.storeCampaign.
 */
package com.cysarel;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.cysarel.model.Campaign;
import com.cysarel.nativead.AdViewRenderer;
import com.cysarel.nativead.ImpressionDetector;
import com.cysarel.nativead.NativeAdBase;
import com.cysarel.nativead.NativeAdController;

import java.util.UUID;

public final class NativeAd extends NativeAdBase {
  /**
   * Must be set through setAdRender before any campaign is built, or buildNativeAd throws.
   */
  private AdViewRenderer adRender;                                                                    // use to render special ad view

  public NativeAd(Context context, String appId, String tag) {
    super(context, appId, tag);
  }

  @Override
  protected NativeAdController buildNativeAd(Campaign campaign) {
    // The renderer check comes before the type check, so a missing renderer throws even for a
    // campaign of the wrong type.
    if (adRender == null) throw new RuntimeException("Native Ad needs set up NativeAdRender.");
    NativeAdController controller;
    if (!campaign.isNativeReady()) {
      Log.e("NativeAd", "payload info was not Native Ad, please check you APP_ID and AD_UNIT_ID");
      // A campaign of the wrong type is reported as WRONG_TYPE, and null is returned in place of a
      // controller.
      notifyLoadFailed(AdEventHandler.Event.WRONG_TYPE);
      controller = null;
    } else {
      ImpressionDetector detector = new ImpressionDetector(contextRef.get());
      controller = new NativeAdController(campaign, adRender, detector);
      // The listener is attached after the controller exists because it captures that controller;
      // events other than 2 and 3 are ignored.
      detector.setListener(new ImpressionDetector.ImpressionListener() {
        @Override
        public void onVisibilityChanged(View view, int event) {
          if (event == 2) {
            controller.playVideo(view);
          } else if(event == 3) {
            controller.pauseVideo(view);
          }
        }
      });
    }
    return controller;
  }

  public void setAdRender(AdViewRenderer adRender) {
    this.adRender = adRender;
  }

  @Override
  protected void bindAd(Campaign campaign) {
    // A random UUID gives each bound campaign its own session key. It is also stored on the
    // campaign as extra data.
    String extraKey = UUID.randomUUID().toString();
    campaign.setExtraData(extraKey);
    adManager.storeCampaign(extraKey, campaign);
  }
}
