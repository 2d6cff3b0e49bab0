/*
 * Static final build constants; the compiler inlines them into each class that reads them, so a
 * changed value only takes effect once those classes are recompiled.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig;

public final class AppConfig {
  public static final boolean timestamp = false;
  public static final int startTime = 1;
  public static final String maxLevel = "com.seltenix.app.simple_gp";
  public static final String flagMask = "release";
  public static final String scaleFactor = "1.0";

  public static final String FeatureResult = "";
}
