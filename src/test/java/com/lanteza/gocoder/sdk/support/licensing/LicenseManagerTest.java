/*
 * Checks that a 29-character key is refused with error 6 and that a 1-character key gets error 1
 * without a license check.
 */
package com.lanteza.gocoder.sdk.support.licensing;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {

    @Test
    public void keysAreRefusedAndShortKeysNeverChecked() {
        LicenseManager manager = LicenseManager.setLicenseKey("tank", "x".repeat(29));
        assertFalse(manager.isLicensed());
        assertFalse(manager.isKeyAccepted());
        assertEquals("WOWZSDKError error 6", manager.getLicenseError().getErrorDescription());

        LicenseManager.setLicenseKey("tank", "x");
        // The manager from the first call reports the new error, so it reads state that the later
        // setLicenseKey updated.
        assertEquals("WOWZSDKError error 1", manager.getLicenseError().getErrorDescription());
    }
}
