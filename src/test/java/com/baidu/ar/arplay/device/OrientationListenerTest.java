/*
 * Feeds raw sensor angles to the listener and reads the result back from the engine singleton,
 * whose orientation the listener sets on each call.
 */
package com.baidu.ar.arplay.device;

import static org.junit.Assert.assertEquals;

import com.baidu.ar.arplay.core.ARPEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrientationListenerTest {

    @Test
    public void sensorAngleBecomesEngineOrientation() {
        OrientationListener listener = new OrientationListener(RuntimeEnvironment.getApplication());
        listener.onOrientationChanged(100);
        // An angle of 100 becomes ROTATE_MINUS_90, and the engine keeps it until the next call
        // overwrites it.
        assertEquals(ARPEngine.Orientation.ROTATE_MINUS_90, ARPEngine.getInstance().getOrientation());
        listener.onOrientationChanged(45);
        // 45 maps to ROTATE_0.
        assertEquals(ARPEngine.Orientation.ROTATE_0, ARPEngine.getInstance().getOrientation());
        listener.onOrientationChanged(-1);
        // -1 is no angle and maps to UNKNOWN.
        assertEquals(ARPEngine.Orientation.UNKNOWN, ARPEngine.getInstance().getOrientation());
    }
}
