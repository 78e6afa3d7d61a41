package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose colours (the packed long of androidx.compose.ui.graphics.Color) for Java code, which cannot call Compose's
 * mangled toArgb: Color(int)/Color(long) of ColorKt, and toArgb through android.graphics.Color, whose colour longs
 * have the same layout.
 */
final class ColorConverter {
    private ColorConverter() {
    }

    static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
