/*
 * Checks that CacheCleaner.init points CacheConfig.cacheDir at a cache folder on external storage,
 * ending in a separator, makes sure that folder exists, and removes files already in it.
 */
package com.umeng.socialize.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {

    @Test
    public void initSetsUpCacheDirAndTrimsIt() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "umeng_cache");
        dir.mkdirs();
        // The old file is written before init so the test can see init trim content that was
        // already there.
        File old = new File(dir, "old.png");
        try (FileWriter w = new FileWriter(old)) {
            w.write("x");
        }
        CacheCleaner.init();
        assertTrue(new File(CacheConfig.cacheDir).isDirectory());
        assertTrue(CacheConfig.cacheDir.endsWith("umeng_cache" + File.separator));
        assertFalse(old.exists());
    }
}
