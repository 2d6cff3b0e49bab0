/*
 * Checks what the check-in does. It sends the API key both as a header and as a body field, along
 * with the device identifiers. Its answer fills the pending network lists for break, rescue and
 * achievement requests, sets the asset version and tells init listeners the result. The second
 * test covers limited ad tracking, where the device id falls back to the MAC address.
 */
package com.tapfortap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AdServer {

  @Test
  public void checkInAppliesListsFlagsAndAssets() throws Exception {
    boolean[] updated = new boolean[1];
    // The listener is registered before start so it sees the check-in result; the flag sits in an
    // array because the anonymous class can only capture effectively final locals.
    SdkState.addInitListener(new SdkState.InitListener() {
      public void onInit(boolean u) {
        updated[0] = u;
      }

      public void onError(String message, Throwable cause) {}
    });
    start("{\"status\":\"ok\",\"break\":[\"a\",\"b\"],\"rescue\":[\"r\"],\"achievement\":[\"c\"],"
        + "\"extra\":{\"created\":true},\"asset_version\":\"7\",\"assets\":{\"app-wall\":\"<p>wall</p>\"}}");

    Hit checkIn = take("check-in");
    JSONObject body = checkIn.json();
    assertEquals("key-1", checkIn.apiKey);
    assertEquals("key-1", body.getString("api_key"));
    assertEquals("gaid", DeviceIdentifiers.idSource);
    assertEquals(DeviceIdentifiers.deviceId, body.getJSONObject("device").getString("device_id"));
    assertTrue(updated[0]);
    // Newly built request objects start with the list the check-in gave for their type, in the
    // order received.
    assertEquals(Arrays.asList("a", "b"), new BreakAdRequest(activity, null).pendingSdks);
    assertEquals(Arrays.asList("r"), new RescueAdTask(activity, null).pendingSdks);
    assertEquals(Arrays.asList("c"), new AchievementAdTask(activity, null).pendingSdks);
    assertEquals("7", LocalFileStore.getVersion());
    assertFalse(SdkState.isDisabled());
  }

  @Test
  public void limitedAdTrackingSendsTheMacAsDeviceId() throws Exception {
    // Clearing the cached MAC makes it be read again, and the limit flag in the gms.adid
    // preferences makes the SDK choose mac as the id source.
    DeviceIdentifiers.macAddress = null;
    activity.getSharedPreferences("gms.adid", 0).edit().putBoolean("limit", true).commit();
    start("{\"status\":\"ok\"}");

    JSONObject device = take("check-in").json().getJSONObject("device");
    assertEquals("mac", DeviceIdentifiers.idSource);
    assertEquals(device.getString("mac_address"), device.getString("device_id"));
  }
}
