/*
 * Same names, types and values as AppConfig except for the dotted identifier string in maxLevel.
 */
package allaLin.cdtGeScheMenu.umengconfig;

public final class UmengConfig {
  public static final boolean timestamp = false;
  public static final int startTime = 1;
  public static final String maxLevel = "com.seltenix.umeng";
  public static final String flagMask = "release";
  public static final String scaleFactor = "1.0";

  public static final String FeatureResult = "";
}
