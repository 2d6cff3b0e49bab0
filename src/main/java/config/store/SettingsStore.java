/*
 * Holds one class-wide version, separator and threshold, plus per-instance mode, flags, level and
 * priority settings.
 */
package config.store;

public class SettingsStore {
    protected static byte version;
    private static char separator;
    private static double threshold;
    private byte mode;
    protected byte flags;
    protected byte level;
    public byte priority;
}
