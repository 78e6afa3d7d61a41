package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import com.hawaiiantel.android.tivo.R;

/**
 * Stateless content shared through INSTANCE. DateTimePickerSingletons.lambda2 is built from it.
 */
final class DateTimeTonightButtonContent extends fa3 implements n62 {
    public static final DateTimeTonightButtonContent INSTANCE = new DateTimeTonightButtonContent();

    DateTimeTonightButtonContent() {
        super(3);
    }

    public final void renderButton(hz5 $this$Button, zl0 $composer, int $changed) {
        u33.h($this$Button, "$this$Button");
        // The body is skipped only when ($changed & 81) equals 16 and $composer.b() is true. In
        // that case only $composer.i() runs.
        if (($changed & 81) != 16 || !$composer.b()) {
            if (bm0.O()) {
                bm0.Z(570973601, $changed, -1, "com.torvatro.android.ngwidget.ComposableSingletons$DateTimePickerKt.lambda-2.<anonymous> (DateTimePicker.kt:336)");
            }

            t54 modifier = xm6.m(t54.k, 0.0F, 1, null);
            s7 center = s7.a_4.e();
            // The calls from here to the last Q() form one fixed sequence. Keep their order and
            // count unchanged.
            $composer.F(733328855);
            nu3 boxMeasurePolicy = zv.h(center, false, $composer, 6);
            $composer.F(-1323940314);
            c81 density = $composer.c(nm0.d());
            LayoutDirection layoutDirection = $composer.c(nm0.h());
            tc8 viewConfiguration = $composer.c(nm0.j());
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.n_3;
            v52<androidx.compose.ui.node.c> nodeFactory = nodeCompanion.a();
            n62<gn6<androidx.compose.ui.node.c>, zl0, Integer, ty7> materializer = za3.a(modifier);
            if (!($composer.u() instanceof em)) {
                ul0.c();
            }

            $composer.f();
            // nodeFactory is used only on the s() branch; otherwise d() runs.
            if ($composer.s()) {
                $composer.J(nodeFactory);
            } else {
                $composer.d();
            }

            $composer.M();
            zl0 updater = n08.a($composer);
            n08.b(updater, boxMeasurePolicy, nodeCompanion.d());
            n08.b(updater, density, nodeCompanion.b());
            n08.b(updater, layoutDirection, nodeCompanion.c());
            n08.b(updater, viewConfiguration, nodeCompanion.f());
            $composer.p();
            materializer.U(gn6.a(gn6.b($composer)), $composer, 0);
            $composer.F(2058660585);
            bw boxScope = bw.a;
            // This is identical to the Now button apart from the string. The OK button also
            // differs by passing kh0.b.a() instead of kh0.b.f() to ub7.c.
            eb7.b(p27.b(R.string.DATE_PICKER_TONIGHT, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ub7.c(vu7.g(), kh0.b.f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, null, null, null, null, 4194302, null), $composer, 0, 0, 65534);
            $composer.Q();
            $composer.e();
            $composer.Q();
            $composer.Q();
            if (bm0.O()) {
                bm0.Y();
            }

        } else {
            $composer.i();
        }
    }

    /**
     * changed must be a Number. A null throws NullPointerException, and other argument types throw
     * ClassCastException.
     */
    @Override
    public Object U(Object receiver, Object composer, Object changed) {
        this.renderButton((hz5) receiver, (zl0) composer, ((Number) changed).intValue());
        return ty7.a;
    }
}
