/*
 * Holds one int constant, mask, which is assigned once when the class initializes.
 */
package unnamed;

public final class ModifierFlags {
   public static final int mask;

   static {
      mask = 67108864;
   }
}
