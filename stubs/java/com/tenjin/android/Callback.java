/* Stand-in for the Tenjin SDK's deeplink callback interface (not served). */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean hasDeeplink, boolean isDeferred, Map<String, String> params);
}
