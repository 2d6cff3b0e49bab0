/*
 * Picks a cache directory under external storage, or under the data directory when external
 * storage has no path, and creates it if absent. It then deletes the directory's oldest files
 * while free external space stays below 40 megabytes. init calls setupCacheDir, which stores the
 * path in CacheConfig.cacheDir before trimCache reads it. Any exception from trimming is logged
 * rather than thrown.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.umeng.socialize.utils.SLog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class CacheCleaner {

	private static class FileTimeComparator implements Comparator {

		@Override
		public int compare(Object lhs, Object rhs) {
			return compareByModified((File) lhs, (File) rhs);
		}

		public int compareByModified(File f1, File f2) {
			// Orders by ascending modification time, so sorting puts the oldest file first.
			return f1.lastModified() > f2.lastModified() ? 1
					: (f1.lastModified() == f2.lastModified() ? 0 : -1);
		}
	}

	private static int availableMegabytes() {
		StatFs fs = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		// Casting to double before multiplying keeps the product from overflowing int; for
		// example, 1,000,000 blocks of 4096 bytes give 3906 megabytes.
		double sdAvailSize = (double)fs.getAvailableBlocks()
				* (double)fs.getBlockSize();
		// One megabyte equals 1,048,576 bytes.
		return (int) (sdAvailSize / 1048576);
	}

	private static void trimCache(String dirPath) {
		File dir = new File(dirPath);
		File[] files = dir.listFiles();
		if (files == null || files.length == 0) {
			return;
		}

		int dirSize = 0;
		for (int i = 0; i < files.length; i++) {
			dirSize += files[i].length();
		}

		// Free space is measured on external storage even when the cache lives in the data
		// directory.
		if (dirSize > 0 && 40 > availableMegabytes()) {

			final int deletes = files.length;
			int deletedFiles = 0;
			// oldest files first
			Arrays.sort(files, new FileTimeComparator());
			// Rechecks free space after each deletion and stops once 40 megabytes are free or
			// every file has been tried.
			while (deletedFiles < deletes && 40 > availableMegabytes()) {
				File toDelete = files[deletedFiles];
				toDelete.delete();
				deletedFiles++;
			}
		}
	}

	public static void setupCacheDir() {
		if (Environment.getExternalStorageDirectory() != null
				&& !TextUtils.isEmpty(Environment
						.getExternalStorageDirectory().getPath())) {
			CacheConfig.cacheDir = Environment.getExternalStorageDirectory()
					.getPath() + File.separator + "umeng_cache" +
							File.separator;
		} else {
			CacheConfig.cacheDir = Environment.getDataDirectory().getPath()
					+ File.separator + "umeng_cache" +
							File.separator;
		}

		File file = new File(CacheConfig.cacheDir);
		if (!file.exists()) {
			file.mkdir();
		}

		try {
			trimCache(CacheConfig.cacheDir);
		} catch (Exception e) {
			SLog.error(e);
		}
	}

	public static void init(){
		setupCacheDir();
	}

}
