/* Stand-in for IronSource's IntegrationHelper: there are no adapters to validate here. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    /**
     * Empty here, while the real helper logs its adapter integration checks.
     */
    public static void validateIntegration(Activity activity) {
    }
}
