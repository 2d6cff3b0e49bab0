/*
 * Robolectric tests of the image loader. They cover displaying files on an ImageView or a plain
 * View with a placeholder, a target size or a progress bar, and loading URLs from a local HTTP
 * server through the memory and disk caches. They also rotate a bitmap for rounded display and
 * shrink a bitmap to a size limit. Test images are solid-colour PNGs written into the
 * application's cache directory. waitFor idles the main looper while it polls, so results posted
 * back from background loading can arrive.
 */
package app.framework.core.bitmap;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * A lossless PNG of one colour gives exact dimensions to check after decoding.
     */
    private static byte[] png(int w, int h, int color) {
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static String file(String name, byte[] data) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data);
        }
        return f.getPath();
    }

    /**
     * Polls up to 500 times at 10 ms each, about 5 seconds, and runs main-thread callbacks each
     * round. The final assert fails the test on timeout.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void displayLoadsAFileInTheBackgroundWithPlaceholderSizeAndProgress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        parent.addView(image);
        View plain = new View(activity);
        parent.addView(plain);
        String path = file("display.png", png(640, 480, Color.RED));
        Bitmap placeholder = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ImageLoader loader = ImageLoader.getInstance();

        // The placeholder must be on the view at once, before the background load replaces it with
        // the 640×480 image.
        loader.displayWithPlaceholder(image, path, placeholder);
        assertSame(placeholder, ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
        waitFor(() -> loader.getCachedBitmap(path) != null);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(640, shown.getWidth());
        assertEquals(480, shown.getHeight());

        String sized = file("sized.png", png(300, 200, Color.RED));
        // The file is 300×200 and the view gets 150×100, the size asked for.
        loader.displayWithSize(image, sized, 150, 100);
        waitFor(() -> loader.getCachedBitmap(sized) != null);
        shown = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(150, shown.getWidth());
        assertEquals(100, shown.getHeight());
        ImageView again = new ImageView(activity);
        // No wait here: the 120×80 result for an already loaded path must be on the view when the
        // call returns.
        loader.displayWithSize(again, sized, 120, 80);
        shown = ((android.graphics.drawable.BitmapDrawable) again.getDrawable()).getBitmap();
        assertEquals(120, shown.getWidth());
        assertEquals(80, shown.getHeight());

        String second = file("progress.png", png(8, 8, Color.BLUE));
        // With the memory cache off, a ProgressBar takes the view's place at index 1 and the view
        // is hidden. When the load ends, the view is visible again, the parent is back to two
        // children and the image is the view's background. Nothing is cached.
        loader.setMemoryCacheEnabled(false);
        loader.displayWithProgress(plain, second, true);
        assertTrue(parent.getChildAt(1) instanceof ProgressBar);
        assertEquals(View.GONE, plain.getVisibility());
        waitFor(() -> plain.getVisibility() == View.VISIBLE);
        loader.setMemoryCacheEnabled(true);
        assertEquals(2, parent.getChildCount());
        assertEquals(8, ((android.graphics.drawable.BitmapDrawable) plain.getBackground()).getBitmap().getWidth());
        assertNull(loader.getCachedBitmap(second));
        // A missing file must also restore the view and remove the progress bar.
        loader.displayWithProgress(plain, second + ".missing", true);
        waitFor(() -> plain.getVisibility() == View.VISIBLE);
        assertEquals(2, parent.getChildCount());
    }

    @Test
    public void urlLoadsAtTheTargetSizeAndACacheHitSkipsTheFetch() throws Exception {
        // /img.png serves a 900×800 PNG and counts requests. /cut.png declares a chunked body,
        // sends half the image and then throws, so the client sees the connection drop mid-read.
        byte[] body = png(900, 800, Color.GREEN);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/cut.png", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body, 0, body.length / 2);
            exchange.getResponseBody().flush();
            throw new RuntimeException("connection dropped");
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img.png";
            ImageLoader loader = ImageLoader.getInstance();
            // Decoding at a 450×400 target gives width 450, half of 900, and leaves the memory
            // cache empty. The request count of 2 means decodeBytes and the first loadBitmap each
            // fetched, while the second loadBitmap was a cache hit returning the same instance.
            assertEquals(450, loader.decodeBytes(url, 450, 400).getWidth());
            assertNull(loader.getCachedBitmap(url));
            Bitmap first = loader.loadBitmap(url);
            assertSame(first, loader.loadBitmap(url));
            assertEquals(2, requests.get());
            assertNull(loader.getDiskBitmap(url.replace("img", "none")));
            // These static config fields are shared by all tests, so the finally block turns the
            // disk cache back off.
            ImageLoader.config.diskCacheEnabled = true;
            ImageLoader.config.cacheDir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
            String cut = url.replace("img", "cut");
            // A cut-off download must decode to null and leave no file under the URL's MD5 key.
            assertNull(loader.decodeBytes(cut, 450, 400));
            assertFalse(new File(ImageLoader.config.cacheDir, app.framework.core.DebugLogger.CacheKeys.toKey(cut)).exists());
        } finally {
            ImageLoader.config.diskCacheEnabled = false;
            server.stop(0);
        }
    }

    @Test
    public void displayRoundedRotatesTheBitmap() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap wide = Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888);
        // A 30×10 bitmap turned by 90 degrees is 10 wide.
        ImageLoader.getInstance().displayRounded(image, wide, 90);
        assertEquals(10, ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void scaleToKbReturnsAReducedCopyOrTheSmallImage() {
        // Seeded random pixels barely compress, so this 200×200 image exceeds the limit of 40 and
        // must come back smaller. A blank 20×20 image must come back as the same instance, not
        // recycled.
        int[] pixels = new java.util.Random(1).ints(200 * 200).toArray();
        Bitmap noise = Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888);
        Bitmap reduced = allaLin.cdtGeScheMenu.bitmap.BitmapTransformer.scaleToKb(noise, 40);
        assertTrue(reduced.getWidth() < 200 && !reduced.isRecycled());
        Bitmap plain = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        assertSame(plain, allaLin.cdtGeScheMenu.bitmap.BitmapTransformer.scaleToKb(plain, 40));
        assertFalse(plain.isRecycled());
    }
}
