/*
 * Login entry point: it logs the login event, then passes a hahAUIhpi task built from this
 * instance, the map and the application to com.taobao.accs.GbP4l7wM9y9KCyB.M5.Ch3UIR8oT.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

import android.app.Application;

import java.io.Serializable;
import java.util.HashMap;

public class GbP4l7wM9y9KCyB implements Serializable {
    public void Ch3UIR8oT(Application application, HashMap<String, Object> map) {
        com.taobao.accs.YB.Ch3UIR8oT.M5("Launcher_Login", "login");
        com.taobao.accs.GbP4l7wM9y9KCyB.M5.Ch3UIR8oT(new hahAUIhpi(this, map, application));
    }
}
