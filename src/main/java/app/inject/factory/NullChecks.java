package app.inject.factory;

final class NullChecks {

  private NullChecks() {
  }

  // Returns the reference unchanged, or throws NullPointerException when it is null.
  static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
