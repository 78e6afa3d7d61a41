package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Receives drawable updates.
 */
public abstract class DrawableCallback {
    /**
     * Invoked when the drawable has been changed or set. Does nothing by default.
     * @param drawable the new drawable
     */
    public void onDrawableChanged(Drawable drawable) {}
}
