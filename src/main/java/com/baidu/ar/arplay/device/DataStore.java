/*
 * Keeps string key/value pairs in one of three stores picked by an integer type code: two
 * in-memory maps for session and cache data, and a SharedPreferences object for persistent data.
 * getValue and putValue dispatch on the same codes, and any other code is ignored on write and
 * read back as an empty string. Persistent access only works after setPrefs has been called;
 * before that, reads and writes just log an error.
 */
package com.baidu.ar.arplay.device;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地存储，支持session/cache/preference
 */
public class DataStore {
    private Map<String, String> sessionMap = new HashMap<String, String>();
    private Map<String, String> cacheMap = new HashMap<String, String>();
    private SharedPreferences prefs;
    /**
     * Callers pass these values as dataType: 1 for session, 2 for cache, 3 for persistent storage.
     */
    private static int TYPE_SESSION = 1;
    private static int TYPE_CACHE = 2;
    private static int TYPE_PERSIST = 3;
    
    public String getValue(int dataType, String key) {
        String data = null;
        if (dataType == TYPE_SESSION) {
            data = sessionMap.get(key);
        } else if (dataType == TYPE_CACHE) {
            data = cacheMap.get(key);
        } else if (dataType == TYPE_PERSIST) {
            if (prefs != null) {
                data = prefs.getString(key, "");
            } else {
                Log.e("TAG", "prefs data store is null");
            }
        }
        // A missing key, an unknown type or absent prefs all give "" instead of null, so an absent
        // key looks the same as a stored empty string.
        return data == null ? "" : data;
    }

    /**
     * Only the session map is emptied; cached and persisted values remain.
     */
    public void clearSession() {
        sessionMap.clear();
    }

    public void putValue(int dataType, String key, String value) {
        if (dataType == TYPE_SESSION) {
            sessionMap.put(key, value);
        } else if (dataType == TYPE_CACHE) {
            cacheMap.put(key, value);
        } else if (dataType == TYPE_PERSIST) {
            if (prefs != null) {
                // commit() writes synchronously, so this call blocks until the value is stored.
                prefs.edit().putString(key, value).commit();
            } else {
                Log.e("TAG", "prefs data store is null");
            }
        }
    }

    public void setPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
