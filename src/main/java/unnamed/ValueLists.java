/*
 * Both accessors throw a NullPointerException instead of returning a list.
 */
package unnamed;

import java.util.List;

public final class ValueLists {

    public final List<Integer> getIntegers() {
        throw null;
    }

    public final List<Float> getFloats() {
        throw null;
    }
}
