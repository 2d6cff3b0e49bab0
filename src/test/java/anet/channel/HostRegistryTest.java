/*
 * Checks that szDGvN6Jro keeps yua entries and ports keyed by host name: register, get and
 * unregister return the same entry object, and a port is available once registered.
 */
package anet.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostRegistryTest {

    @Test
    public void entriesAndPortsAreKeptByHost() {
        szDGvN6Jro registry = new szDGvN6Jro();
        yua entry = yua.Ch3UIR8oT("api.example", true, false, null, null, null);
        registry.register(entry);
        assertSame(entry, registry.get("api.example"));
        assertSame(entry, registry.unregister("api.example"));
        assertNull(registry.get("api.example"));

        // An unregistered host gives -1 rather than a default port.
        assertEquals(-1, registry.getPort("api.example"));
        registry.registerPort("api.example", 8443);
        assertEquals(8443, registry.getPort("api.example"));
    }
}
