/*
 * Loads images into views by path through a process-wide singleton whose settings live in a shared
 * static config. With progress enabled, a ProgressBar tagged with the path takes the view's place
 * in its parent until loading ends. loadImage serves a memory-cache hit at once. On a miss it
 * shows the placeholder and starts a LoadTask, which fetches and decodes in doInBackground. The
 * LoadTask then caches and applies the result in onPostExecute, but only if the view's tag still
 * equals the path. Started tasks are kept in a set so cancelAll can cancel them.
 */
package app.framework.core.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.framework.core.DebugLogger.CacheKeys;
import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.bitmap.BitmapCache;
import allaLin.cdtGeScheMenu.bitmap.BitmapTransformer;
import allaLin.cdtGeScheMenu.bitmap.BitmapLoader;
import app.framework.core.BackgroundTask;

import java.util.HashSet;
import java.util.Set;

/**
 *  图片加载：先查内存缓存，未命中时在后台任务中获取并解码
 */
public class ImageLoader {
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls build
     * only one instance.
     */
    private static ImageLoader instance;
    /**
     * Starts as a DefaultFetcher built from the first config. setFetcher swaps it, and queued
     * tasks use the new one because decodeBytes reads this field when it runs.
     */
    private Fetcher fetcher;
    /**
     * Sized once from config.level in the constructor, and later changes to level do not rebuild
     * it.
     */
    private BitmapCache memoryCache;
    /**
     * Static and shared: setConfig or any setter changes it for every caller, including loads
     * already queued, except for the target size and progress setting they were started with.
     */
    public static ImageConfig config;
    /**
     * Tasks started by loadImage. Each task removes itself at the end of onPostExecute, and
     * cancelAll empties the set.
     */
    private Set<LoadTask> tasks;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader(new ImageConfig());
        }
        return instance;
    }

    /**
     * Writing the static field means the instance and every caller share this config object.
     */
    private ImageLoader(ImageConfig config) {
        ImageLoader.config = config;
        fetcher = new DefaultFetcher(config);
        memoryCache = new BitmapCache(config.level);
        tasks = new HashSet<LoadTask>();
    }
    public void displayBitmap(ImageView imageView,Bitmap bitmap){
        imageView.setImageBitmap(bitmap);
    }
    public void displayRounded(ImageView imageView,Bitmap bitmap,int angle){
        Bitmap bmp=BitmapTransformer.rotate(angle, bitmap);
        imageView.setImageBitmap(bmp);
    }

    /**
     * 加载图片
     */
    public void display(View view, String path) {

        // The flag is read per call, which is what lets displayWithProgress override it for a
        // single call.
        if (true == config.progressEnabled) {
            loadWithProgress(view, path);
        } else {
            loadImage(view, path);
        }
    }

    /**
     * The previous setting is restored right after the call; a load started here keeps the
     * override until it ends.
     */
    public void displayWithProgress(View view, String path, boolean progress) {
        boolean old = config.progressEnabled;
        config.progressEnabled = progress;
        if (true == config.progressEnabled) {
            loadWithProgress(view, path);
        } else {
            loadImage(view, path);
        }
        config.progressEnabled = old;
    }

    /**
     * Same temporary override as displayWithProgress, applied to the target size. For example,
     * displayWithSize(v, p, 100, 80) scales a cache hit to 100x80. On a miss, the LoadTask
     * captures 100x80 and decodes and scales to it. Calls after this one see the old size again.
     */
    public void displayWithSize(View view, String path, int width, int height) {
        int oldWidth = config.targetWidth;
        int oldHeight = config.targetHeight;
        config.targetWidth = width;
        config.targetHeight = height;
        display(view, path);
        config.targetWidth = oldWidth;
        config.targetHeight = oldHeight;
    }

    /**
     * The placeholder matters only on a cache miss, where loadImage shows it before starting the
     * task.
     */
    public void displayWithPlaceholder(View view, String path, Bitmap placeholder) {
        Bitmap old = config.placeholder;
        config.placeholder = placeholder;
        display(view, path);
        config.placeholder = old;
    }

    private void loadWithProgress(View view, String path) {
        ProgressBar progressBar=new ProgressBar(view.getContext());
        try {
            // If the parent is not a ViewGroup, the cast throws, no bar is added, the view stays
            // visible and the image still loads.
            ViewGroup parent = (ViewGroup) view.getParent();
            View tv = parent.findViewWithTag(path);
            // findViewWithTag also checks the view itself, which a LoadTask tags with its path.
            // Any match ends the call without loading.
            if (tv != null) {
                return;
            }
            // The bar goes in at the view's own index, so it takes the view's place while the view
            // is GONE.
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (view.equals(parent.getChildAt(i))) {
                    parent.addView(progressBar, i);
                    break;
                }
            }
            progressBar.setTag(path);
            view.setVisibility(View.GONE);
        } catch (ClassCastException e) {
        }

        loadImage(view, path);
    }

    /**
     * A cache hit is scaled to the target size and applied at once; a miss shows the placeholder
     * and starts a background load.
     */
    private void loadImage(View view, String path) {
        // The start hook fires on both branches. The end hook fires here on a hit, or in
        // LoadTask.onPostExecute on a miss.
        notifyLoadStart(view);
        // Paths are mapped through CacheKeys.toKey, the same mapping cacheBitmap and
        // getCachedBitmap use.
        Bitmap bitmap = memoryCache.get(CacheKeys.toKey(path));
        if (bitmap != null) {
            applyBitmap(view, BitmapTransformer.scaleTo(bitmap, config.targetWidth, config.targetHeight));
            notifyLoadEnd(view);
            logMessage("download success, from memory cache\n" + path);
            // Uses the config flag of this call, which displayWithProgress may have overridden.
            removeProgress(view, path, config.progressEnabled);
        } else {
            // The placeholder stays until onPostExecute applies a decoded bitmap. If decoding
            // yields null, the placeholder is left in place.
            applyBitmap(view, config.placeholder);
            LoadTask task = new LoadTask(view, path);
            tasks.add(task);
            task.execute();
        }
    }
    private void notifyLoadStart(View view) {
        if (config.listener != null) {
            config.listener.onLoadStart(view);
        }
    }
    private void notifyLoadEnd(View view) {
        if (config.listener != null) {
            config.listener.onLoadEnd(view);
        }
    }

    private void logMessage(String message) {
        Logger.print(message);
    }

    /**
     * The flag is a parameter so a LoadTask can pass the value it captured rather than the current
     * config.
     */
    private void removeProgress(View view, String path, boolean progressEnabled) {
        if (true == progressEnabled) {
            try {
                ViewGroup parent = (ViewGroup) view.getParent();
                View tv = parent.findViewWithTag(path);
                parent.removeView(tv);
            } catch (ClassCastException e) {
            }finally {
                // In finally, so the hidden view is shown again even when the cast fails.
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    private void applyBitmap(View view, Bitmap bitmap) {
        // An ImageView gets the bitmap as its content, and any other view gets it as a background
        // drawable.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }

    public void cacheBitmap(String path, Bitmap bitmap) {
        memoryCache.put(CacheKeys.toKey(path), bitmap);
    }

    public Bitmap getCachedBitmap(String path) {
        return memoryCache.get(CacheKeys.toKey(path));
    }

    /**
     * Runs on the caller's thread and decodes at the given size. It returns null when the fetcher
     * returns no bytes.
     */
    public Bitmap decodeBytes(String path, int width, int height) {
        Bitmap bmp = null;
        byte[] data = fetcher.fetchBytes(path);
        if (data != null) {
            bmp = BitmapLoader.decodeBytesSampled(data, 0, data.length, width,
                    height);
        }
        return bmp;
    }

    public Bitmap getDiskBitmap(String path) {
        return fetcher.fetchBitmap(path);
    }

    /**
     * Synchronous form of the load path. It checks the cache, then fetches and decodes at the
     * current target size, caching the result only when memoryCacheEnabled. Unlike loadImage, it
     * does not scale a cache hit and touches no view.
     */
    public Bitmap loadBitmap(String path) {
        Bitmap bmp = getCachedBitmap(path);
        if (bmp == null) {
            byte[] data = fetcher.fetchBytes(path);
            if (data != null) {
                bmp = BitmapLoader.decodeBytesSampled(data, 0, data.length, config.targetWidth,
                        config.targetHeight);
            }
            if (bmp != null) {
                if (true == config.memoryCacheEnabled) {
                    cacheBitmap(path, bmp);
                    logMessage("put to memory cache\n" + path);
                }
            }
        }
        return bmp;
    }

    /**
     * Each tracked task gets cancel(true), and then the set is emptied.
     */
    public void cancelAll() {
        for (LoadTask task : tasks) {
            task.cancel(true);
        }
        tasks.clear();
    }

    public void setPlaceholder(Bitmap placeholder) {
        config.placeholder = placeholder;
    }

    /**
     * Sets config.level, which the constructor used to size the memory cache. The existing cache
     * keeps its size.
     */
    public void setLoadingResId(int resId) {
        config.level = resId;
    }

    public void setTargetSize(int width, int height) {
        config.targetWidth = width;
        config.targetHeight = height;
    }

    public void setFetcher(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    public void setMemoryCacheEnabled(boolean memoryCacheEnabled) {
        config.memoryCacheEnabled = memoryCacheEnabled;
    }

    public void setDiskCacheEnabled(boolean diskCacheEnabled) {
        config.diskCacheEnabled = diskCacheEnabled;
    }

    public void setCacheDir(String cacheDir) {
        config.cacheDir = cacheDir;
    }

    /**
     * Replaces the shared config for all later calls. Queued tasks read memoryCacheEnabled and the
     * listener from the new object when they finish.
     */
    public void setConfig(ImageConfig config) {
        ImageLoader.config = config;
    }

    /**
     * Background load for one view and path. doInBackground fetches and decodes. onPostExecute
     * caches the result, notifies the listener, applies the bitmap and untracks the task.
     */
    private class LoadTask extends BackgroundTask<Void, Void, Bitmap> {
        private View view;
        private String path;
        /** The target size and progress setting in force when the task was created. */
        private final int width;
        private final int height;
        private final boolean progressEnabled;

        public LoadTask(View view, String path) {
            this.view = view;
            this.path = path;
            this.width = config.targetWidth;
            this.height = config.targetHeight;
            this.progressEnabled = config.progressEnabled;
            // The tag lets onPostExecute tell whether a later load has retagged the view for
            // another path, as happens when a view is reused.
            view.setTag(path);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            return decodeBytes(path, width, height);
        }

        @Override
        protected void onPostExecute(Bitmap bmp) {
            super.onPostExecute(bmp);
            // Whether to cache is decided by the config at completion, not at creation.
            if (bmp != null && true == config.memoryCacheEnabled) {
                cacheBitmap(path, bmp);
                logMessage("put to memory cache\n" + path);
            }
            // The end hook fires even when the bitmap is null or is not applied.
            notifyLoadEnd(view);
            // The result is applied only if the view has not been reused for another path.
            if (true == path.equals(view.getTag())) {
                if (bmp != null) {
                    // Scaled to the size captured at creation, for example 100x80 from
                    // displayWithSize, even after the config was restored.
                    Bitmap newBmp = BitmapTransformer.scaleTo(bmp, width, height);
                    applyBitmap(view, newBmp);
                }
                removeProgress(view, path, progressEnabled);
            }
            // Untracked on every completion, whether or not the result was applied.
            tasks.remove(this);
        }
    }
}
