/*
 * Checks that the factory hands out a new lazy wrapper on each get, and that each wrapper calls
 * the delegate only on its first get and then reuses that value.
 */
package app.inject.factory;

import static org.junit.Assert.assertEquals;

import dagger.Lazy;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.Test;

public class LazyProviderFactoryTest {

  @Test
  public void lazyValueCallsDelegateOnceOnFirstGet() {
    AtomicInteger calls = new AtomicInteger();
    Provider<Lazy<Integer>> factory = LazyProviderFactory.create(calls::incrementAndGet);
    Lazy<Integer> lazy = factory.get();
    assertEquals(0, calls.get());
    assertEquals(Integer.valueOf(1), lazy.get());
    assertEquals(Integer.valueOf(1), lazy.get());
    // A second wrapper calls the delegate again, so the counter reaches 2.
    assertEquals(2, (int) factory.get().get());
  }
}
