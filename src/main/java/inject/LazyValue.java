package inject;

/**
 * A handle to a value that is computed on the first get() and returned unchanged afterwards.
 */
public interface LazyValue<T> {
  T get();
}
