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
        registry.Ch3UIR8oT(entry);
        assertSame(entry, registry.M5("api.example"));
        assertSame(entry, registry.Ch3UIR8oT("api.example"));
        assertNull(registry.M5("api.example"));

        assertEquals(-1, registry.UfxL9o4Tl("api.example"));
        registry.Ch3UIR8oT("api.example", 8443);
        assertEquals(8443, registry.UfxL9o4Tl("api.example"));
    }
}
