/*
 * Shortens a stack trace by finding blocks of frames that repeat back to back and keeping at most
 * maxRepeats copies of each run. collapseRepeats scans the frames once and maps each frame to its
 * last recorded index. When a frame was seen before, isRepeatedSequence tests whether the block
 * from that earlier index repeats starting here. filter returns the collapsed array only when it
 * is shorter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StackTraceRepeatCollapser implements StackTraceFilter {
   private final int maxRepeats;

   public StackTraceRepeatCollapser(int maxRepeats) {
      this.maxRepeats = maxRepeats;
   }

   /**
    * True when the block [startIndex, endIndex) is followed at once by an equal block; false if
    * the second copy would run past the end.
    */
   private static boolean isRepeatedSequence(StackTraceElement[] elements, int startIndex, int endIndex) {
      int length = endIndex - startIndex;
      if (endIndex + length > elements.length) {
         return false;
      } else {
         for(int i = 0; i < length; ++i) {
            if (!elements[startIndex + i].equals(elements[endIndex + i])) {
               return false;
            }
         }

         return true;
      }
   }

   private static StackTraceElement[] collapseRepeats(StackTraceElement[] elements, int maxRepeats) {
      Map<StackTraceElement, Integer> elementIndices = new HashMap();
      StackTraceElement[] tmp = new StackTraceElement[elements.length];
      int tmpCount = 0;
      // Copies of the current repeating block kept so far, counting the first copy, which was
      // added frame by frame.
      int maybeRepeatCount = 1;

      // index of the last element handled in this pass; the loop resumes after it
      int lastIndex;
      for(int i = 0; i < elements.length; i = lastIndex + 1) {
         StackTraceElement element = elements[i];
         Integer startIndex = (Integer)elementIndices.get(element);
         if (startIndex != null && isRepeatedSequence(elements, startIndex, i)) {
            int repeatLength = i - startIndex;
            // With maxRepeats 2 and frames A B A B A B, the result is A B A B. At i=2 the block AB
            // repeats, so it is copied and the count becomes 2. At i=4 the count blocks the copy
            // and the loop skips to index 5.
            if (maybeRepeatCount < maxRepeats) {
               System.arraycopy(elements, i, tmp, tmpCount, repeatLength);
               tmpCount += repeatLength;
               ++maybeRepeatCount;
            }

            lastIndex = i + repeatLength - 1;
         } else {
            tmp[tmpCount] = elements[i];
            ++tmpCount;
            maybeRepeatCount = 1;
            lastIndex = i;
         }

         // Frames inside a block that was skipped or copied as a whole are not recorded here; only
         // the block's first frame is.
         elementIndices.put(element, i);
      }

      elements = new StackTraceElement[tmpCount];
      System.arraycopy(tmp, 0, elements, 0, tmpCount);
      return elements;
   }

   @Override
   public StackTraceElement[] filter(StackTraceElement[] elements) {
      StackTraceElement[] newElements = collapseRepeats(elements, this.maxRepeats);
      if (newElements.length < elements.length) {
         elements = newElements;
      }

      return elements;
   }
}
