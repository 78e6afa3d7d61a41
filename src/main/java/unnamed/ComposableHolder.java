/*
 * Exposes a stored composable content function that takes a value of type P, a Composer and an
 * int.
 */
package unnamed;

public final class ComposableHolder<P> {
   private Function3<P, Composer, Integer, Unit> content;

   public final Function3<P, Composer, Integer, Unit> getContent() {
      return this.content;
   }
}
