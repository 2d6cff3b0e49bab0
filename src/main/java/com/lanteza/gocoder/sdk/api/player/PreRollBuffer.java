package com.lanteza.gocoder.sdk.api.player;

import com.lanteza.gocoder.sdk.api.config.BaseConfig;
import com.lanteza.gocoder.sdk.api.config.Config;
import com.lanteza.gocoder.sdk.api.data.DataObject;

import java.util.Locale;

/**
 * PreRollBuffer options hold the duration of the pre-roll data.
 *
 * PreRollBuffer durations are expressed in seconds and are rounded to the nearest millisecond.
 * A negative duration is stored as 0.
 *
 * The default duration is 0.
 */
public class PreRollBuffer extends Config
{
    public PreRollBuffer() {
        super();
        this.durationMillis = 0;
    }

    public PreRollBuffer(PreRollBuffer pOpts) {
        // Runs the default constructor first, so a null source leaves durationMillis at 0.
        this();
        copyFrom(pOpts);
    }

    public PreRollBuffer(BaseConfig baseOpts) {
        this();
        copyFrom(baseOpts);
    }

    /**
     * Copies all options from another PreRollBuffer instance to this instance. This also copies the values from the {@link Config}
     * parent class from the other instance of this class.
     * @param pOpts An instance of this class from which to copy all options to this instance
     */
    public void copyFrom(PreRollBuffer pOpts) {
        if (pOpts != null) {
            super.copyFrom(pOpts);
            this.durationMillis = pOpts.durationMillis;
        }
    }

    /**
     * Copies only the {@link BaseConfig} options from the specified instance of that
     * class.
     * <p>
     * <b>Important:</b> The subclass options will remain unchanged after calling this method.
     *
     * @param baseOpts An instance of BaseConfig from which to copy all options to this instance
     */
    @Override
    public void copyFrom(BaseConfig baseOpts) {
        if (baseOpts != null) {
            super.copyFrom(baseOpts);
        }
    }

    private long durationMillis;

    public float getDurationSeconds() {
        // Float division keeps the fraction, so 1500 ms returns 1.5.
        return (float)durationMillis / 1000.0f;
    }

    public long getDurationMillis() { return durationMillis; }

    public void setDurationSeconds(float durationSeconds) {
        synchronized (this) {
            if (durationSeconds >= 0.0f) {
                // Rounds to the nearest millisecond: 1.5 s stores 1500 and 0.0004 s stores 0. NaN
                // fails the comparison, so it also stores 0.
                this.durationMillis = Math.round(durationSeconds * 1000.0f);
            } else {
                this.durationMillis = 0;
            }
        }
    }

    /**
     * Includes only the Config options. The duration is reported through appendTo.
     */
    public String toString() {
        StringBuffer toStr = new StringBuffer();
        toStr.append(super.toString());
        return toStr.toString();
    }

    /**
     * Appends the current options of this instance to the specified diagnostic object
     * @param diagnostics The {@link DataObject} instance to which to append the options for this instance
     * @return The {@link DataObject} instance with the new player configuration options appended
     */
    @Override
    public DataObject appendTo(DataObject diagnostics) {
        super.appendTo(diagnostics);

        // Locale.US keeps the decimal separator a dot, so 1500 ms appears as "1.50 sec".
        diagnostics.put("preRollBufferDurationSec", String.format(Locale.US, "%.2f sec", getDurationSeconds()));

        return diagnostics;
    }
}
