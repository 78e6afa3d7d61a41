package unnamed;

/**
 * Packs two floats into a single long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedFloatsKt {
   public static final long packFloats(float first, float second) {
      long firstBits = (long) Float.floatToIntBits(first);
      // The mask stops sign extension. A negative bit pattern such as 0x80000000 would otherwise
      // fill the high half with ones.
      return ku0.b(Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32);
   }

   // Default-argument variant: when bit 2 of the mask is set, the second value defaults to the first.
   public static long packFloats(float first, float second, int defaultsMask, Object marker) {
      if ((defaultsMask & 2) != 0) {
         second = first;
      }

      return packFloats(first, second);
   }
}
