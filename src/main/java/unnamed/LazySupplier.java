/*
 * Computes the supplier's value lazily with double-checked locking on a private lock, then returns
 * the stored value on later calls.
 */
package unnamed;

public final class LazySupplier implements ComponentProvider2<Object> {

    private final Object lock = new Object();
    private final InstanceFactory supplier;
    /**
     * Volatile, so a value written inside the lock is visible to readers that skip the lock.
     */
    private volatile Object value;

    public LazySupplier(InstanceFactory supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        // A null result is not remembered, so the supplier runs again on the next call.
        if (value == null) {
            synchronized (lock) {
                // The second check stops two threads that both saw null from both calling the
                // supplier.
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
