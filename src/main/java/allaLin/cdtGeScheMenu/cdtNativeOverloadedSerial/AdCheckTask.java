package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;

final class AdCheckTask implements Runnable {
    final String placementName;
    final int rank;

    AdCheckTask(String placementName, int rank) {
        this.placementName = placementName;
        this.rank = rank;
    }

    @Override
    public void run() {
        try {
            AdNetworks config = AdConfig.findConfig(AdConfig.getPrimaryList(), this.placementName);
            config.setWeight(this.rank);
            AdNetworks config2 = AdConfig.findConfig(AdConfig.getSecondaryList(), this.placementName);
            config2.setWeight(this.rank);
            AdNetworks config3 = AdConfig.findConfig(AdConfig.getTertiaryList(), this.placementName);
            config3.setWeight(this.rank);
            AdNetworks findConfig = AdConfig.findConfig(AdConfig.getFallbackList(), this.placementName);
            findConfig.setWeight(this.rank);
            BaseAd baseAd;
            if (findConfig.getName().equals("Admob_Low")) {
                if (findConfig.getWeight() > 0) {
                    AdmobAdapter.getInstance().setLowWeighted(true);
                } else {
                    AdmobAdapter.getInstance().setLowWeighted(false);
                }
            } else if(findConfig.getName().equals("Applovin_High")) {
                if (findConfig.getWeight() > 0) {
                    AppLovinAdManager.getInstance().setHighWeighted(true);
                } else {
                    AppLovinAdManager.getInstance().setHighWeighted(false);
                }
            }else {
                baseAd = AdConfig.adMap.get(findConfig.getName());
                if (baseAd != null) {
                    if (findConfig.getWeight() > 0) {
                        baseAd.setWeighted(true);
                    } else {
                        baseAd.setWeighted(false);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("测试", e.getMessage());
        }
    }
}
