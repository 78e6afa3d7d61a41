/*
 * Wraps an Android ColorFilter built from a packed long color and an int blend-mode code, choosing
 * the platform filter type by API level, and unwraps it again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterKt {
    public static final ComposeColorFilter createColorFilter(long color, int blendMode) {
        ColorFilter colorFilter;
        // API 29+ supports blend-mode color filters directly; older versions fall back to PorterDuff.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = BlendModeHelper.INSTANCE.createBlendModeColorFilter(color, blendMode);
        } else {
            // PorterDuffColorFilter takes an ARGB int and a PorterDuff mode, so the long color and
            // the blend-mode code are converted first.
            colorFilter = new PorterDuffColorFilter(ColorConverter.toArgb(color), PorterDuffModeKt.toPorterDuffMode(blendMode));
        }
        return new ComposeColorFilter(colorFilter);
    }

    public static final ColorFilter toAndroidColorFilter(ComposeColorFilter composeColorFilter) {
        // Rejects a null receiver before unwrapping.
        Intrinsics.checkNotNull(composeColorFilter, "<this>");
        return composeColorFilter.getColorFilter();
    }
}
