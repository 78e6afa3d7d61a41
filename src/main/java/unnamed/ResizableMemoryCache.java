package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

/**
 * A resizable memory cache that implements {@link MemoryTrimListener}.
 * When asked to trim memory, this cache will either completely evict all its entries, or halve its size.
 * The cache inherits from {@link LruCacheBase} so when evicting entries, it evicts the least recently used first.
 * Implements {@link MemoryTrimListener} to receive trim memory actions.
 */
public class ResizableMemoryCache extends LruCacheBase<CacheKey, CacheValue<?>> implements MemoryTrimListener {

	/**
	 * Constructs a memory cache with the specified max capacity.
	 * @param maxByteCount the max capacity of the cache.
	 */
	public ResizableMemoryCache(long maxByteCount) {
		super(maxByteCount);
	}

	/**
	 * Respond to OS memory events and then evict the elements accordingly.
	 * @param level the memory level of the system, as enumerated in {@link android.content.ComponentCallbacks2}.
	 */
	@Override
	@SuppressLint("InlinedApi")
	public void onTrimMemory(int level) {
		// Based on identified levels, we want to evict everything if we are running out.
		// Otherwise, we half our cache size
		if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
			// TRIM_MEMORY_BACKGROUND and above (MODERATE, COMPLETE) clear every entry.
			evictAll();
		} else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
			|| level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
			// UI hidden or running critical halves the limit, rounding down: 1001 becomes 500.
			// Repeated events keep halving. RUNNING_MODERATE and RUNNING_LOW change nothing.
			resize(getMaxSize() / 2L);
		}
	}

	/**
	 * Set an EvictionListener that immediately gets notified when an item is being evicted.
	 * @param listener a callback that is invoked when an item is being evicted.
	 */
	@Override
	public void setListener(MemoryTrimListener.EvictionListener listener) {
		this.listener = listener;
	}

	/* Gets the calculated item size, used in the size calculation */
	@Override
	protected int sizeOf(CacheValue<?> value) {
		// Sizes come from getSize, so the max capacity is in the same units; null falls back to
		// the base size.
		return (value == null) ? super.sizeOf(null) : value.getSize();
	}

	/* Callback for when an item has been evicted; notifies the listener, if any. */
	@Override
	protected void entryRemoved(CacheKey key, CacheValue<?> value) {
		// Reads the field once so a setListener call between the check and the call cannot swap
		// it.
		MemoryTrimListener.EvictionListener listener = this.listener;
		if (listener != null && value != null) {
			listener.onEvicted(value);
		}
	}

	private MemoryTrimListener.EvictionListener listener;
}
