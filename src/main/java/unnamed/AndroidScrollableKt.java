/*
 * Supplies the platform scroll configuration to a composable caller by returning the shared
 * AndroidConfig instance inside a replaceable group, emitting trace start and end events only
 * while tracing is active.
 */
package unnamed;

public final class AndroidScrollableKt {
    public static final ScrollConfig platformScrollConfig(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1485272842);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1485272842, $changed, -1, "androidx.compose.foundation.gestures.platformScrollConfig (AndroidScrollable.android.kt:27)");
        }
        ScrollConfig ret$iv = AndroidConfig.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return ret$iv;
    }
}
