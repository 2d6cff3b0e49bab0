/*
 * Returns the ANDROID_ID from the device's secure settings through the given context's content
 * resolver.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtLinBusinessDesi;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's user id when no advertising id is known: the Android id.
 */
public class DeviceIdHelper {
    public static String getUserId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
