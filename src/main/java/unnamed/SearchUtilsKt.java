/*
 * Binary search over a sorted int array, and a lookup that uses it to find the position of the
 * first element greater than a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SearchUtilsKt
{
    /**
     * Searches [fromIndex, toIndex) and returns the match index, or minus the insertion point
     * minus one; the unsigned shift keeps mid right even when low + high overflows.
     */
    public static final int binarySearch(int[] $this$binarySearch, int value, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$binarySearch, "<this>");
        int low = fromIndex;
        int high = toIndex - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            int midVal = $this$binarySearch[mid];
            if (midVal < value) {
                low = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -low - 1;
    }

    /**
     * Searches G() over its first H().length entries for value + 1 and turns a miss back into an
     * insertion point: for [2,5,9], 4 hits 5 at 1, and 5 misses 6, giving -3 and then 2.
     */
    public static final int findIndex(z86 $this$findIndex, int value) {
        Intrinsics.checkNotNullParameter($this$findIndex, "<this>");
        int index = binarySearch($this$findIndex.G(), value + 1, 0, $this$findIndex.H().length);
        return index < 0 ? ~index : index;
    }
}
