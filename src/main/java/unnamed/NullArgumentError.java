/*
 * An unchecked Error subtype that only passes its message to Error.
 */
package unnamed;

public final class NullArgumentError extends Error {
   public NullArgumentError(final String message) {
      super(message);
   }
}
