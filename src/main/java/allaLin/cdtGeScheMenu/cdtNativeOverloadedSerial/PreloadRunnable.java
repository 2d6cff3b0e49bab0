/*
 * Resets the weights in AdConfig's banner, fullscreen, video and offerwall lists, then clears its
 * weight flags, in that order.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

final class PreloadRunnable implements Runnable {
    PreloadRunnable() {
    }

    @Override
    public void run() {
        AdConfig.clearWeights(AdConfig.getBannerList());
        AdConfig.clearWeights(AdConfig.getFullscreenList());
        AdConfig.clearWeights(AdConfig.getVideoList());
        AdConfig.clearWeights(AdConfig.getOfferwallList());
        AdConfig.clearWeightFlags();
    }
}
