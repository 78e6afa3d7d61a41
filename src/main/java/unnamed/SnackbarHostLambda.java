/*
 * Composable lambda body: U unboxes its three arguments and calls invoke, which passes the item to
 * ko6.d unless the call is skipped.
 */
package unnamed;

final class SnackbarHostLambda extends fa3 implements n62 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    SnackbarHostLambda() {
        super(3);
    }

    @Override
    public Object U(Object data, Object composerObj, Object flags) {
        invoke((go6) data, (zl0) composerObj, ((Number) flags).intValue());
        return ty7.a;
    }

    public final void invoke(go6 it, zl0 composer, int i) {
        u33.h(it, "it");
        // If the low flag bits are unset, sets 4 when composer.m(it) is true, else 2.
        if ((i & 14) == 0) {
            i |= composer.m(it) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.b()) {
            if (bm0.O()) {
                bm0.Z(996639038, i, -1, "androidx.compose.material.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:153)");
            }
            ko6.d(it, null, false, null, 0L, 0L, 0L, 0.0f, composer, i & 14, 254);
            if (bm0.O()) {
                bm0.Y();
                return;
            }
            return;
        }
        // Reached only when the masked flags equal 18 and composer.b() is true, so ko6.d is not
        // called.
        composer.i();
    }
}
