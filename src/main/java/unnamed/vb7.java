/*
 * Static helpers that resolve style values against a layout direction. a returns null for a null
 * fontFamily and otherwise returns kg.a's result. c builds a new ub7 from the style's parts, with
 * its v part adjusted for the direction. d turns an optional alignment into a concrete value by
 * mapping one reference alignment, and also null, to direction-specific companion values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class vb7 {

    public static final i45 a(b45 fontFamilyResolver, u35 fontFamily) {
        return vb7.b(fontFamilyResolver, fontFamily);
    }

    private static final i45 b(b45 fontFamilyResolver, u35 fontFamily) {
        if (fontFamily == null) {
            return null;
        }
        return kg.a(fontFamilyResolver, fontFamily);
    }

    public static final ub7 c(ub7 style, LayoutDirection direction) {
        u33.h((Object) style, "style");
        u33.h((Object) direction, "direction");
        return new ub7(gr6.b(style.y()), du4.a(style.v(), direction), style.w());
    }

    public static final int d(LayoutDirection layoutDirection, la7 textAlign) {
        u33.h((Object) layoutDirection, "layoutDirection");
        la7.a companion = la7.b;
        int reference = companion.a();
        // A null textAlign never equals the reference, so it falls through to the null branch
        // below.
        boolean equal = textAlign == null ? false : la7.i(textAlign.l(), reference);
        if (equal) {
            int resolved;
            switch (layoutDirection) {
                // Only Ltr and Rtl are handled, and any other direction throws fh4.
                default: {
                    throw new fh4();
                }
                case Ltr: {
                    resolved = companion.b();
                    break;
                }
                case Rtl: {
                    resolved = companion.c();
                    break;
                }
            }
            return resolved;
        }
        // With no alignment given, Ltr resolves to companion.d() and Rtl to companion.e().
        if (textAlign == null) {
            int resolved;
            switch (layoutDirection) {
                default: {
                    throw new fh4();
                }
                case Ltr: {
                    resolved = companion.d();
                    break;
                }
                case Rtl: {
                    resolved = companion.e();
                    break;
                }
            }
            return resolved;
        }
        // Any other non-null alignment is returned unchanged as its l() value.
        return textAlign.l();
    }
}
