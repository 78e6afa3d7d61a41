/*
 * Generic interface with one type parameter and no declared methods.
 */
package unnamed;

public interface ResultCallback2<T> {
}
