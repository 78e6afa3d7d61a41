/*
 * Rejects parallelism levels below 1, such as 0 or any negative value, with an
 * IllegalArgumentException naming the value.
 */
package unnamed;

public final class ParallelismPreconditions {
   public static final void requirePositive(int parallelism) {
      boolean positive;
      if (parallelism >= 1) {
         positive = true;
      } else {
         positive = false;
      }

      if (!positive) {
         String message = "Expected positive parallelism level, but got " + parallelism;
         throw new IllegalArgumentException(message.toString());
      }
   }
}
