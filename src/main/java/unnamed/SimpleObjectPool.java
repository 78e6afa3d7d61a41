package unnamed;

/**
 * Simple, lightweight, fixed size object pool.
 * @param <T> The type of the objects stored in the pool.
 */
public class SimpleObjectPool<T> implements ObjectPool<T> {
    /**
     * @param maxSize The maximum number of objects the pool can hold. Must be greater than 0.
     */
    public SimpleObjectPool(int maxSize) {
        // A size of zero or less is rejected here, so items always has at least one slot.
        if (maxSize > 0) {
            this.items = new Object[maxSize];
        } else {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
    }

    private boolean contains(final T t) {
        for (int i = 0; i < this.size; i++) {
            // Matches by identity, not equals, so an equal but distinct object counts as absent.
            if (this.items[i] == t) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts an object back into the pool. Checking whether it is already pooled is O(n).
     * @param t The object to release into the pool.
     * @return True if the object was stored, false if the pool is full.
     * @throws IllegalStateException If the object is already in the pool.
     */
    @Override
    public boolean release(final T t) {
        // A duplicate is rejected even when the pool is full.
        if (this.contains(t)) {
          throw new IllegalStateException("Already in the pool!");
        }

        if (this.size < this.items.length) {
            this.items[this.size++] = t;
            return true;
        }

        return false;
    }

    /**
     * Pull an object out of the pool
     * @return An object, or null if there are none available.
     */
    @Override
    public T acquire() {
      // Acts as a stack: the most recently released object is returned first.
      if (this.size > 0) {
        final int lastFreeIdx = this.size - 1;

        @SuppressWarnings("unchecked")
        final T item = (T) this.items[lastFreeIdx];

        // The slot is cleared, so the pool keeps no reference to an object it has handed out.
        this.items[lastFreeIdx] = null;
        this.size--;

        return item;
      }
      return null;
    }

    private final Object[] items;
    private int size;
}
