/*
 * Helpers for building lists and arrays: createBuilder hands out a BuildableList that build later
 * finalizes, plus array and singleton conversions with null checks.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class ListBuilderKt {
    public static <E> List<E> build(List<E> list) {
        RuntimeChecks.checkParameterNotNull(list, "builder");
        // Throws ClassCastException unless the list is a BuildableList, such as one from
        // createBuilder.
        return ((BuildableList) list).build();
    }

    public static final <T> Object[] toObjectArray(T[] tArr, boolean z) {
        RuntimeChecks.checkParameterNotNull(tArr, "<this>");
        // With z true, an array whose runtime class is exactly Object[] is returned as is; a
        // String[], or any array when z is false, gets a fresh Object[] copy of the same length.
        if (z && RuntimeChecks.areEqual((Object) tArr.getClass(), (Object) Object[].class)) {
            return tArr;
        }
        return Arrays.copyOf(tArr, tArr.length, Object[].class);
    }

    public static <E> List<E> createBuilder(int i) {
        return new BuildableList(i);
    }

    public static <T> List<T> singletonList2(T t) {
        List<T> singletonList = Collections.singletonList(t);
        RuntimeChecks.checkExpressionNotNull(singletonList, "singletonList(element)");
        return singletonList;
    }
}
