/*
 * A generic class with type parameter E whose only constructor is package-private, so it can be
 * instantiated only from this package.
 */
package unnamed;

public class Placeholder2<E> {
   Placeholder2() {
   }
}
