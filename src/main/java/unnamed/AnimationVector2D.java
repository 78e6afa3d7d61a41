/*
 * Holds a two-component float vector for animation code, with the components reachable by index
 * and through named getters. Index 0 maps to v1 and index 1 to v2. newInstance and reset both give
 * the zero vector, and equals, hashCode and toString use both components.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
   private float v1;
   private float v2;
   private final int dimensions;

   public AnimationVector2D(float v1, float v2) {
      super(null);
      this.v1 = v1;
      this.v2 = v2;
      this.dimensions = 2;
   }

   @Override
   public int getDimensions() {
      return this.dimensions;
   }

   /**
    * Any index other than 0 or 1 returns 0.0 instead of throwing, so getComponent(2) returns 0.0.
    */
   @Override
   public float getComponent(int index) {
      switch(index) {
      case 0:
         return this.v1;
      case 1:
         return this.v2;
      default:
         return 0.0F;
      }
   }

   /**
    * Indices other than 0 or 1 are ignored, and both components stay unchanged.
    */
   @Override
   public void setComponent(int index, float value) {
      switch(index) {
      case 0:
         this.v1 = value;
         break;
      case 1:
         this.v2 = value;
      }

   }

   public final float getV1() {
      return this.v1;
   }

   public final float getV2() {
      return this.v2;
   }

   @Override
   public AnimationVector2D newInstance() {
      return new AnimationVector2D(0.0F, 0.0F);
   }

   @Override
   public void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AnimationVector2D) {
         AnimationVector2D that = (AnimationVector2D)other;
         return that.v1 == this.v1 && that.v2 == this.v2;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
   }

   @Override
   public String toString() {
      return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
   }
}
