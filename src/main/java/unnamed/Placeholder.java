/*
 * One instance is created in the static initializer and exposed as INSTANCE; its touch method has
 * no effect.
 */
package unnamed;

public final class Placeholder {

  /**
   * Does nothing.
   */
  public final void touch() {
  }

  private Placeholder() {
  }

  static {
    Placeholder instance = new Placeholder();
    INSTANCE = instance;
  }

  public static final Placeholder INSTANCE;
}
