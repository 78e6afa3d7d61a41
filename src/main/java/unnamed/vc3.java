/*
 * Forwards both static methods to the matching wc3 methods; b also passes along the given
 * LazyThreadSafetyMode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class vc3 extends xc3 {
    public static mb3 a(v52 supplier) {
        return wc3.a(supplier);
    }

    public static mb3 b(LazyThreadSafetyMode mode, v52 supplier) {
        return wc3.b(mode, supplier);
    }
}
