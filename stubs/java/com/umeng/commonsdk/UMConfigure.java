/* Stand-in for Umeng's UMConfigure (not served): keeps the key and channel it was started with. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey;
    public static String channel;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        // Here deviceType and pushSecret are ignored.
        UMConfigure.appKey = appkey;
        UMConfigure.channel = channel;
    }
}
