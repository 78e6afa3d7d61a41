/*
 * Loads a drawable resource, makes a mutable tintable copy and tints it either with a color state
 * list resource or with one color plus a second variant for the disabled state. The public entry
 * point passes the theme's colorForeground attribute, so without a tint list that attribute
 * supplies the color.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableUtil {
    private static final TagLogger log = new TagLogger("WidgetUtil");

    public static Drawable getTintedDrawable(Context context, int tintListRes, int drawableRes) {
        return createTintedDrawable(context, tintListRes, drawableRes, android.R.attr.colorForeground, 0);
    }

    private static Drawable createTintedDrawable(Context context, int tintListRes, int drawableRes, int colorAttr, int colorRes) {
        // mutate gives this drawable its own state, so tinting it does not change other drawables
        // loaded from the same resource.
        Drawable drawable = DrawableCompat.wrap(context.getResources().getDrawable(drawableRes).mutate());
        // SRC_IN keeps the drawable's shape and replaces its colors with the tint.
        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_IN);
        ColorStateList tintList;
        if (tintListRes != 0) {
            tintList = ContextCompat.getColorStateList(context, tintListRes);
        } else {
            int color;
            // A theme attribute takes precedence over colorRes; an attribute the theme does not
            // resolve yields color 0.
            if (colorAttr != 0) {
                TypedArray attributes = context.obtainStyledAttributes(new int[]{colorAttr});
                color = attributes.getColor(0, 0);
                attributes.recycle();
            } else {
                color = ContextCompat.getColor(context, colorRes);
            }
            // The second color applies to the disabled state
            tintList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}}, new int[]{color, ColorHelper.withAlpha(color, 128)});
        }
        DrawableCompat.setTintList(drawable, tintList);
        return drawable;
    }
}
