package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Lightweight weak reference pooling class. Maintains a queue of weak references.
 *
 * `release` will always accept values. `acquire` will not return values whose weak
 * references have been cleared.
 */
public final class WeakPool<T> {

	public WeakPool() {}

	private void expungeStale() {
		// Remove references from the queue, along with their references in the reference list.
		while (true) {
			// Poll the queue looking for references.
			Reference polled = queue.poll();
			// If there are no references, break.
			if (polled == null)
				break;
			// Remove the references we've received from the queue.
			references.remove(polled);
		}
	}

	/**
	 * Attempt to acquire a value from the queue that is not null.
	 *
	 * @return a value from the queue, else null.
	 */
	public final T acquire() {
		// Drops cleared references first, which stops the list from filling with dead entries.
		expungeStale();

		while (references.isNotEmpty()) {
			// Takes from the end, so the most recently released live value returns first; cleared
			// entries are discarded along the way.
			T result = references.removeAt(references.getSize() - 1).get();

			if (result != null)
				return result;
		}

		return null;

	}

	/**
	 * Enqueue a value to the queue.
	 *
	 * @param value a value to enqueue.
	 */
	public final void release(T value) {
		expungeStale();

		// A null value is accepted but can never be acquired, since its reference always yields
		// null.
		references.add(new WeakReference<>(value, queue));
	}

	// Weak references held by the pool
	private final ObjectArrayList<Reference<T>> references = new ObjectArrayList<>(
		new Reference[16],
		0
	);

	// Queue receiving references whose values have been collected.
	private final ReferenceQueue<T> queue = new ReferenceQueue<T>();
}
