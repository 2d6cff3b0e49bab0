package com.lanteza.gocoder.sdk.api.devices;

import android.content.Context;
import android.content.res.Configuration;
import android.view.WindowManager;

import com.lanteza.gocoder.sdk.api.config.Orientation;

//
// DisplayOrientation - This class provides basic helpers for the
// current configuration orientation and display rotation.
//
public class DisplayOrientation
{
    final private static String TAG = DisplayOrientation.class.getSimpleName();

    public static int getConfigOrientation(Context context)
    {
        // Anything not landscape, including portrait and undefined, maps to 2.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 2;
    }

    public static int getDisplayOrientation(Context context)
    {
        // base orientation for the current configuration
        int orientation = Orientation.baseAngle(getConfigOrientation(context));

        // get the current display rotation
        int rotation = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        // swap orientation if needed
        switch (rotation) {
            // Rotations 2 and 3 (180 and 270 degrees) flip the base orientation by 180; rotations
            // 0 and 1 leave it unchanged.
            case 2:
            case 3:
                // reverse the current orientation
                orientation += 180;

                break;
        }

        return orientation;
    }

    public static int getCurrentOrientation(Context context)
    {
        return getDisplayOrientation(context);
    }

}
