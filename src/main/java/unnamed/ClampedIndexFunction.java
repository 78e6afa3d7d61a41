/*
 * IndexFunction that keeps an index within a fixed radius of an origin.
 */
package unnamed;

public final class ClampedIndexFunction implements IndexFunction {
   private final int radius;

   public ClampedIndexFunction(int radius) {
      this.radius = radius;
   }

   @Override
   public int clamp(int origin, int value, float velocity, int size, int spacing) {
      // Velocity, size and spacing are ignored. For example, with origin 10 and radius 3, a value
      // of 20 becomes 13, a value of 5 becomes 7, and a value of 11 stays 11.
      return MathUtils.clamp(value, origin - this.radius, origin + this.radius);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof ClampedIndexFunction && this.radius == ((ClampedIndexFunction)other).radius) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      // The hash uses only radius, which matches equals, since equals compares nothing else.
      return Integer.hashCode(this.radius);
   }
}
