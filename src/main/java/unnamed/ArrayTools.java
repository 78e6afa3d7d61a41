/*
 * Static helpers that test whether a value is in an object or int array, and that join several
 * object arrays into one. A null array counts as containing nothing.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ArrayTools {

    /**
     * Scans from the start and returns true at the first element for which kj4.a(element,
     * searchItem) holds. An empty or null array gives false.
     */
    public static <T> boolean containsObject(T[] items, T searchItem) {
        if (items == null) {
            return false;
        }
        int count = items.length;
        for (int index = 0; index < count; index++) {
            if (kj4.a(items[index], searchItem)) {
                return index >= 0;
            }
        }
        return false;
    }

    public static boolean containsInt(int[] items, int searchItem) {
        if (items == null) {
            return false;
        }
        for (int item : items) {
            if (item == searchItem) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two passes: it sums the lengths, then copies. Example: concat([a,b],[c]) sums to 3,
     * and copyOf gives [a,b,null] with the first array's runtime type. c is then copied in at
     * offset 2.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] concat(T[]... arrays) {
        if (arrays.length == 0) {
            // With no arguments, the result is a zero-length array of the element type, read by
            // reflection from the class of the array of arrays.
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0));
        }

        int totalLength = 0;
        int nextIndex = 0;
        while (true) {
            int index = nextIndex;
            if (index >= arrays.length) {
                break;
            }
            totalLength += arrays[index].length;
            nextIndex = index + 1;
        }

        Object[] result = Arrays.copyOf(arrays[0], totalLength);

        int offset = arrays[0].length;
        int nextArray = 1;
        while (true) {
            int arrayIndex = nextArray;
            if (arrayIndex < arrays.length) {
                T[] array = arrays[arrayIndex];
                int length = array.length;
                System.arraycopy(array, 0, result, offset, length);
                offset += length;
                nextArray = arrayIndex + 1;
            } else {
                return (T[]) result;
            }
        }
    }
}
