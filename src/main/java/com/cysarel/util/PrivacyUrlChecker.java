/*
 * Reports whether a URL exactly matches one of four fixed privacy-page addresses, English or
 * Chinese, over http or https; a null URL gives false.
 */
package com.cysarel.util;

import android.text.TextUtils;

public class PrivacyUrlChecker {
  public static boolean  isPrivacyUrl(String url) {
    return TextUtils.equals(url, "https://www.adsvendor.example/en/privacy.html") ||
            TextUtils.equals(url, "https://www.adsvendor.example/cn/privacy.html") ||
            TextUtils.equals(url, "http://www.adsvendor.example/en/privacy.html") ||
            TextUtils.equals(url, "http://www.adsvendor.example/cn/privacy.html");
  }
}
