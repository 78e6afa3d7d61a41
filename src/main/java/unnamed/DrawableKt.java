/*
 * Turns a Drawable into a Bitmap of the requested size and config. A BitmapDrawable's own bitmap
 * is reused or scaled when its config matches; anything else is drawn onto a fresh canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableKt {
    public static final Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable) {
            if (((BitmapDrawable) drawable).getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            } else if (config == null || ((BitmapDrawable) drawable).getBitmap().getConfig() == config) {
                // If the size already matches, the drawable's own bitmap is returned, so the
                // caller shares it with the drawable.
                if (width == ((BitmapDrawable) drawable).getBitmap().getWidth() && height == ((BitmapDrawable) drawable).getBitmap().getHeight()) {
                    return ((BitmapDrawable) drawable).getBitmap();
                } else {
                    // Filtering is on; for example, a 100x100 bitmap asked for at 50x50 yields a
                    // new scaled bitmap.
                    return Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), width, height, true);
                }
            }
        }

        // Draw into a new bitmap, then restore the drawable's original bounds.
        Rect oldBounds = drawable.getBounds();
        // The four edges are copied because getBounds may return the drawable's own Rect, which
        // setBounds below would overwrite.
        int oldLeft = oldBounds.left;
        int oldTop = oldBounds.top;
        int oldRight = oldBounds.right;
        int oldBottom = oldBounds.bottom;
        // A null config falls back to ARGB_8888. A BitmapDrawable whose config differs from a
        // non-null config also reaches this path and is redrawn.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom);
        return bitmap;

    }

}
