/*
 * Composable that draws a circular progress indicator in the ACCENT color, centered across the
 * full available width. It tags the indicator with a test tag built from the app's package name
 * and marks test tags as resource ids. The semantics lambda is cached in the composer's remembered
 * slot and reused while the package prefix stays the same. A restart scope re-invokes the function
 * with forced flags whenever the runtime recomposes it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomProgressBarKt {
	public static final void CustomProgressBar(Composer $composer, int $changed) {
		// Opens the restart group that endRestartGroup closes below; the scope it returns is how
		// this function gets called again on recomposition.
		Composer composer = $composer.startRestartGroup(-542092012);
		// With no changed flags and a skipping composer, nothing is emitted and the earlier output
		// stays in place.
		if ($changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-542092012, $changed, -1, "com.example.android.screens.ngguide.CustomProgressBar (CustomVendorProgressBar.kt:29)");
			}

			// Example: a package name a.b.app gives the prefix a.b.app:id/, so the tag becomes
			// a.b.app:id/progress_view.
			String resourcePrefix = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageName() + ":id/";
			// Filling the width first and then wrapping the content centered puts the indicator in
			// the horizontal middle at its own size.
			Modifier modifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenter(), false);
			composer.startReplaceableGroup(1157296644);
			boolean changed = composer.changed(resourcePrefix);
			Object semantics = composer.rememberedValue();
			// The semantics lambda is rebuilt only when resourcePrefix changed or the stored slot
			// holds Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
			if (changed || semantics == Composer.Companion.getEmpty()) {
				// Exposes the progress bar under a resource-style id in the semantics tree
				final class SemanticsLambda extends Lambda implements Function1 {
					SemanticsLambda() {
						super(1);
					}

					public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
						Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
						// Without this flag, the tag stays a Compose test tag and does not appear
						// as a resource id.
						SemanticsProperties_androidKt.setTestTagsAsResourceId($this$semantics, true);
						SemanticsPropertiesKt.setTestTag($this$semantics, resourcePrefix + "progress_view");
					}

					@Override
					public Object invoke(Object value) {
						this.applySemantics((SemanticsPropertyReceiver) value);
						return Unit.INSTANCE;
					}
				}
				semantics = new SemanticsLambda();
				composer.updateRememberedValue(semantics);
			}

			composer.endReplaceableGroup();
			// The remembered lambda is attached to the modifier here, so the tag and the color
			// reach the indicator in a single call.
			ComposeCalls.circularProgressIndicator(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics), ColorResources_androidKt.colorResource(com.hawaiiantel.android.tivo.R.color.ACCENT, composer, 0), composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		// A null scope means no restart was registered, so no recompose lambda is attached.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			final class RecomposeLambda extends Lambda implements Function2 {
				RecomposeLambda() {
					super(2);
				}

				public final void recompose(Composer recomposer, int flags) {
					// OR-ing 1 into the flags makes them nonzero, so the re-run never takes the
					// skip branch at the top.
					CustomProgressBarKt.CustomProgressBar(recomposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
				}

				@Override
				public Object invoke(Object first, Object second) {
					this.recompose((Composer) first, ((Number) second).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RecomposeLambda());
		}

	}
}
