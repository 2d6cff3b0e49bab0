package app.inject.factory;

import inject.LazyValue;
import javax.inject.Provider;

final class Lazies {

  private Lazies() {
  }

  // Wraps the provider so that it is called at most once; later get() calls return the first result.
  static <T> LazyValue<T> lazy(final Provider<T> provider) {
    return new LazyValue<T>() {
      private volatile boolean done;
      private T value;

      @Override
      public T get() {
        if (!done) {
          synchronized (this) {
            if (!done) {
              value = provider.get();
              done = true;
            }
          }
        }
        return value;
      }
    };
  }
}
