/*
 * Subclass of UfxL9o4Tl whose Ch3UIR8oT clears the field Ca, runs the parent logic, and only
 * afterwards sets the intent service class name.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

import android.app.Application;

import java.util.HashMap;

public class xQWiBbHBFvPY_MNjf extends UfxL9o4Tl {
    @Override
    public void Ch3UIR8oT(Application application, HashMap<String, Object> map) {
        // Assigned before super.Ch3UIR8oT runs, so the parent code sees the empty value.
        Ca = "";
        super.Ch3UIR8oT(application, map);
        // Route messages to the Taobao intent service
        com.taobao.accs.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.GbP4l7wM9y9KCyB = "com.taobao.taobao.TaobaoIntentService";
    }
}
