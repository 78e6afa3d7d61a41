/*
 * A stateless singleton that derives a Typeface from an existing one through the platform's
 * weight-and-italic Typeface.create overload. Kotlin intrinsic checks reject a null input and a
 * null result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public final Typeface createTypeface(Typeface typeface, int finalFontWeight, boolean finalFontStyle) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        // The boolean is the italic flag of this overload and the int is a numeric weight, such as
        // 700 for bold.
        Typeface typefaceCreate = Typeface.create(typeface, finalFontWeight, finalFontStyle);
        Intrinsics.checkNotNullExpressionValue(typefaceCreate, "create(typeface, finalFontWeight, finalFontStyle)");
        return typefaceCreate;
    }
}
