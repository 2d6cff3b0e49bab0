/* Stand-in for the Facebook SDK's CallbackManager (served only as an AAR): keeps the last activity result it is handed. */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    lastRequestCode = requestCode;
                    // Always true here, while Facebook's manager returns true only when a
                    // registered callback handles the request code.
                    return true;
                }
            };
        }

        public static int lastRequestCode = -1;
    }
}
