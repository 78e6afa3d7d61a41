package unnamed;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
final class DefaultCallback implements Callback {
   static final Callback INSTANCE = new DefaultCallback();

   private DefaultCallback() {
   }
}
