/*
 * The body of a composable lambda with two arguments. Unless composition can be skipped, it calls
 * nt3.a with the stored content and with bits taken from the captured change flags. The call sits
 * between trace events when tracing is active.
 */
package unnamed;

final class MaterialThemeContent extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> content;
    final int changed;

    MaterialThemeContent(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int composableLambdaFlags) {
        // Skipping happens only when the masked flags equal 2, meaning nothing changed, and the
        // composer allows it; otherwise the content is run again.
        if ((composableLambdaFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181426554, composableLambdaFlags, -1, "androidx.compose.material.MaterialTheme.<anonymous>.<anonymous> (MaterialTheme.kt:80)");
            }

            // The shift moves the content parameter's three-bit slot into the lowest slot. For
            // example, changed 0x1C00 gives 0x1C00 >> 9 = 0xE, and 0xE & 0xE = 0xE.
            nt3.a(this.content, composer, this.changed >> 9 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        this.renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}
