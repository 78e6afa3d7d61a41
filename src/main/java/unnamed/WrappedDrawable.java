/*
 * Drawable that forwards drawing, sizing, state, level, visibility, tint and filter calls to one
 * inner drawable, which can be swapped at runtime. The wrapper registers itself as the inner
 * drawable's callback, so invalidation and scheduling requests raised by the inner one are
 * re-issued as the wrapper's own and reach whatever holds the wrapper. Forwarding methods
 * dereference the inner field directly, so a non-null drawable must be set before they are called.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class WrappedDrawable extends Drawable implements Drawable.Callback {
    private Drawable drawable;

    public WrappedDrawable(Drawable drawable) {
        setDrawable(drawable);
    }

    public void setDrawable(Drawable drawable) {
        Drawable existingDrawable = this.drawable;
        // Detach the old drawable first so its later invalidations no longer reach this wrapper.
        if (existingDrawable != null) {
            existingDrawable.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            // Without this, redraws requested by the new drawable would never reach the wrapper's
            // callback.
            drawable.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return this.drawable.getChangingConfigurations();
    }

    @Override
    public Drawable getCurrent() {
        return this.drawable.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return this.drawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return this.drawable.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public boolean getPadding(Rect rect) {
        return this.drawable.getPadding(rect);
    }

    @Override
    public int[] getState() {
        return this.drawable.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return this.drawable.getTransparentRegion();
    }

    /**
     * The argument is ignored: any invalidation from the inner drawable is reported as this
     * wrapper invalidating itself.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        // DrawableCompat handles platform versions that lack these methods on Drawable.
        return DrawableCompat.isAutoMirrored(this.drawable);
    }

    @Override
    public boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        this.drawable.jumpToCurrentState();
    }

    /**
     * Drawable.setBounds on the wrapper calls this when its bounds change, so the inner drawable
     * gets the same rect.
     */
    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        this.drawable.setBounds(rect);
    }

    /**
     * Returning the inner result tells setLevel whether a redraw is needed.
     */
    @Override // android.graphics.drawable.Drawable
    protected boolean onLevelChange(int i) {
        return this.drawable.setLevel(i);
    }

    /**
     * Scheduling runs under the wrapper's identity through its own callback, not the inner
     * drawable's.
     */
    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        scheduleSelf(runnable, j);
    }

    @Override
    public void setAlpha(int i) {
        this.drawable.setAlpha(i);
    }

    @Override
    public void setAutoMirrored(boolean z) {
        DrawableCompat.setAutoMirrored(this.drawable, z);
    }

    @Override
    public void setChangingConfigurations(int i) {
        this.drawable.setChangingConfigurations(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        this.drawable.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filterBitmap) {
        this.drawable.setFilterBitmap(filterBitmap);
    }

    @Override
    public void setHotspot(float f, float f2) {
        DrawableCompat.setHotspot(this.drawable, f, f2);
    }

    @Override
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        DrawableCompat.setHotspotBounds(this.drawable, i, i2, i3, i4);
    }

    @Override
    public boolean setState(int[] iArr) {
        return this.drawable.setState(iArr);
    }

    @Override
    public void setTint(int i) {
        DrawableCompat.setTint(this.drawable, i);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        DrawableCompat.setTintList(this.drawable, colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(this.drawable, mode);
    }

    @Override
    public boolean setVisible(boolean z, boolean restart) {
        // The super call records visibility on the wrapper itself so isVisible reflects it.
        boolean changed = super.setVisible(z, restart);
        // The inner call sits left of || so it runs even when the wrapper already changed; the
        // result is true if either one changed.
        return this.drawable.setVisible(z, restart) || changed;
    }

    /**
     * Mirrors scheduleDrawable, cancelling under the wrapper's identity.
     */
    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }
}
