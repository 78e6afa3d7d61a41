/*
 * Treats long values as unsigned 64-bit numbers for comparison, conversion to double, and
 * rendering as text in any radix.
 */
package unnamed;

public final class UnsignedLongs {
   public static final int compareUnsigned(long value, long other) {
      // Flipping the sign bit maps unsigned order onto signed order. For example, -1 becomes
      // Long.MAX_VALUE and so compares above 1.
      return Intrinsics.compare(value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
   }

   public static final double toUnsignedDouble(long value) {
      // The top 53 bits fit exactly in a double and are scaled back by 2048, then the low 11 bits
      // are added. For example, -1 gives about 1.8446744073709552E19.
      return (double)(value >>> 11) * 2048.0D + (double)(2047L & value);
   }

   public static final String toUnsignedString(long value) {
      return toUnsignedStringRadix(value, 10);
   }

   public static final String toUnsignedStringRadix(long value, int radix) {
      if (value >= 0L) {
         String result = Long.toString(value, CharsKt.checkRadix(radix));
         Intrinsics.g(result, "toString(this, checkRadix(radix))");
         return result;
      } else {
         // Halves the value unsigned, divides, and doubles the result, giving a quotient that is
         // exact or one too low. The correction step fixes that. For -1 in radix 10: quotient
         // 1844674407370955160 leaves remainder 15, which corrects to 1844674407370955161 and 5,
         // giving "18446744073709551615".
         long quotient = (value >>> 1) / (long)radix << 1;
         long remainder = value - (long)radix * quotient;
         if (remainder >= (long)radix) {
            remainder -= (long)radix;
            ++quotient;
         }

         String high = Long.toString(quotient, CharsKt.checkRadix(radix));
         Intrinsics.g(high, "toString(this, checkRadix(radix))");
         String low = Long.toString(remainder, CharsKt.checkRadix(radix));
         Intrinsics.g(low, "toString(this, checkRadix(radix))");
         return high + low;
      }
   }
}
