/* Stand-in for Umeng social share's UMShareAPI (not served): one per app; keeps the last activity result it is handed. */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static UMShareAPI instance;
    public int lastRequestCode = -1;
    public int lastResultCode;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only recorded here, while the real API passes the result on to its share flow.
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
    }
}
