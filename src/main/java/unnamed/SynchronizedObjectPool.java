/*
 * Wraps ObjectPool2 so that acquire and release run under one private lock, letting several
 * threads share the pool.
 */
package unnamed;

public class SynchronizedObjectPool<T> extends ObjectPool2<T>  {
	public SynchronizedObjectPool(int capacity) {
		super(capacity);
	}
	
	@Override
	public boolean release(final T object) {
		synchronized(lock) {
			return super.release(object);
		}
	}
	
	@Override
	public T acquire() {
		synchronized(lock) {
			return super.acquire();
		}
	}
	
	private final Object lock = new Object();
}
