/*
 * Converts an offset string into milliseconds within a media duration. The string is either an
 * HH:MM:SS[.mmm] clock value or a whole percent ending in %. Unparsable or out-of-range input
 * gives null rather than an exception.
 */
package com.purplebrain.adbuddiz.sdk.video.playback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimeOffset {
    public long value;

    private TimeOffset(long value) {
        this.value = value;
    }

    public static TimeOffset parse(String offset, long durationMs) {
        // A % anywhere in the string selects the percent parser, which then expects it as the last
        // character.
        return offset.contains("%") ? parsePercent(offset, durationMs) : parseClock(offset, durationMs);
    }

    public static TimeOffset parseClock(String offset, long durationMs) {
        TimeOffset timeOffset = null;
        Matcher matcher = Pattern.compile("([0-9]{2}):([0-9]{2}):([0-9]{2})(\\.([0-9]{3}))?").matcher(offset);
        if (matcher.matches()) {
            try {
                long hours = Integer.parseInt(matcher.group(1));
                long minutes = Integer.parseInt(matcher.group(2));
                long seconds = Integer.parseInt(matcher.group(3));
                // The fraction group is optional; when it is absent, group(4) is null and millis
                // is 0.
                long millis = matcher.groupCount() > 3 ? matcher.group(4) != null ? Integer.parseInt(matcher.group(5)) : 0 : 0;
                hours = ((hours * 60) * 60) * 1000;
                minutes = (minutes * 60) * 1000;
                // For example, 00:01:05.250 gives 0 + 60000 + 5000 + 250 = 65250 ms.
                long total = (((millis + hours) + minutes) + (seconds * 1000));
                // An offset never goes past the end of the media
                if (total > durationMs) {
                    total = durationMs;
                }
                timeOffset = new TimeOffset(total);
            } catch (NumberFormatException e) {
            }
        }
        return timeOffset;
    }

    private static TimeOffset parsePercent(String offset, long durationMs) {
        try {
            int percent = Integer.parseInt(offset.substring(0, offset.length() - 1));
            if (percent >= 0) {
                if (percent <= 100) {
                    // For example, 25% of 30000 ms gives 7500; the result is truncated toward
                    // zero.
                    return new TimeOffset((long) ((percent / 100.0d) * durationMs));
                }
            }
            throw new IllegalArgumentException();
        } catch (Throwable e) {
            return null;
        }
    }
}
