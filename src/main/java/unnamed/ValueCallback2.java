/*
 * Declares no methods; it carries only the type parameter T.
 */
package unnamed;

public interface ValueCallback2<T> {
}
