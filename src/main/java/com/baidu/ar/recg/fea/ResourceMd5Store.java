/*
 * Persists a single resource md5 string in private shared preferences, tolerating a null context
 * by treating storage as absent.
 */
package com.baidu.ar.recg.fea;

import android.content.Context;
import android.content.SharedPreferences;

public class ResourceMd5Store {
    private final Context context;

    public ResourceMd5Store(final Context context) {
        this.context = context;
    }

    private SharedPreferences getPreferences() {
        // A null context yields null preferences; getMd5 then returns an empty string and setMd5
        // does nothing.
        return context == null ? null : context.getSharedPreferences("fea_res_info", Context.MODE_PRIVATE);
    }

    public String getMd5() {
        SharedPreferences prefs = getPreferences();
        return prefs == null ? "" : prefs.getString("fea_res_md5", "");
    }

    public void setMd5(String md5) {
        SharedPreferences prefs = getPreferences();
        if (prefs == null || prefs.edit() == null) {
            return;
        }
        // apply writes asynchronously, so the new value is visible to getMd5 at once but may not
        // yet be on disk.
        prefs.edit().putString("fea_res_md5", md5).apply();
    }

}
