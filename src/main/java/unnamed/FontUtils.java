package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces by family name and style, cached once created.
 */
public final class FontUtils {
    private static final Map<String, Typeface> cache = new HashMap<String, Typeface>();

    private FontUtils() {
    }

    /** The default typeface. */
    public static Typeface getTypeface(Resources resources) {
        return getTypeface(null, Typeface.NORMAL, resources);
    }

    /** The cached typeface of the family (the default family when null) in the given style. */
    public static Typeface getTypeface(String name, int style, Resources resources) {
        String key = name + "/" + style;
        synchronized (cache) {
            Typeface typeface = cache.get(key);
            if (typeface == null) {
                typeface = createTypeface(name, style, resources);
                cache.put(key, typeface);
            }
            return typeface;
        }
    }

    /** A new typeface of the family (the default family when null) in the given style. */
    public static Typeface createTypeface(String name, int style, Resources resources) {
        return Typeface.create(name, style);
    }
}
