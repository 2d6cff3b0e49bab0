/*
 * Checks that two MethodKey values built from the same method and event type are equal and hash
 * alike even with different Subscriber objects, and that a key with a different event type is not
 * equal.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MethodKeyTest {

    public void onEvent(String s) {}

    @Test
    public void keysCompareMethodAndEventTypeNotSubscriber() throws Exception {
        java.lang.reflect.Method m = MethodKeyTest.class.getMethod("onEvent", String.class);
        MethodKey a = new MethodKey(m, new Subscriber(), String.class);
        MethodKey b = new MethodKey(m, new Subscriber(), String.class);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new MethodKey(m, null, Object.class));
    }
}
