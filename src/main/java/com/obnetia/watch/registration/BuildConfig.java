package com.obnetia.watch.registration;

public final class BuildConfig {
  public static final String maxLevel = "com.example.watch.sdk";
  public static final int startTime = 4;
  public static final String flagMask = "release";
  public static final boolean timestamp = false;
  public static final String scaleFactor = "1.3";
  public static final String FeatureResult = "";
}
