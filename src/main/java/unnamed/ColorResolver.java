package unnamed;

import android.content.Context;

/**
 * Resolves a color resource to a packed color value using the given [Context].
 */
final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {

    }

    /**
     * Resolves the colour against the context theme, then packs the ARGB int through
     * ColorConverter.fromArgb.
     */
    public final long getColorLong(Context context, int code) {
        return ColorConverter.fromArgb(context.getResources().getColor(code, context.getTheme()));
    }
}
