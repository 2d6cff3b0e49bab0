/*
 * Builds the previewer and ad request URLs by appending fixed paths to one shared base URL.
 */
package com.cysarel.api;

public class ApiUrls {
  static String BASE_URL = "https://engine.adsvendor.example";
  public static final String SDK_VERSION = "2.6.0";
  public static String getPreviewerUrl() {
    return BASE_URL + "/previewer/android/ad";
  }
  public static String getAdUrl() {
    return BASE_URL + "/v1/android/ads";
  }
}
