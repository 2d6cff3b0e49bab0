/*
 * Logout entry point: it logs the event, nulls two static fields of UfxL9o4Tl, then calls
 * com.taobao.accs.M5.xQWiBbHBFvPY_MNjf with the application context.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

import android.app.Application;

import java.io.Serializable;
import java.util.HashMap;

public class bDKlqNJ1Cb87d6e implements Serializable {
    public void Ch3UIR8oT(Application application, HashMap<String, Object> map) {
        com.taobao.accs.YB.Ch3UIR8oT.M5("Launcher_Logout", "logout");
        // Clear the stored login values before unbinding
        UfxL9o4Tl.M5 = null;
        UfxL9o4Tl.UfxL9o4Tl = null;
        // A null application throws NullPointerException here, after both fields have already been
        // cleared.
        com.taobao.accs.M5.xQWiBbHBFvPY_MNjf(application.getApplicationContext());
    }
}
