/*
 * A singleton two-argument composable body that draws nothing. invoke unboxes the composer and
 * change flags, and invokeComposable either emits optional trace events around an empty body or
 * skips the group.
 */
package unnamed;

final class SubcomposeLayoutLambda extends BaseLambda implements BinaryFunction {
   public static final SubcomposeLayoutLambda INSTANCE = new SubcomposeLayoutLambda();

   SubcomposeLayoutLambda() {
      super(2);
   }

  	public final void invokeComposable(ComposerHandle $composer, int $changed) {
      // The body runs unless the masked change bits equal 2 and the composer reports it may skip,
      // in which case the whole group is skipped.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1741544742, $changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)");
         }

         if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
		ComposerHandle composer = (ComposerHandle) p1;
		// The flags arrive boxed as a Number, so any numeric wrapper type is accepted.
		int changed = ((Number) p2).intValue();
      this.invokeComposable(composer, changed);
      return UnitValue.INSTANCE;
   }
}
