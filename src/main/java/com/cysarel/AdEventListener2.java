/*
 * Callback contract for ad lifecycle notifications, each naming the ad tag it concerns; the
 * failure and error callbacks also carry a numeric code and message.
 */
package com.cysarel;

public interface AdEventListener2 {
  void onAdReady(String adTag);
  void onAdShown(String adTag);
  void onAdClicked(String adTag);
  void onAdRewarded(String adTag);
  void onAdDismissed(String adTag);
  void onAdFailed(String adTag, int errorCode, String errorMsg);
  void onAdClosed(String adTag);
  void onAdError(String adTag, int errorCode, String errorMsg);
  void onAdExpired(String adTag);
}
