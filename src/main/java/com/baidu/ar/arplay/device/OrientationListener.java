/*
 * Turns tilt angles from Android's orientation callbacks into one of the engine's rotation states
 * and pushes the result to the ARPEngine singleton on each callback. start and stop switch the
 * callbacks on and off. The mapping depends on the engine's screen mode. Mode 0 buckets the raw
 * angle. Mode 1 first adds a stored offset, and on its first valid reading it records that
 * rotation as the reference.
 */
package com.baidu.ar.arplay.device;

import android.content.Context;
import android.view.OrientationEventListener;

import com.baidu.ar.arplay.core.ARPEngine;

public class OrientationListener extends OrientationEventListener {

    private ARPEngine.Orientation targetOrientation;
    private ARPEngine.Orientation currentOrientation;
    private int rotationOffset;
    private boolean rotationApplied = false;

    public OrientationListener(Context context) {
        super(context);
    }

    public void start() {
        enable();
    }

    /**
     * Converts the recorded reference rotation to degrees; a null or UNKNOWN reference gives 0.
     */
    private int angleForOrientation(){
        if (currentOrientation == ARPEngine.Orientation.ROTATE_90) {
            return 90;
        }else if(currentOrientation == ARPEngine.Orientation.ROTATE_MINUS_90) {
            return -90;
        }else if(currentOrientation == ARPEngine.Orientation.ROTATE_180) {
            return 180;
        }else {
            return 0;
        }
    }
    
    /**
     * Stores the reference angle that mode 1 adds to every later reading.
     */
    public void refreshOffset(){
        rotationOffset = angleForOrientation();
    }
    
    public void stop() {
        disable();
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // A negative angle is Android's unknown reading, such as when the device lies flat.
        if(orientation < 0){
            targetOrientation = ARPEngine.Orientation.UNKNOWN;
        }else {
            //读设备方向，按屏幕模式区分
            if(ARPEngine.getInstance().getScreenMode() == 1) {
                // Adding 360 keeps the sum non-negative for offsets down to -90; for example, raw
                // 100 with offset -90 gives (100+360-90)%360 = 10, which maps to ROTATE_0.
                int relativeRo = (orientation + 360 + rotationOffset) % 360;  //加上记录的偏移后的相对方向
                // Each bucket is 90 degrees wide and centred on 90, 180 or 270; angles from 0 to
                // 45 or above 315 count as ROTATE_0.
                if (relativeRo > 45 && relativeRo <= 315) {
                    if (relativeRo > 45 && relativeRo <= 135) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_MINUS_90;
                    }
                    else if (relativeRo > 135 && relativeRo <= 225) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_180;
                    }
                    else if (relativeRo > 225 && relativeRo <= 315) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_90;
                    }
                }
                else {
                    targetOrientation = ARPEngine.Orientation.ROTATE_0;
                }

                //首次保存方向数据
                if (!rotationApplied) {
                    //存储旋转数据
                    if (ARPEngine.getInstance().getScreenMode() == 1) {      //只记录一次值
                        rotationApplied = true;
                        currentOrientation = targetOrientation;
                        refreshOffset();
                    }
                }
            }else if(ARPEngine.getInstance().getScreenMode() == 0) {
                // Mode 0 uses the same buckets on the raw angle, with no offset.
                if (orientation > 45 && orientation <= 315) {
                    if (orientation > 45 && orientation <= 135) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_MINUS_90;
                    }
                    else if (orientation > 135 && orientation <= 225) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_180;
                    }
                    else if (orientation > 225 && orientation <= 315) {
                        targetOrientation = ARPEngine.Orientation.ROTATE_90;
                    }
                }
                else {
                    targetOrientation = ARPEngine.Orientation.ROTATE_0;
                }
            }
        }
        
        // Sent on every callback; in screen modes other than 0 or 1, targetOrientation keeps its
        // previous value.
        ARPEngine.getInstance().setOrientation(targetOrientation);
    }
}
