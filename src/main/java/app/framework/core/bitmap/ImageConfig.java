/*
 * Plain mutable settings object; DefaultFetcher reads diskCacheEnabled and cacheDir on every
 * fetch, so changes apply to later fetches.
 */
package app.framework.core.bitmap;

import android.graphics.Bitmap;

/**
 * ImageLoader's settings.
 */
public class ImageConfig {
    /** Memory-cache budget in KB: one eighth of the maximum heap. */
    public int level = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
    /** Show a progress bar while loading. */
    public boolean progressEnabled;
    /** Target width; 0 keeps the image's own. */
    public int targetWidth;
    /** Target height; 0 keeps the image's own. */
    public int targetHeight;
    /** Placeholder shown while loading. */
    public Bitmap placeholder;
    public ImageListener listener;
    /**
     * On by default, unlike the disk cache.
     */
    public boolean memoryCacheEnabled = true;
    /** Disk cache for downloaded images. */
    public boolean diskCacheEnabled;
    /** Disk-cache folder. */
    public String cacheDir;
}
