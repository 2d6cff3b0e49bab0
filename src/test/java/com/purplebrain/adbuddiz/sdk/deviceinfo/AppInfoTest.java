/*
 * Builds the app description from the Robolectric application and checks the keys pa, vc and vn of
 * its JSON against the values the test app is expected to carry.
 */
package com.purplebrain.adbuddiz.sdk.deviceinfo;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void describesTheApp() throws Exception {
        // The keys are read straight from toJson, so they are the names the payload uses on the
        // wire.
        JSONObject json = AppInfo.AppInfoFactory.create(RuntimeEnvironment.getApplication()).toJson();
        assertEquals("com.example.tank", json.getString("pa"));
        assertEquals(21, json.getInt("vc"));
        assertEquals("2.9.1", json.getString("vn"));
    }
}
