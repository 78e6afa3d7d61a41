/*
 * Exposes a Drawable's alpha as an Integer Property named "drawableAlphaCompat", so property-based
 * animation code can read and write it through the shared ALPHA_PROPERTY instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
   public static final Property<Drawable, Integer> ALPHA_PROPERTY = new DrawableAlphaProperty();
   private final WeakHashMap<Drawable, Integer> alphaCache;

   private DrawableAlphaProperty() {
      super(Integer.class, "drawableAlphaCompat");
      this.alphaCache = new WeakHashMap();
   }

   @Override
   public Integer get(Drawable drawable) {
      return drawable.getAlpha();
   }

   @Override
   public void set(Drawable drawable, Integer alpha) {
      // The alpha is unboxed here, so a null value throws NullPointerException.
      drawable.setAlpha(alpha);
   }
}
