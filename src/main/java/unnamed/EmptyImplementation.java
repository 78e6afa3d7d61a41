/*
 * Callback whose only instance is the shared INSTANCE, adding no members.
 */
package unnamed;

final class EmptyImplementation implements Callback {
  static final Callback INSTANCE = new EmptyImplementation();

  private EmptyImplementation() {
  }
}
