/* Stand-in for the Testin APM agent's cache settings: Lastsave upload size (bytes) and flush period (ms). */
package com.testin.agent.upload.cache;

public class CacheConfig {
    public static long maxFileSize = 16 * 1024;
    public static long flushInterval = 60 * 1000;
}
