/*
 * Holds shared empty arrays and a binary search over the sorted front of an int array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ArrayUtils2 {
	public static final int[] EMPTY_INTS = new int[]{};
	public static final Object[] EMPTY_OBJECTS = new Object[0];

	/** Binary search over the first {@code toIndex} elements; returns the index or {@code ~insertionPoint}. */
	public static final int binarySearch(int[] $this$binarySearch, int toIndex, int value) {
		Intrinsics.checkNotNullParameter($this$binarySearch, "<this>");

		int low = 0;
		int high = toIndex - 1;
		while (low <= high) {
			// Unsigned shift keeps the midpoint right even when low plus high overflows.
			int mid = low + high >>> 1;
			int midVal = $this$binarySearch[mid];
			int cmp = Integer.compare(midVal, value);
			if (cmp < 0) {
				low = mid + 1;
			} else if (cmp <= 0) {
				return mid;
			} else {
				high = mid - 1;
			}
		}
		// Searching 5 in {1, 3, 7} ends with low 2 and returns -3.
		return ~low;
	}
}
