/*
 * A shared, stateless two-argument function whose render produces nothing of its own. invoke casts
 * its arguments and calls render, which may return early through $composer.i(), or else calls
 * bm0.Z and then bm0.Y when bm0.O() is true.
 */
package unnamed;

final class AndroidPopupContent extends fa3 implements l62 {
    public static final AndroidPopupContent INSTANCE = new AndroidPopupContent();

    AndroidPopupContent() {
        super(2);
    }

    // Empty content: only emits the trace events
    public final void render(zl0 $composer, int $changed) {
        // The early return needs both a masked result of exactly 2 and $composer.b() returning
        // true.
        if (($changed & 0xB) == 2 && $composer.b()) {
            $composer.i();
            return;
        } else {
            if (bm0.O()) {
                bm0.Z(-1131826196, $changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)");
            }
            if (bm0.O()) {
                bm0.Y();
                return;

            }

        }
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        this.render((zl0) v1, ((Number) v2).intValue());
        return ty7.a;

    }
}
