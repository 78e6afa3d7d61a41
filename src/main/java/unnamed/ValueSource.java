/*
 * Declares no members of its own; everything comes from Observable2 with value type V.
 */
package unnamed;

public interface ValueSource<V> extends Observable2<V> {
}
