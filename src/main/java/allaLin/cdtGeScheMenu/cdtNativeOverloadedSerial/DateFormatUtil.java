/*
 * Static helpers that turn millisecond timestamps and Date values into display strings, each
 * building a new SimpleDateFormat with the default locale and time zone.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {
    private DateFormatUtil() {
    }

    public static Date toDate(long date) {
        return new Date(date);
    }

    public static String toDateString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Returns the two-digit seconds field, not a total: 65000 ms gives "05".
     */
    public static String getSeconds(Date date) {
        return new SimpleDateFormat("ss").format(date);
    }

    public static String formatElapsed(long millis) {
        return getSeconds(toDate(millis)) + "s" + "||" + toDateString(toDate(millis)) + "s";
    }

    /**
     * Integer division truncates, so 1999 ms gives "1" and formatInterval(0, 999) gives "0s".
     */
    public static String toSeconds(long millis) {
        return String.valueOf(millis / 1000);
    }

    public static String formatInterval(long startTime, long endTime) {
        if (startTime > endTime) {
            return "Interval Error(startTime>endTime)";
        }
        return toSeconds(endTime - startTime) + "s";
    }
}
