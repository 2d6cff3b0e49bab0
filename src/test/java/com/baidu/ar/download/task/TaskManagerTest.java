/*
 * Exercises the download task manager singleton through its tasks map, whose keys join the
 * resource key and a sub-key with an underscore. A null or empty sub-key maps to main, and a
 * download uses its URL as the sub-key. Because the instance is shared, every test ends by
 * releasing all tasks.
 */
package com.baidu.ar.download.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.ar.task.TaskCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {

    @After
    public void release() {
        // Clears the shared map so one test's tasks cannot leak into the next.
        TaskManager.getInstance().releaseAll();
    }

    /**
     * Callback that ignores every event; only its identity matters to the assertions.
     */
    private static TaskCallback<String> callback() {
        return new TaskCallback<String>() {
            public void onProgress(int percent) {}
            public void onUpdate(boolean show, float percent) {}
            public void onResult(String response) {}
            public void onFailure(String error) {}
        };
    }

    @Test
    public void activeTaskKeepsItsSlotAndTakesNewCallbacks() {
        TaskManager manager = TaskManager.getInstance();
        manager.startQuery("ar1", null, null, null, callback());
        DownloadTask first = manager.tasks.get("ar1_main");
        TaskCallback<String> second = callback();
        // An empty sub-key maps to the same ar1_main slot as null, so the running task is kept and
        // only its query callback is swapped.
        manager.startQuery("ar1", "", null, null, second);
        assertSame(first, manager.tasks.get("ar1_main"));
        assertSame(second, first.queryCallback);

        manager.cancelTask("ar1", null);
        // After cancelTask frees the slot, the same query creates a new task.
        manager.startQuery("ar1", null, null, null, second);
        assertNotSame(first, manager.tasks.get("ar1_main"));
    }

    @Test
    public void pauseAllHoldsRunningAndLaterTasks() {
        TaskManager manager = TaskManager.getInstance();
        manager.startDownload("ar2", "http://127.0.0.1/m.zip", "", null, "", false, null, null, null, null);
        manager.pauseAll();
        // This task starts after pauseAll and is paused as well.
        manager.startQuery("ar2", "sub", null, null, null);
        assertTrue(manager.tasks.get("ar2_http://127.0.0.1/m.zip").paused);
        assertTrue(manager.tasks.get("ar2_sub").paused);
        manager.resumeAll();
        assertFalse(manager.tasks.get("ar2_sub").paused);
    }

    @Test
    public void emptyKeyStartsNothing() {
        TaskManager manager = TaskManager.getInstance();
        // Neither an empty key nor a download with an empty URL creates an entry.
        manager.startQuery("", null, null, null, null);
        manager.startDownload("ar3", "", "", null, "", false, null, null, null, null);
        assertTrue(manager.tasks.isEmpty());
    }
}
