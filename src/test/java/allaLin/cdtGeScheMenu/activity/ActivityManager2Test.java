/*
 * Checks ActivityManager2, the shared stack of open activities: push order, lookup by exact class,
 * pop, finishing by class, and the order of the exit sequence. The manager is a singleton used by
 * every test, so each test first finishes and removes whatever activities earlier tests left on
 * it.
 */
package allaLin.cdtGeScheMenu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityManager2Test {
    private final ActivityManager2 manager = ActivityManager2.getInstance();

    @Before
    public void emptyStack() {
        manager.finishAllActivities();
    }

    @Test
    public void stackKeepsPushOrderAndFindsByExactClass() {
        // Both activities have the same class: currentActivity returns the last one pushed, while
        // findActivity returns the earliest matching one.
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        manager.pushActivity(first);
        manager.pushActivity(second);
        assertSame(second, manager.currentActivity());
        assertSame(first, manager.findActivity(Activity.class));
        manager.popActivity(second);
        assertSame(first, manager.currentActivity());
        // finishActivitiesOf both finishes the matching activities and removes them, leaving the
        // stack empty.
        manager.finishActivitiesOf(Activity.class);
        assertTrue(first.isFinishing());
        assertNull(manager.currentActivity());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitAppFinishesAllThenTellsListenersThenExits() {
        final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        manager.pushActivity(activity);
        final List<String> events = new ArrayList<String>();
        manager.addExitListener(new ActivityManager2.AppExitListener() {
            public void onAppExit() {
                events.add("listener, finishing=" + activity.isFinishing());
            }
        });
        // System.exit is intercepted: the manager records the status and throws. exitApp therefore
        // never returns normally, and fail() treats a normal return as an error. The old manager
        // is restored in finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) {
                events.add("exit " + status);
                throw new SecurityException("exit blocked in test");
            }
        });
        try {
            manager.exitApp(activity);
            fail("exitApp returned");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        // The order matters: listeners run only after every activity is finishing, then exit is
        // called with status 0, and the stack is empty afterwards.
        assertEquals("listener, finishing=true", events.get(0));
        assertEquals("exit 0", events.get(1));
        assertEquals(0, manager.getActivityCount());
    }
}
