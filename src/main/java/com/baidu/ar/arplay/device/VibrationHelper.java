/*
 * Lazily creates one shared wrapper around the system Vibrator for timed or one-shot pattern
 * vibration.
 */
package com.baidu.ar.arplay.device;

import android.content.Context;
import android.os.Vibrator;

public class VibrationHelper {
    private Vibrator vibrator;
    private static VibrationHelper instance;
    
    //单例
    private VibrationHelper(Context ctx) {
        vibrator = (Vibrator)ctx.getSystemService(Context.VIBRATOR_SERVICE);
    }
    
    /**
     * Only the first call's context is used; synchronized stops concurrent first calls from
     * creating two instances.
     */
    public static synchronized VibrationHelper getInstance(Context ctx) {
        if (instance == null) {
            instance = new VibrationHelper(ctx);
        }
        return instance;
    }
    
    // 持续时间可定制
    public void vibrate(long duration){
        vibrator.vibrate(duration);
    }

    // 按模式振动，不重复
    public void vibratePattern(long[] pattern){
        // A repeat index of -1 plays the pattern once.
        vibrator.vibrate(pattern, -1);
    }
    
    long pattern[] = {800, 60, 400, 60};
}
