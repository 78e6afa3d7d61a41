/*
 * Helper functions that each wrap a non-null receiver in a new nk5 or ok5 object, plus a factory
 * that returns a new xu.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class cl4 {
    public static final zy b(rm6 receiver) {
        // checkNotNullParameter throws NullPointerException when the receiver is null.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new nk5(receiver);
    }

    public static final az c(yq6 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new ok5(receiver);
    }

    public static final rm6 a() {
        return new xu();
    }
}
