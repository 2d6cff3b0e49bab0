/* Stand-in for the engine's Java host activity (a Cocos2d-x style game activity): the engine is
   not here. One class for every name the code uses for it (engine.core.base.GameActivity,
   engine.runtime.bridge.GameActivity, garroVia GameActivity and cdtPriPolymorphism,
   org.cocos2dx.lib.Cocos2dxActivity, engine.runtime.host.MainActivity, game.player.core and
   game.engine.lib GameActivity). It loads the native library "game" (the stand-in built from
   stubs/native), holds the game view, sets the current-activity holder (cdtPrioNativeRa), and
   runs what is posted to the game thread (one plain thread, in posting order). Like the engine's
   host it drives the script bridge's lifecycle (cdtInteDeductionBi: create, task runner, writable
   path, splash, resume/pause/destroy, activity results) and puts the text input bar (cdtBaseBest)
   over the game view. */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import allaLin.cdtSoForwardingPro.cdtConsCharacter.TaskRunner;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;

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
        RelativeLayout inputLayer = new RelativeLayout(this);
        frame.addView(inputLayer);
        setContentView(frame);
        new cdtBaseBest(this, inputLayer);
        gameView.requestFocus();
        cdtInteDeductionBi.onActivityCreate(this, savedInstanceState);
        cdtInteDeductionBi.setTaskRunner(new TaskRunner() {
            public void execute(Runnable runnable) {
                runOnGameThread(runnable);
            }
        });
        cdtInteDeductionBi.initWritablePath(this);
        cdtInteDeductionBi.showSplash(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cdtPrioNativeRa.setActivity(this);
        cdtInteDeductionBi.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        cdtInteDeductionBi.onActivityPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cdtInteDeductionBi.onActivityDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        cdtInteDeductionBi.handleActivityResult(requestCode, resultCode, data);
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

    /**
     * Goes to the one game-thread executor here, unlike Cocos2d-x's Cocos2dxActivity, which queues
     * the task on its GL surface view's render thread.
     */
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
