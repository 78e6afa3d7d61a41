/*
 * A stateless singleton lambda taking a composer and a changed bitmask; it emits no content and
 * only skips or brackets itself with trace events.
 */
package unnamed;

final class ComposableLambda1 extends Lambda2 implements Function2 {
    public static final ComposableLambda1 INSTANCE;

    ComposableLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flag and always returns Unit, whatever the typed call did.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * For example, i = 2 gives (2 & 11) == 2, so a skipping composer skips; i = 3 gives 3 and runs
     * the body.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer is skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Both trace calls test isTraceInProgress, so an end event is only sent when tracing
            // is active; every path then returns without further work.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(954879418, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    static {
        INSTANCE = new ComposableLambda1();
    }
}
