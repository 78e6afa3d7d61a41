/*
 * Turns a family name, a FontWeight and a style into an Android Typeface. getDefaultTypeface
 * builds from no name. getNamedTypeface first tries the weighted family name from FontFamilyNames
 * and keeps that result only if it differs from the defaults. Otherwise it creates the typeface
 * from the plain name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;

final class SystemTypefaceLoader implements TypefaceLoader {
    public SystemTypefaceLoader() {
    }

    private final Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        int iC;
        Typeface typeface;
        // Normal weight and normal style with no name short-circuit to Typeface.DEFAULT.
        if (FontStyles.isSame(style, FontStyles.INSTANCE.getNormal()) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())) {
            if (str == null || str.length() == 0) {
                Typeface DEFAULT = Typeface.DEFAULT;
                Intrinsics.checkNotNullExpressionValue(DEFAULT, "DEFAULT");
                return DEFAULT;
            }
        }
        // Every other case maps weight and style to one platform style constant, and an empty name
        // still counts as no name.
        iC = AndroidFontStyles.toTypefaceStyle(fontWeight, style);
        if (str == null || str.length() == 0) {
            typeface = Typeface.defaultFromStyle(iC);
            Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
        } else {
            typeface = Typeface.create(str, iC);
            Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
        }
        return typeface;
    }

    private final Typeface findTypeface(String str, FontWeight fontWeight, int style) {
        // An empty name skips the lookup and yields null, so the caller falls back to the plain
        // name.
        if (!(str.length() == 0)) {
            Typeface typefaceCreateTypeface = createTypeface(str, fontWeight, style);
            // A result equal to the default typeface at this style, or to the nameless result, is
            // treated as a miss and null is returned.
            if (!Intrinsics.areEqual(typefaceCreateTypeface, Typeface.create(Typeface.DEFAULT, AndroidFontStyles.toTypefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(typefaceCreateTypeface, createTypeface(null, fontWeight, style))) {
                return typefaceCreateTypeface;
            }
        }
        return null;
    }

    @Override
    public Typeface getDefaultTypeface(FontWeight fontWeight, int style) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface getNamedTypeface(TextStyle name, FontWeight fontWeight, int style) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        Typeface typefaceFindTypeface = findTypeface(FontFamilyNames.getWeightedName(name.getName(), fontWeight), fontWeight, style);
        if (typefaceFindTypeface == null) {
            typefaceFindTypeface = createTypeface(name.getName(), fontWeight, style);
        }
        return typefaceFindTypeface;
    }
}
