/* Stand-in for Plus' account API: the name of the account the client signed in with. */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Account {
    /** The device's signed-in account. */
    private static final String name = "player";

    public String getAccountName(GoogleApiClient client) {
        client.checkConnected();
        // Always this fixed name, whatever account signed in.
        return name;
    }
}
