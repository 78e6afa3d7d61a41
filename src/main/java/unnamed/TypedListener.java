/*
 * Subtype of StringSource with the same type parameter that adds no members.
 */
package unnamed;

public interface TypedListener<T> extends StringSource<T> {
}
