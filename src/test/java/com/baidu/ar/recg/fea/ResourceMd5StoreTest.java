/*
 * Checks that the stored hash outlives the store object through shared preferences, and that a
 * store built without a context neither saves nor throws.
 */
package com.baidu.ar.recg.fea;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceMd5StoreTest {

    @Test
    public void md5IsKeptInPreferences() {
        new ResourceMd5Store(RuntimeEnvironment.getApplication()).setMd5("abc123");
        // A second instance on the same application reads what the first one wrote.
        assertEquals("abc123", new ResourceMd5Store(RuntimeEnvironment.getApplication()).getMd5());
    }

    @Test
    public void withoutContextNothingIsStored() {
        ResourceMd5Store store = new ResourceMd5Store(null);
        store.setMd5("abc123");
        assertEquals("", store.getMd5());
    }
}
