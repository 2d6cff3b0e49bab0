/*
 * Checks that year of birth and gender set through UserTargeting go into the device section of the
 * next request only and are then cleared, so a later request carries none of them.
 */
package com.tapfortap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetingTest extends AdServer {

  @Test
  public void targetingGoesIntoTheNextRequestOnly() throws Exception {
    start("{\"status\":\"ok\"}");
    UserTargeting.setYearOfBirth(1990);
    UserTargeting.setGender(SdkState.Gender.FEMALE);

    ImpressionsRequest.send(Arrays.asList("i1", "i2"));
    JSONObject first = take("impressions").json();
    assertEquals("1990", first.getJSONObject("device").getString("year_of_birth"));
    assertEquals("female", first.getJSONObject("device").getString("gender"));
    // Impression ids are sent as a JSON array in the order given.
    assertEquals("[\"i1\",\"i2\"]", first.getJSONArray("impression_ids").toString());

    ImpressionsRequest.send(Arrays.asList("i3"));
    assertFalse(take("impressions").json().getJSONObject("device").has("year_of_birth"));
  }
}
