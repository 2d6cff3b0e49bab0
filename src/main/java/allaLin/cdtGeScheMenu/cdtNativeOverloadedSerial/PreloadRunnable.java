package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

final class PreloadRunnable implements Runnable {
    PreloadRunnable() {
    }

    @Override
    public void run() {
        AdConfig.preloadList(AdConfig.getPrimaryList());
        AdConfig.preloadList(AdConfig.getSecondaryList());
        AdConfig.preloadList(AdConfig.getTertiaryList());
        AdConfig.preloadList(AdConfig.getFallbackList());
        AdConfig.refreshAds();
    }
}
