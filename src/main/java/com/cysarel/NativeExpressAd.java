/*
 * Native express ad that needs no external renderer. buildNativeAd accepts only campaigns
 * reporting native support, and builds a NativeAdController from the campaign and a new
 * ImpressionDetector. Detector event 2 plays video and event 3 pauses it. bindAd stores the
 * campaign under a random UUID through adManager.storeCampaign.
 */
package com.cysarel;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.cysarel.model.Campaign;
import com.cysarel.nativead.ImpressionDetector;
import com.cysarel.nativead.NativeAdBase;
import com.cysarel.nativead.NativeAdController;

import java.util.UUID;

public final class NativeExpressAd extends NativeAdBase {
  public NativeExpressAd(Context context, String appId, String tag) {
    super(context, appId, tag);
  }

  @Override
  protected NativeAdController buildNativeAd(Campaign campaign) {
    NativeAdController controller;
    // Uses isNativeEnabled, not the isNativeReady check NativeAd makes. A failing campaign is
    // reported as WRONG_TYPE and yields a null controller.
    if (!campaign.isNativeEnabled()) {
      Log.e("NativeAd", "payload info was not NativeExpress Ad, please check you APP_ID and AD_UNIT_ID");
      notifyLoadFailed(AdEventHandler.Event.WRONG_TYPE);
      controller = null;
    } else {
      ImpressionDetector detector = new ImpressionDetector(contextRef.get());
      controller = new NativeAdController(campaign, detector);
      // Attached after construction because the listener captures the controller; other event
      // values do nothing.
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

  @Override
  protected void bindAd(Campaign campaign) {
    // Each bind gets a fresh UUID, so binding the same campaign twice stores two separate
    // sessions.
    String extraKey = UUID.randomUUID().toString();
    campaign.setExtraData(extraKey);
    adManager.storeCampaign(extraKey, campaign);
  }
}
