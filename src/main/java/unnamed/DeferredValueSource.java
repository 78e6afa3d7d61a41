/*
 * Extends j94 of T with a getter for a bp6 of the same T.
 */
package unnamed;

public interface DeferredValueSource<T> extends j94<T> {
    public bp6<T> getDeferred();
}
