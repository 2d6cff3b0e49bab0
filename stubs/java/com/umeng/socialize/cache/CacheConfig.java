/* Stand-in for the Umeng social SDK cache settings: the cache directory CacheCleaner sets up. */
package com.umeng.socialize.cache;

public class CacheConfig {
    public static String cacheDir;
}
