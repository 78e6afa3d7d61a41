/*
 * Declares an empty final generic type with key and value parameters and no members.
 */
package unnamed;

public final class KeyValueHolder<K, V> {
}
