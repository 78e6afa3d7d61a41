/*
 * Static helpers that read integer colors from theme attributes and combine them through ColorMath
 * by scaling alpha, testing lightness and blending.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColors {
    public static int applyAlpha(int color, int alpha) {
        // Scales the color's own alpha by alpha/255 using integer division. For example, an
        // existing alpha of 200 with alpha 128 gives 200*128/255 = 100.
        return ColorMath.withAlpha(color, (Color.alpha(color) * alpha) / 255);
    }

    public static int getThemeInt(Context context, int themeAttrId, int defaultValue) {
        TypedValue typedValue = ThemeResolver.resolveAttribute(context, themeAttrId);
        // A null resolution returns the caller's default instead of failing.
        return typedValue != null ? typedValue.data : defaultValue;
    }

    public static int getThemeIntByName(Context context, int themeAttrId, String suffix) {
        return ThemeResolver.getIdentifierValue(context, themeAttrId, suffix);
    }

    public static int getViewThemeInt(View view, int themeAttrId) {
        return ThemeResolver.getViewAttribute(view, themeAttrId);
    }

    public static int getViewThemeIntOrDefault(View view, int themeAttrId, int defaultValue) {
        return getThemeInt(view.getContext(), themeAttrId, defaultValue);
    }

    public static boolean isColorLight(int color) {
        // 0 is reported as not light without a luminance check; any other color is light when its
        // luminance exceeds 0.5.
        if (color != 0 && ColorMath.luminance(color) > 0.5d) {
            return true;
        }
        return false;
    }

    public static int blendColors(int paramColor1, int paramColor2) {
        // The arguments are passed to ColorMath.blend in reverse order.
        return ColorMath.blend(paramColor2, paramColor1);
    }

    public static int blendColorsByRatio(int paramColor1, int paramColor2, float ratio) {
        // The second color's alpha is scaled by ratio and rounded before blending with the first
        // color. For example, alpha 255 with ratio 0.4 gives 102.
        int seed = ColorMath.withAlpha(paramColor2, Math.round(((float) Color.alpha(paramColor2)) * ratio));
        return blendColors(paramColor1, seed);
    }

    public static int blendViewColors(View view, int themeAttrId1, int themeAttrId2, float ratio) {
        int color1 = getViewThemeInt(view, themeAttrId1);
        int color2 = getViewThemeInt(view, themeAttrId2);
        int blendedColor = blendColorsByRatio(color1, color2, ratio);
        return blendedColor;
    }
}
