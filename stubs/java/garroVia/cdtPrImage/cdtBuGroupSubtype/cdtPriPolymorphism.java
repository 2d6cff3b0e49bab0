/* Stand-in for the engine's Java host activity (a Cocos2d-x style game activity): the engine is
   not here. One class for every name the code uses for it (engine.core.base.GameActivity,
   engine.runtime.bridge.GameActivity, garroVia GameActivity and cdtPriPolymorphism,
   org.cocos2dx.lib.Cocos2dxActivity, engine.runtime.host.MainActivity, game.player.core and
   game.engine.lib GameActivity). It loads the native library "game" (the stand-in built from
   stubs/native), holds the game view, sets the current-activity holder (cdtPrioNativeRa), and
   runs what is posted to the game thread (one plain thread, in posting order). */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class cdtPriPolymorphism extends Activity {
    static {
        System.loadLibrary("game");
    }

    private static final ExecutorService gameThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "GameThread");
            t.setDaemon(true);
            return t;
        }
    });

    private cdtMemberwiseHaSy gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdtPrioNativeRa.setActivity(this);
        FrameLayout frame = new FrameLayout(this);
        gameView = new cdtMemberwiseHaSy(this);
        frame.addView(gameView);
        setContentView(frame);
        gameView.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        cdtPrioNativeRa.setActivity(this);
    }

    public cdtMemberwiseHaSy getGameView() {
        return gameView;
    }

    /** Runs the task on the game thread, after the tasks posted before it. */
    public void runOnGameThread(Runnable task) {
        gameThread.execute(task);
    }

    public void postTask(Runnable task) {
        runOnGameThread(task);
    }

    public void postRunnable(Runnable task) {
        runOnGameThread(task);
    }

    public void runOnGLThread(Runnable task) {
        runOnGameThread(task);
    }

    /** Tells the engine that the host has something for it; the stand-in reports it. */
    public static void notifyHost() {
        gameThread.execute(new Runnable() {
            public void run() {
                engine.stub.NativeCalls.record("notifyHost()");
            }
        });
    }

    /** Waits until every task posted to the game thread so far has run (for tests). */
    public static void waitForGameThread() {
        try {
            gameThread.submit(new Runnable() {
                public void run() {
                }
            }).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException("game thread did not finish", e);
        }
    }
}
