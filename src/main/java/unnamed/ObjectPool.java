package unnamed;

/**
 * Hands out T instances through acquire and takes them back through release.
 */
public interface ObjectPool<T> {
    /**
     * Acquire one object from this pool.
     */
    public T acquire();

    public boolean release(T data);
}
