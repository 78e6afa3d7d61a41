/*
 * Emits a layout node with a fixed measure policy and no child content, shaped only by the given
 * modifier. Density, layout direction and view configuration are read from the composer and
 * attached to the node together with the measure policy. After that, the modifier's materializer
 * runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SpacerKt {
    public static final void Spacer(t54 modifier, zl0 $composer, int $changed) {
        u33.h(modifier, "modifier");
        $composer.F(-72882467);
        // This trace call and the closing bm0.Y() both run only when bm0.O() is true, so they stay
        // paired.
        if (bm0.O()) {
            bm0.Z(-72882467, $changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        er6 measurePolicy = er6.a_4;
        $composer.F(-1323940314);
        c81 density = $composer.c(nm0.d());
        LayoutDirection layoutDirection = $composer.c(nm0.h());
        tc8 viewConfiguration = $composer.c(nm0.j());
        androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.n_3;
        v52<androidx.compose.ui.node.c> factory = nodeCompanion.a();
        n62<gn6<androidx.compose.ui.node.c>, zl0, Integer, ty7> materializer = za3.a(modifier);
        // change flags passed on to the materialized content
        int $applier = ((($changed << 3) & 112 | 384) << 9) & 7168 | 6;
        if (!($composer.u() instanceof em)) {
            ul0.c();
        }
        $composer.f();
        // The node factory is passed to the composer only on the s() branch; otherwise d() is
        // called instead.
        if ($composer.s()) {
            $composer.J(factory);
        } else {
            $composer.d();
        }
        $composer.M();
        // Each value is paired with its own companion accessor, so the measure policy, density,
        // layout direction and view configuration go to separate slots.
        zl0 $composer2 = n08.a($composer);
        n08.b($composer2, measurePolicy, nodeCompanion.d());
        n08.b($composer2, density, nodeCompanion.b());
        n08.b($composer2, layoutDirection, nodeCompanion.c());
        n08.b($composer2, viewConfiguration, nodeCompanion.f());
        $composer.p();
        materializer.U(gn6.a(gn6.b($composer)), $composer, ($applier >> 3) & 112);
        $composer.F(2058660585);
        $composer.Q();
        $composer.e();
        $composer.Q();
        if (bm0.O()) {
            bm0.Y();
        }
        $composer.Q();
    }
}
