/*
 * Immutable stroke drawing style holding width, miter limit, cap, join and an optional path
 * effect, with value equality over all five. Instances come only through the two public
 * constructors that take a DefaultConstructorMarker. The mask-taking constructor substitutes
 * defaults for omitted arguments before delegating. Default cap and join are read once in the
 * static initializer and exposed through the Companion.
 */
package unnamed;

public final class Stroke extends DrawStyle {
   public static final Companion Companion = new Companion(null);
   private static final int DEFAULT_CAP;
   private static final int DEFAULT_JOIN;
   private final float width;
   private final float miter;
   private final int cap;
   private final int join;
   private final PathEffect pathEffect;

   private Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
      super(null);
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }

   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, DefaultConstructorMarker marker) {
      this(width, miter, cap, join, pathEffect);
   }

   public final float getMiter() {
      return this.miter;
   }

   public final int getCap() {
      return this.cap;
   }

   public final int getJoin() {
      return this.join;
   }

   public final PathEffect getPathEffect() {
      return this.pathEffect;
   }

   public final float getWidth() {
      return this.width;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Stroke)) {
         return false;
      } else {
         Stroke other = (Stroke)o;
         // Width and miter use primitive float ==, so a NaN width or miter makes a stroke unequal
         // to any other stroke with the same values. Only the identity check above still matches.
         if (!(this.width == other.width)) {
            return false;
         } else if (!(this.miter == other.miter)) {
            return false;
         } else if (!StrokeCap.g(this.cap, other.cap)) {
            return false;
         } else if (!StrokeJoin.g(this.join, other.join)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pathEffect, other.pathEffect);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the five fields with a multiply-by-31 chain, in the same order that equals checks
      // them.
      int result = Float.hashCode(this.width);
      result = result * 31 + Float.hashCode(this.miter);
      result = result * 31 + StrokeCap.h(this.cap);
      result = result * 31 + StrokeJoin.h(this.join);
      // A null path effect contributes 0 to the hash.
      return result * 31 + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + StrokeCap.i(this.cap) + ", join=" + StrokeJoin.i(this.join) + ", pathEffect=" + this.pathEffect + ')';
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 6 (bits 2 and 4) keeps width, join and pathEffect but uses miter 4.0 and
      // DEFAULT_CAP. Mask 31 gives width 0, miter 4.0, default cap and join, and no path effect.
      this((defaultsMask & 1) != 0 ? 0.0F : width,
              (defaultsMask & 2) != 0 ? 4.0F : miter,
              (defaultsMask & 4) != 0 ? DEFAULT_CAP : cap,
              (defaultsMask & 8) != 0 ? DEFAULT_JOIN : join,
              (defaultsMask & 16) != 0 ? null : pathEffect,
              null);
   }

   public static final int defaultCap() {
      return DEFAULT_CAP;
   }

   static {
      // Resolved once at class load; these values feed both defaultCap() and the mask constructor.
      DEFAULT_CAP = StrokeCap.Companion.a();
      DEFAULT_JOIN = StrokeJoin.Companion.b();
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getDefaultCap() {
         return Stroke.defaultCap();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
