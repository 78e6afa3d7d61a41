/*
 * Composable helper that returns the Resources of a value read through the composer. When tracing
 * is active, it wraps that read in trace start and end events.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourcesKt {
   public static final Resources resources(ComposerScope $composer, int $changed) {
      if (CompositionTracing.isTraceInProgress()) {
         CompositionTracing.traceEventStart(1554054999, $changed, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
      }

      $composer.consume(androidx.compose.ui.platform.n.f());
      Resources resources = $composer.consume(androidx.compose.ui.platform.n.g()).getResources();
      RuntimeChecks.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
      // The end event is emitted under the same tracing check as the start, which keeps the two
      // paired.
      if (CompositionTracing.isTraceInProgress()) {
         CompositionTracing.traceEventEnd();
      }

      return resources;
   }
}
