package app.inject.factory;

import inject.LazyValue;
import javax.inject.Provider;

/**
 * Implements raw Provider, so get() returns Object and the typed result comes from createLazy().
 */
public final class LazyProviderFactory<T> implements Provider {

  public static <T> Provider<LazyValue<T>> create(Provider<T> delegate) {
    // Null is rejected here; the constructor's assert is only a second check and runs only when
    // assertions are enabled.
    return new LazyProviderFactory<T>(NullChecks.checkNotNull(delegate));
  }

  private final Provider<T> delegate;

  @Override
  public Object get() {
    return createLazy();
  }

  private LazyProviderFactory(Provider<T> delegate) {
    assert delegate != null;
    this.delegate = delegate;
  }

  // Returns a lazy handle backed by the delegate provider.
  public LazyValue<T> createLazy() {
    return Lazies.lazy(delegate);
  }
}
