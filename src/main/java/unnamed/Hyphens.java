/*
 * Wraps an int hyphenation setting, with None stored as 1 and Auto as 2. The static _impl methods
 * work on the raw int without an instance. box wraps an int in an object whose equals, hashCode
 * and toString forward to those methods, and the Companion exposes the two constants.
 */
package unnamed;

public final class Hyphens {
   private final int value;
   private static final int None;
   private static final int Auto;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   private Hyphens(int value) {
      this.value = value;
   }

   public static final int getAuto() {
      return Auto;
   }

   public static final int getNone() {
      return None;
   }

   /**
    * Wraps any int, including values other than the two constants.
    */
   public static final Hyphens box(int value) {
      return new Hyphens(value);
   }

   private static int constructor_impl(int value) {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl(this.value, other);
   }

   /**
    * True only for another Hyphens holding the same int; a bare Integer 1 is not equal.
    */
   public static boolean equals_impl(int value, Object other) {
      if (!(other instanceof Hyphens)) {
         return false;
      } else {
         return value == ((Hyphens)other).getValue();
      }
   }

   public static final boolean equals_impl0(int first, int second) {
      return first == second;
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.value);
   }

   public static int hashCode_impl(int value) {
      return Integer.hashCode(value);
   }

   /**
    * 1 gives Hyphens.None, 2 gives Hyphens.Auto, and any other value, such as 0, gives Invalid.
    */
   public static String toString_impl(int value) {
      return equals_impl0(value, None) ? "Hyphens.None" : (equals_impl0(value, Auto) ? "Hyphens.Auto" : "Invalid");
   }

   public final int getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return toString_impl(this.value);
   }

   static {
      None = constructor_impl(1);
      Auto = constructor_impl(2);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final int getAuto() {
         return Hyphens.getAuto();
      }

      public final int getNone() {
         return Hyphens.getNone();
      }
   }
}
