/*
 * Starts the cdtPriPolymorphism activity under Robolectric and checks that
 * cdtPrioNativeRa.getActivity returns it. It then posts a Runnable through runOnGameThread and
 * waits with waitForGameThread. Finally it asserts that the task ran off the test thread and that
 * NativeCalls recorded "cdtQualifierPrin(level-1)".
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import engine.stub.NativeCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    @Test
    public void taskPostedToGameThreadReachesNativeLibrary() {
        final cdtPriPolymorphism host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        assertSame(host, cdtPrioNativeRa.getActivity());
        NativeCalls.clear();
        // A one-element array lets the anonymous Runnable hand its thread back, since it may only
        // capture effectively final locals.
        final Thread[] ranOn = new Thread[1];
        host.runOnGameThread(new Runnable() {
            public void run() {
                ranOn[0] = Thread.currentThread();
                NativeStrings.cdtQualifierPrin("level-1");
            }
        });
        cdtPriPolymorphism.waitForGameThread();
        assertTrue(ranOn[0] != Thread.currentThread());
        assertTrue(NativeCalls.calls().contains("cdtQualifierPrin(level-1)"));
    }
}
