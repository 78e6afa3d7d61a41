/*
 * Value object recording how many code points to remove before and after the cursor, checked at
 * construction and compared by both counts.
 */
package unnamed;

/**
 * Command holding the number of text code points to delete before and after the cursor.
 * Negative lengths are not allowed.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
   private final int lengthBeforeCursor;
   private final int lengthAfterCursor;

   public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Both counts are widened to double before the sign test, which gives the same result as an
      // int compare; zero is allowed and only a negative count reaches the throw, e.g. (2, -1)
      // fails with a message ending "were 2 and -1 respectively."
      if(!(((double)this.lengthBeforeCursor) < 0.0D) && !(((double)this.lengthAfterCursor) < 0.0D)) {
         return;
      }

      String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.";
      throw new IllegalArgumentException(message.toString());
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
         return false;
      } else if(this.lengthBeforeCursor != ((DeleteSurroundingTextInCodePointsCommand)other).lengthBeforeCursor) {
         return false;
      } else {
         return this.lengthAfterCursor == ((DeleteSurroundingTextInCodePointsCommand)other).lengthAfterCursor;
      }
   }

   public int hashCode() {
      // Uses the same two counts as equals, combined with the multiplier 31.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   public String toString() {
      return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
   }
}
