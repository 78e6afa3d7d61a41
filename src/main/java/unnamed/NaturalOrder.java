/*
 * A singleton comparator that orders Comparable values by their own compareTo and rejects null
 * arguments. Its reversed form is the ReverseOrder singleton rather than a wrapping comparator.
 */
package unnamed;

import java.util.Comparator;

final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE;
    }

    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    /**
     * This is the raw entry point from Comparator. The casts throw ClassCastException for a
     * non-Comparable argument, while null passes the cast and fails the null checks.
     */
    @Override
    public int compare(Object object, Object object2) {
        return compare((Comparable) object, (Comparable) object2);
    }
}
