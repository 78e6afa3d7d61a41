/*
 * Packs a start and end into one long, range-checks both values, and clamps existing ranges into
 * bounds.
 */
package unnamed;

/**
 * Helpers that build text ranges packed into a long: the start in the high 32 bits and the end in the low 32 bits.
 */
public final class TextRangeKt {
   public static final long textRange(int index) {
      // A collapsed range whose start and end are both index.
      return textRange(index, index);
   }

   public static final long textRange(int start, int end) {
      return androidx.compose.ui.text.k.c(pack(start, end));
   }

   /**
    * Clamps the two ints read from range into minimumValue to maximumValue. If neither value
    * moved, it returns the original range; otherwise it packs a new one.
    */
   public static final long coerceRange(long range, int minimumValue, int maximumValue) {
      int start = RangeMath.clamp(androidx.compose.ui.text.k.j(range), minimumValue, maximumValue);
      int end = RangeMath.clamp(androidx.compose.ui.text.k.g(range), minimumValue, maximumValue);
      if (start == androidx.compose.ui.text.k.j(range) && end == androidx.compose.ui.text.k.g(range)) {
         return range;
      }
      return textRange(start, end);
   }

   private static final long pack(int start, int end) {
      // Both bounds must be zero or more, but start is not required to be at most end.
      if (start < 0) {
         String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }
      if (end < 0) {
         String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }
      // end is masked to its low 32 bits and start is shifted into the high 32 bits. For example,
      // pack(2, 5) gives (2 << 32) | 5 = 8589934597.
      return end & 0xffffffffL | (long) start << 32;
   }
}
