package unnamed;

/**
 * A {@link Callback} that does nothing.
 */
final class NoOpCompletion implements Callback {
  /**
   * The only instance; the private constructor prevents others.
   */
  static final Callback INSTANCE = new NoOpCompletion();

  private NoOpCompletion() {}
}
