/*
 * Singleton RippleTheme. Its default color and its ripple alpha both come from the same two
 * inputs: the u() value of the composition local at jp0.a(), and kt3.a.a(composer, 6).o().
 */
package unnamed;

final class MaterialRippleTheme implements RippleTheme {
    public static final MaterialRippleTheme instance = new MaterialRippleTheme();

    private MaterialRippleTheme() {
    }

    @Override
    public long defaultColor(Composer composer, int changed) {
        // Opens the group that composer.Q closes below. Every path through the method reaches both
        // calls.
        composer.F(550536719);
        // The tracing calls run only when ComposerKt.O() is true, and Y ends the trace begun by Z.
        if (ComposerKt.O()) {
            ComposerKt.Z(550536719, changed, -1, "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
        }

        long color = RippleTheme.Companion.b(composer.c(jp0.a()).u(), kt3.a.a(composer, 6).o());
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }

        composer.Q();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(Composer composer, int changed) {
        composer.F(-1419762518);
        if (ComposerKt.O()) {
            ComposerKt.Z(-1419762518, changed, -1, "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
        }

        // Takes the same two inputs as defaultColor but goes through RippleTheme.Companion.a
        // instead of b.
        RippleAlpha alpha = RippleTheme.Companion.a(composer.c(jp0.a()).u(), kt3.a.a(composer, 6).o());
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }

        composer.Q();
        return alpha;
    }
}
