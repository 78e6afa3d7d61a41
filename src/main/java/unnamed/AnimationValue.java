/*
 * Describes an animated value by a time, a float value and a Paint2 easing, with Empty as the
 * no-value sentinel. Factory.create maps an unspecified time to Empty and any other time to a
 * ColorValue with a null easing. orElse and merge combine two values: BrushStyle takes precedence
 * over other kinds, and Empty gives way to the other operand.
 */
package unnamed;

public interface AnimationValue {
   Factory FACTORY = Factory.INSTANCE;

   long getTime();

   float getValue();

   Paint2 getEasing();

   /**
    * Compares by equality with Empty.INSTANCE, so other is invoked lazily and only when this is
    * the sentinel; any other value returns itself.
    */
   default AnimationValue orElse(Function0<? extends AnimationValue> other) {
      Intrinsics.checkNotNullParameter(other, "other");
      return Intrinsics.areEqual(this, Empty.INSTANCE) ? other.invoke() : this;
   }

   /**
    * Cases: if both are BrushStyle, the result has other's brush and other's value, with this
    * value passed to FloatValues.orElse as the lazy alternative. If only other is BrushStyle,
    * other is returned; if only this is, this is returned. If neither is, other is returned, or
    * this when other is Empty.
    */
   default AnimationValue merge(AnimationValue other) {
      Intrinsics.checkNotNullParameter(other, "other");
      if (other instanceof BrushStyle && this instanceof BrushStyle) {
         other = new BrushStyle(((BrushStyle)other).getBrush(), FloatValues.orElse(other.getValue(), new Function0<Float>() {
            @Override
            public final Float invoke() {
               return AnimationValue.this.getValue();
            }
         }));
      } else if (!(other instanceof BrushStyle) || this instanceof BrushStyle) {
         if (!(other instanceof BrushStyle) && this instanceof BrushStyle) {
            other = this;
         } else {
            other = other.orElse(new Function0<AnimationValue>() {
               @Override
               public final AnimationValue invoke() {
                  return AnimationValue.this;
               }
            });
         }
      }

      return other;
   }

   public static final class Factory {
      static final Factory INSTANCE = new Factory();

      public final AnimationValue create(long time) {
         AnimationValue result;
         if (time != Color2.Companion.getUnspecified()) {
            result = new ColorValue(time, null);
         } else {
            result = Empty.INSTANCE;
         }

         return result;
      }

      private Factory() {
      }
   }

   public static final class Empty implements AnimationValue {
      public static final Empty INSTANCE;

      @Override
      public long getTime() {
         return Color2.Companion.getUnspecified();
      }

      @Override
      public Paint2 getEasing() {
         return null;
      }

      @Override
      public float getValue() {
         return Float.NaN;
      }

      static {
         Empty instance = new Empty();
         INSTANCE = instance;
      }

      private Empty() {
      }
   }
}
