/*
 * Static helpers that read and write ints and strings in the private preferences file "text". That
 * file is looked up again on every call, from the context that cdtPrioNativeRa.getContext()
 * returns. The singleton instance holds no state of its own.
 */
package appbase.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

/**
 * The game's local key-value store, kept in the app's shared preferences ("text") of the current
 * activity.
 */
public class LocalStore implements ConfigListener {
    private static final LocalStore instance = new LocalStore();

    public static LocalStore getInstance() {
        return instance;
    }

    private static SharedPreferences prefs() {
        return cdtPrioNativeRa.getContext().getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after a put already sees the new value.
     */
    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
