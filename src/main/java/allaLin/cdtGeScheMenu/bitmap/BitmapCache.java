/*
 * Caches bitmaps in memory by string key, evicting the least recently used, with capacity and
 * entry sizes counted in kilobytes. With no argument the capacity is an eighth of the maximum
 * heap; for example a 256 MB heap gives 262144 KB / 8 = 32768 KB.
 */
package allaLin.cdtGeScheMenu.bitmap;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import app.framework.core.DebugLogger.AndroidVersion;
import android.util.LruCache;

/**
 * 类 名 称：Bitmap 缓存
 */
public final class BitmapCache
{
	private LruCache<String, Bitmap> cache;

	public BitmapCache()
	{
		long cacheMemSize = Runtime.getRuntime().maxMemory() / 1024;
		int defaultSize = (int) cacheMemSize / 8;
		initCache(defaultSize);
	}

	public BitmapCache(int _size)
	{
		initCache(_size);
	}

	@SuppressLint("NewApi")
	private void initCache(int _size)
	{
		cache = new LruCache<String, Bitmap>(_size)
		{
			@Override
			protected int sizeOf(String key, Bitmap bitmap)
			{
				// Before API 12 the bytes are taken as row bytes times height; an entry under 1 KB
				// counts as 0 after the division.
				int byteCount = (AndroidVersion.getSdkVersion() < 12) ? bitmap.getRowBytes() * bitmap.getHeight() : bitmap.getByteCount();
				return byteCount / 1024;
			}
		};
	}

	public void put(String key, Bitmap bitmap)
	{
		// An existing entry is never replaced, and the lookup also marks that key as recently
		// used.
		if (get(key) == null)
			cache.put(key, bitmap);
	}

	public Bitmap get(String key)
	{
		return cache.get(key);
	}
}
