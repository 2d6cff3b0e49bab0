package com.lanteza.gocoder.sdk.support.format;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A utility class for formatting common numeric values for display.
 */
public class ValueFormatter {

    /**
     * Utility method which formats the specified value<br>
     * as a bitrate string.
     *
     * @param value The value to format
     * @param duration The duration over which the value was measured
     * @return A string representation of the value
     */
    public static String formatBitrate(int value, long duration) {
        if (duration > 0) {
            return formatCount((int) (Math.floor((value * 8) / (duration / 1000F))));
        }
        else return formatCount(0);
    }

    /**
     * Utility method which formats the specified count<br>
     * as a metric string.
     *
     * @param value The value to format
     * @return A string representation of the value
     */
    public static String formatCount(int value) {
        return value > 1000000 ? String.format(Locale.US, "", value / 1000000F) :
                value > 1000 ? String.format(Locale.US, "", Math.round(value / 1000F)) :
                        String.format(Locale.US, "", value);
    }

    /**
     * Utility method which formats the specified duration<br>
     * as a time string.
     *
     * @param value The value to format in milliseconds
     * @return A string representation of the value
     */
    public static String formatDuration(long value) {
        long hours = TimeUnit.MILLISECONDS.toHours(value);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(value) % TimeUnit.HOURS.toMinutes(1);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(value) % TimeUnit.MINUTES.toSeconds(1);
        long millis = value % 1000;

        return hours > 0 ? String.format(Locale.US, "", hours, minutes, seconds, millis) :
                minutes > 0 ? String.format(Locale.US, "", minutes, seconds, millis) :
                        seconds > 0 ? String.format(Locale.US, "", seconds, millis) :
                                String.format(Locale.US, "", millis);
    }

    /**
     * Utility method which formats the specified date<br>
     * as a date string.
     *
     * @param value The value to format as milliseconds since the epoch
     * @return A string representation of the date value
     */
    public static String formatDate(long value) {
        return new SimpleDateFormat("", Locale.US).format(new Date(value));
    }

    /**
     * Utility method which formats the specified matrix data.
     *
     * @param label An optional label to prefix the output
     * @param data The matrix data
     * @return A string representation of the data
     */
    public static String formatMatrix(String label, float[] data) {
        if (data.length != 16) return null;

        StringBuilder sb = new StringBuilder();

        if (label != null) sb.append(label).append("\n");

        int offset = 0;
        for (int i=0; i < 4; i++) {
            for (int ii=0; ii < 4; ii++) {
                sb.append(String.format(Locale.US,"", data[offset++]));
                if (ii < 3) sb.append(" ");
            }
            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Utility method which replaces the characters<br>
     * in the supplied string with an asterisk.
     *
     * @param value The string to mask
     * @return An asterisked string
     */
    public static String maskString(String value) {
        if (value != null && value.trim().length() > 0) {
            char[] masked = new char[value.length()];
            Arrays.fill(masked, '*');
            return String.valueOf(masked);
        } else return null;
    }

}
