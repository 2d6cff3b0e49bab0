/*
 * Applies one network's weight, given by name, to its entry in AdConfig's banner, fullscreen,
 * video and offerwall lists. It then turns that network's weighted flag on or off according to the
 * offerwall entry. That flag lives in AdmobAdapter for Admob_Low, in AppLovinAdManager for
 * Applovin_High, and in the BaseAd held in AdConfig.adMap for any other name.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;

final class AdCheckTask implements Runnable {
    final String name;
    final int weight;

    AdCheckTask(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    @Override
    public void run() {
        try {
            // The four lists are updated in a fixed order. An exception at any step skips all
            // later steps, so a failure on the fullscreen list leaves video, offerwall and the
            // flag unchanged.
            AdNetworks bannerEntry = AdConfig.findEntry(AdConfig.getBannerList(), this.name);
            bannerEntry.setWeight(this.weight);
            AdNetworks fullscreenEntry = AdConfig.findEntry(AdConfig.getFullscreenList(), this.name);
            fullscreenEntry.setWeight(this.weight);
            AdNetworks videoEntry = AdConfig.findEntry(AdConfig.getVideoList(), this.name);
            videoEntry.setWeight(this.weight);
            AdNetworks offerwallEntry = AdConfig.findEntry(AdConfig.getOfferwallList(), this.name);
            offerwallEntry.setWeight(this.weight);
            BaseAd baseAd;
            // Only the offerwall entry's weight decides the flag: a weight of 5 turns it on, while
            // 0 or a negative value turns it off.
            if (offerwallEntry.getName().equals("Admob_Low")) {
                if (offerwallEntry.getWeight() > 0) {
                    AdmobAdapter.getInstance().setLowWeighted(true);
                } else {
                    AdmobAdapter.getInstance().setLowWeighted(false);
                }
            } else if(offerwallEntry.getName().equals("Applovin_High")) {
                if (offerwallEntry.getWeight() > 0) {
                    AppLovinAdManager.getInstance().setHighWeighted(true);
                } else {
                    AppLovinAdManager.getInstance().setHighWeighted(false);
                }
            }else {
                // Names without a BaseAd in adMap are skipped without logging.
                baseAd = AdConfig.adMap.get(offerwallEntry.getName());
                if (baseAd != null) {
                    if (offerwallEntry.getWeight() > 0) {
                        baseAd.setWeighted(true);
                    } else {
                        baseAd.setWeighted(false);
                    }
                }
            }

        } catch (Exception e) {
            // Any failure is printed and logged under the same tag, never rethrown to whoever runs
            // the task.
            e.printStackTrace();
            Logger.error("测试", e.getMessage());
        }
    }
}
