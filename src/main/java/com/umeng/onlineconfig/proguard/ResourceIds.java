package com.umeng.onlineconfig.proguard;

/**
 * Each decimal value must equal the aapt id in the comment above it.
 */
public final class ResourceIds {
  public static final class Animation2 {
    // aapt resource value: 0x7F040000
    public static int animIn = 2130968576;

    // aapt resource value: 0x7F040001
    public static int animOut = 2130968577;
  };

  public static final class Drawable2 {
    // aapt resource value: 0x7F020000
    public static int iconDrawable = 2130837504;
  };

  public static final class Layout {
    // aapt resource value: 0x7F030000
    public static int layoutMain = 2130903040;
  };

  public static final class Misc {
  };
}
