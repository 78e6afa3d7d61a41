/*
 * Passes d14.b for Min or zt3.b for Max to modifier.p0 and returns the result; any other
 * IntrinsicSize reaches the default branch and throws fh4.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeKt {
    public static final t54 intrinsicSizeModifier(t54 modifier, IntrinsicSize intrinsicSize) {
        u33.h(modifier, "<this>");
        u33.h(intrinsicSize, "intrinsicSize");
        switch (intrinsicSize) {
            case Min:
                return modifier.p0(d14.b);
            case Max:
                return modifier.p0(zt3.b);
            default:
                throw new fh4();
        }
    }
}
