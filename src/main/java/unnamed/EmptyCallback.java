/*
 * Singleton Callback with no members of its own, shared through INSTANCE.
 */
package unnamed;

final class EmptyCallback implements Callback {
   static final Callback INSTANCE = new EmptyCallback();

   private EmptyCallback() {
   }
}
