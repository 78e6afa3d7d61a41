/*
 * Holds one layout modifier, fixed at class load from the SDK level, and a function that returns
 * an overscroll effect stored in the composer and reused between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class OverscrollDefaults {
    private static final t54 overscrollEffect;

    static {
        t54 modifier;
        // From API 31 the content is laid out through a shrinking and then a growing layout
        if (Build.VERSION.SDK_INT >= 31) {
            modifier = androidx.compose.ui.layout.d.a(androidx.compose.ui.layout.d.a(t54.k, ShrinkMeasurePolicy.INSTANCE), GrowMeasurePolicy.INSTANCE);
        } else {
            modifier = t54.k;
        }
        overscrollEffect = modifier;
    }

    public static final t54 getOverscrollEffect() {
        return overscrollEffect;
    }

    public static final or4 rememberOverscrollEffect(zl0 composer, int i) {
        or4 androidOverscrollEffect;
        composer.F(-81138291);
        if (bm0.O()) {
            bm0.Z(-81138291, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        }
        Context context = composer.c(androidx.compose.ui.platform.n.g());
        mr4 overscrollFactory = composer.c(nr4.a());
        if (overscrollFactory != null) {
            composer.F(511388516);
            // A new ee is built when either input has changed or nothing is stored yet; otherwise
            // the stored effect is reused.
            boolean changed = composer.m(context) | composer.m(overscrollFactory);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == zl0.a_4.a()) {
                androidOverscrollEffect = new ee(context, overscrollFactory);
                composer.y(androidOverscrollEffect);
            } else {
                androidOverscrollEffect = (or4) rememberedValue;
            }
            composer.Q();
        } else {
            // Without a factory the fixed bh4.a is returned and the inner group is never opened,
            // which is why its closing Q sits inside the branch.
            androidOverscrollEffect = bh4.a;
        }
        if (bm0.O()) {
            bm0.Y();
        }
        // Closes the outer group opened by the first F call; every path reaches this line, which
        // keeps the F and Q calls paired.
        composer.Q();
        return androidOverscrollEffect;
    }
}
