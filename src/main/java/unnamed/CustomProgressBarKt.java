package unnamed;

public final class CustomProgressBarKt {
	public static final void CustomProgressBar(zl0 $composer, int $changed) {
		zl0 composer = $composer.t(-542092012);
		if ($changed == 0 && composer.b()) {
			composer.i();
		} else {
			if (bm0.O()) {
				// Must stay paired with the matching check after the progress bar is drawn.
				bm0.Z(-542092012, $changed, -1, "com.example.android.screens.ngguide.CustomProgressBar (CustomVendorProgressBar.kt:29)");
			}

			// A package com.example gives the prefix com.example:id/, so the node id becomes
			// com.example:id/progress_view.
			String resourcePrefix = composer.c(androidx.compose.ui.platform.n.g()).getPackageName() + ":id/";
			t54 modifier = xm6.z(xm6.k(t54.k, 0.0F, 1, null), null, false, 3, null);
			composer.F(1157296644);
			boolean changed = composer.m(resourcePrefix);
			Object semantics = composer.G();
			// The semantics lambda is rebuilt only when resourcePrefix changed or the stored slot
			// holds zl0.a_4.a(). Otherwise the stored lambda is reused.
			if (changed || semantics == zl0.a_4.a()) {
				// Exposes the progress bar under a resource-style id in the semantics tree
				final class SemanticsLambda extends fa3 implements x52 {
					SemanticsLambda() {
						super(1);
					}

					public final void applySemantics(da6 $this$semantics) {
						u33.h($this$semantics, "$this$semantics");
						ba6.a($this$semantics, true);
						aa6.M($this$semantics, resourcePrefix + "progress_view");
					}

					@Override
					public Object invoke(Object value) {
						this.applySemantics((da6) value);
						return ty7.a;
					}
				}
				semantics = new SemanticsLambda();
				composer.y(semantics);
			}

			composer.Q();
			bb5.a(q96.b(modifier, false, (x52) semantics, 1, null), vh0.a(com.hawaiiantel.android.tivo.R.color.ACCENT, composer, 0), 0.0F, 0L, 0, composer, 0, 28);
			if (bm0.O()) {
				bm0.Y();
			}
		}

		i46 scope = composer.v();
		if (scope != null) {
			final class RecomposeLambda extends fa3 implements l62 {
				RecomposeLambda() {
					super(2);
				}

				public final void recompose(zl0 recomposer, int flags) {
					// Recomposition calls this same function again, passing the original $changed
					// with bit 1 set.
					CustomProgressBarKt.CustomProgressBar(recomposer, nl5.a($changed | 1));
				}

				@Override
				public Object invoke(Object first, Object second) {
					this.recompose((zl0) first, ((Number) second).intValue());
					return ty7.a;
				}
			}
			scope.a(new RecomposeLambda());
		}

	}
}
