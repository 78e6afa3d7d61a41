/*
 * Picks a qu7 value from the runtime class of a p23 input and builds a w35 that the composer keeps
 * between calls. c and d return the shared field a for og2 or unmatched input, and a new qu7
 * otherwise. rememberRipple fills defaulted arguments, then reuses the stored w35 unless the flag
 * or float changed.
 */
package unnamed;

public final class RippleKt {

    private static final qu7<Float> a = new qu7<>(15, 0, kk1.b(), 2, null);

    public static final ii a(p23 input) {
        return c(input);
    }

    public static final ii b(p23 input) {
        return d(input);
    }

    private static final ii<Float> c(p23 input) {
        return input instanceof og2 ? a : input instanceof m22 ? new qu7<>(45, 0, kk1.b(), 2, null) : input instanceof ug1 ? new qu7<>(45, 0, kk1.b(), 2, null) : a;
    }

    private static final ii<Float> d(p23 input) {
        return input instanceof og2 ? a : input instanceof m22 ? a : input instanceof ug1 ? new qu7<>(150, 0, kk1.b(), 2, null) : a;
    }

    public static final hz2 rememberRipple(boolean flag, float floatValue, long longValue, zl0 composer, int changed, int defaults) {
        composer.F(1635163520);
        // Each bit of the defaults mask selects the default for one argument
        boolean resolvedFlag = (defaults & 1) != 0 ? true : flag;
        float resolvedFloat = (defaults & 2) != 0 ? mg1.f.b() : floatValue;
        long resolvedLong = (defaults & 4) != 0 ? kh0.b.e() : longValue;
        if (bm0.O()) {
            bm0.Z(1635163520, changed, -1, "androidx.compose.material.ripple.rememberRipple (Ripple.kt:76)");
        }
        tt6 state = cp6.l(kh0.g(resolvedLong), composer, (changed >> 6) & 14);
        Boolean boxedFlag = resolvedFlag;
        mg1 wrappedFloat = mg1.h(resolvedFloat);
        composer.F(511388516);
        boolean changedAny = composer.m(boxedFlag) | composer.m(wrappedFloat);
        Object remembered = composer.G();
        // A new w35 is created when either key changed or the slot equals zl0.a_4.a(); state is
        // recomputed on every call regardless.
        if (changedAny || remembered == zl0.a_4.a()) {
            w35 created = new w35(resolvedFlag, resolvedFloat, state, null);
            composer.y(created);
            remembered = created;
        }
        composer.Q();
        w35 result = (w35) remembered;
        if (bm0.O()) {
            bm0.Y();
        }
        composer.Q();
        return result;
    }
}
