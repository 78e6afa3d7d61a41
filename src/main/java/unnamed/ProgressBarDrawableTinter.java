/*
 * Rebuilds a ProgressBar's styled drawables so that bitmap images are drawn as repeating, rounded
 * strips. applyStyle reads the indeterminate and progress drawables from the style. The progress
 * drawable goes through tileDrawable; an indeterminate AnimationDrawable has each frame tiled.
 * tileDrawable recurses through wrapped and layer drawables. Each bitmap becomes a ShapeDrawable
 * painted with a horizontally repeating shader. Progress layers are additionally clipped from the
 * left, so their level sets the visible width. The first bitmap met is cached for getBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;

class ProgressBarDrawableTinter {

  private final ProgressBar progressBar;

  /**
   * The order matters: applyStyle reads index 0 as the indeterminate drawable and index 1 as the
   * progress drawable.
   */
  private static final int[] progressBarAttrs = new int[] {
      android.R.attr.indeterminateDrawable,
      android.R.attr.progressDrawable
  };

  private static class LayerCopier {
    /**
     * Copies all LayerDrawable attributes of an existing layer
     * to another LayerDrawable object.
     * @param source source LayerDrawable
     * @param target target LayerDrawable
     * @param sourceIndex index of corresponding layer to copy attributes
     */
    public static void copyLayerAttributes(LayerDrawable source, LayerDrawable target, int sourceIndex) {
      // The same index is valid on both drawables because tileDrawable builds the target from the
      // source's layers in the same order.
      target.setLayerGravity(sourceIndex, source.getLayerGravity(sourceIndex));
      target.setLayerWidth(sourceIndex, source.getLayerWidth(sourceIndex));
      target.setLayerHeight(sourceIndex, source.getLayerHeight(sourceIndex));
      target.setLayerInsetLeft(sourceIndex, source.getLayerInsetLeft(sourceIndex));
      target.setLayerInsetRight(sourceIndex, source.getLayerInsetRight(sourceIndex));
      target.setLayerInsetTop(sourceIndex, source.getLayerInsetTop(sourceIndex));
      target.setLayerInsetBottom(sourceIndex, source.getLayerInsetBottom(sourceIndex));
      target.setLayerInsetStart(sourceIndex, source.getLayerInsetStart(sourceIndex));
      target.setLayerInsetEnd(sourceIndex, source.getLayerInsetEnd(sourceIndex));
    }
  }

  /** Bitmap of the first BitmapDrawable that was tiled. */
  private Bitmap cachedBitmap;

  ProgressBarDrawableTinter(ProgressBar progressBar) {
    this.progressBar = progressBar;
  }

  private Shape createRoundRectShape() {
    // The eight radii are x/y pairs for the four corners, each 5 pixels. Null inset and inner
    // radii give a solid rounded rectangle.
    float rounding = 5f;
    float[] round = new float[] {rounding, rounding, rounding, rounding, rounding, rounding, rounding, rounding};
    return new RoundRectShape(round, null, null);
  }

  private Drawable wrapAnimationDrawable(Drawable drawable) {
    if (drawable instanceof AnimationDrawable) {

      AnimationDrawable animDrawable = (AnimationDrawable)drawable;
      // Each frame is tiled with stretching on, which makes it a ClipDrawable. Each is set to
      // level 10000, the maximum, so the whole frame shows. Frame durations and one-shot mode are
      // copied.
      int numberOfFrames = animDrawable.getNumberOfFrames();
      AnimationDrawable newDrawable = new AnimationDrawable();
      newDrawable.setOneShot(animDrawable.isOneShot());
      for (int i = 0; i < numberOfFrames; i++) {
        Drawable frameDrawable = tileDrawable(animDrawable.getFrame(i), true);
        frameDrawable.setLevel(10000);
        newDrawable.addFrame(frameDrawable, animDrawable.getDuration(i));
      }
      newDrawable.setLevel(10000);
      return newDrawable;
    }

    // Indeterminate drawables that are not animations are installed unchanged, without tiling.
    return drawable;
  }

  Bitmap getBitmap() {
    return this.cachedBitmap;
  }

  void applyStyle(AttributeSet attrs, int defStyleAttr) {
    final TintTypedArray attributes =
        TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attrs, progressBarAttrs, defStyleAttr, 0);

    Drawable indeterminateDrawable = attributes.getDrawableIfKnown(0);
    if (indeterminateDrawable != null) {
      progressBar.setIndeterminateDrawable(wrapAnimationDrawable(indeterminateDrawable));
    }

    Drawable progressDrawable = attributes.getDrawableIfKnown(1);
    if (progressDrawable != null) {
      progressBar.setProgressDrawable(tileDrawable(progressDrawable, false));
    }

    // Recycled only after both drawables have been read.
    attributes.recycle();
  }

  /**
   * Converts a drawable to a tiled version of itself. It will recursively
   * traverse layer and wrapped drawables.
   */
  Drawable tileDrawable(Drawable drawable, boolean shouldStretch) {
    // A wrapped drawable is updated in place and the same wrapper is returned. A null inner
    // drawable is left as it is.
    if (drawable instanceof androidx.core.graphics.drawable.WrappedDrawable) {
      final androidx.core.graphics.drawable.WrappedDrawable wrapperDrawable = (androidx.core.graphics.drawable.WrappedDrawable) drawable;
      final Drawable inner = wrapperDrawable.getWrappedDrawable();
      if (inner != null) {
        wrapperDrawable.setWrappedDrawable(tileDrawable(inner, shouldStretch));
      }
    } else if (drawable instanceof LayerDrawable) {
      LayerDrawable background = (LayerDrawable) drawable;
      final int N = background.getNumberOfLayers();
      Drawable[] outDrawables = new Drawable[N];

      for (int i = 0; i < N; i++) {
        int id = background.getId(i);
        // Only layers with the progress or secondaryProgress id are clipped to the level. Other
        // layers, such as the background, are tiled at full width.
        outDrawables[i] = tileDrawable(background.getDrawable(i),
            (id == android.R.id.progress || id == android.R.id.secondaryProgress));
      }

      // A new LayerDrawable is built because its layers are replaced. Layer ids and per-layer
      // geometry are copied across afterwards.
      LayerDrawable newBackground = new LayerDrawable(outDrawables);

      for (int i = 0; i < N; i++) {
        newBackground.setId(i, background.getId(i));
        LayerCopier.copyLayerAttributes(background, newBackground, i);
      }

      return newBackground;
    } else if (drawable instanceof BitmapDrawable) {
      final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
      final Bitmap tileBitmap = bitmapDrawable.getBitmap();

      // Only the first bitmap seen over the tinter's life is kept; later bitmaps do not replace
      // it.
      if (this.cachedBitmap == null) {
        this.cachedBitmap = tileBitmap;
      }

      final ShapeDrawable shapeDrawable = new ShapeDrawable(createRoundRectShape());
      // Repeats the image horizontally and clamps it vertically, so the pattern runs along the bar
      // and the edge pixels fill any extra height.
      final BitmapShader bitmapShader = new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);

      shapeDrawable.getPaint().setShader(bitmapShader);
      // Keeps any color filter set on the original bitmap's paint.
      shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());

      drawable = shapeDrawable;
      if (shouldStretch) {
        // The clip grows from the left edge as the level rises; a level of 5000 shows the left
        // half.
        drawable = new ClipDrawable(drawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
      }
    }

    // Drawable types not matched above come back unchanged.
    return drawable;
  }
}
