/*
 * Holds the ints 0, 1 and 2, set once in the static initializer through identity. Static getters
 * return them, and a Companion forwards to the getters. isEqual reports whether two ints are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class IntConstants {
   private static final int FIRST;
   private static final int SECOND;
   private static final int THIRD;
   /**
    * Companion is created with a null marker through its public constructor, which delegates to
    * the private one.
    */
   public static final IntConstants.Companion Companion = new IntConstants.Companion((DefaultConstructorMarker)null);

   public static int identity(int value) {
      return value;
   }

   public static final int getFirst() {
      return FIRST;
   }

   public static final int getSecond() {
      return SECOND;
   }

   public static final int getThird() {
      return THIRD;
   }

   public static final boolean isEqual(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   static {
      // identity returns its argument unchanged, so FIRST, SECOND and THIRD end up 0, 1 and 2.
      FIRST = identity(0);
      SECOND = identity(1);
      THIRD = identity(2);
   }

   public static final class Companion {
      public final int getFirst() {
         return IntConstants.getFirst();
      }

      public final int getSecond() {
         return IntConstants.getSecond();
      }

      public final int getThird() {
         return IntConstants.getThird();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
