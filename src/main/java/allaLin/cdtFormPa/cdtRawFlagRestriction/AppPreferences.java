/*
 * Keeps one lazily created instance whose constructor opens a private preferences file and stores
 * it in a static field, so getSp returns null until getInstance has run once or setSp has been
 * called.
 */
package allaLin.cdtFormPa.cdtRawFlagRestriction;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private static AppPreferences shared;
    private static SharedPreferences sp;
    Context context;

    public static SharedPreferences getSp() {
        return sp;
    }

    public static void setSp(SharedPreferences sp) {
        AppPreferences.sp = sp;
    }

    private AppPreferences(Context con) {
        context = con;
        sp = con.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    public static AppPreferences getInstance(Context con) {

        if (shared == null) {
            shared = new AppPreferences(con);
        }
        return shared;
    }

}
