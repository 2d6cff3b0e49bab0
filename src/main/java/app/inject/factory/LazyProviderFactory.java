/*
 * Turns a Provider into a provider of Lazy handles: create rejects a null delegate, and get wraps
 * that delegate in a double-checked Lazy.
 */
package app.inject.factory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LazyProviderFactory<T> implements Provider {

  public static <T> Provider<Lazy<T>> create(Provider<T> delegate) {
    return new LazyProviderFactory<T>(Preconditions.checkNotNull(delegate));
  }

  private final Provider<T> delegate;

  @Override
  public Object get() {
    // Each call builds a new Lazy, so separate handles each fetch from the delegate once on their
    // own.
    return createLazy();
  }

  private LazyProviderFactory(Provider<T> delegate) {
    assert delegate != null;
    this.delegate = delegate;
  }

  // Returns a lazy handle backed by the delegate provider.
  public Lazy<T> createLazy() {
    return DoubleCheck.lazy(delegate);
  }
}
