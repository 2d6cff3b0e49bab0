/*
 * Fixed conversion factors between seconds, milliseconds, microseconds and nanoseconds, kept both
 * as exact long counts and as float multipliers, plus an interface for any object that reports a
 * long time value.
 */
package com.lanteza.gocoder.sdk.support.format;

/**
 * Constants for converting between time units.
 */
public class TimeUnits {

    public static final long NANOS_PER_SECOND   = 1000000000L;
    public static final long MICROS_PER_SECOND  = 1000000L;
    public static final long MILLIS_PER_SECOND  = 1000L;
    public static final long NANOS_PER_MILLI    = 1000000L;
    public static final long MICROS_PER_MILLI   = 1000L;
    public static final long NANOS_PER_MICRO    = 1000L;

    /**
     * Multiply to convert down to seconds, e.g. 2500000 ns times NANO_SCALE gives about 0.0025 s.
     */
    public static final float MICRO_SCALE = 1e-06F;
    public static final float NANO_SCALE =  1e-09F;
    public static final float MILLI_SCALE = 0.001F;

    public static final float MILLIS_PER_NANO = 1e-06F;
    public static final float MILLIS_PER_MICRO = 0.001F;
    public static final float MICROS_PER_NANO = 0.001F;

    /**
     * A source of time values.
     */
    public interface TimeSource {
        long getTime();
    }

}
