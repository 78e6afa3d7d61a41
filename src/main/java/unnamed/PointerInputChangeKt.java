package unnamed;

public final class PointerInputChangeKt {
   /**
    * True when the pointer has just been released and the change has not been consumed.
    *
    * @see isDownNotConsumed
    * @see isUp
    */
   public static final boolean isUpNotConsumed(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      boolean result;
      if (!change.isConsumed() && !change.isPressed() && change.isPreviouslyPressed()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True when the pointer has just been released, whether or not the change was consumed.
    *
    * @see isDown
    * @see isUpNotConsumed
    */
   public static final boolean isUp(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      boolean result;
      // Up means pressed on the previous event and released now; a pointer that stays released is
      // neither up nor down.
      if (!change.isPressed() && change.isPreviouslyPressed()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True when the pointer has just been pressed and the change has not been consumed.
    *
    * @see isUp
    * @see isDown
    */
   public static final boolean isDownNotConsumed(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      boolean result;
      if (!change.isConsumed() && change.isPressed() && !change.isPreviouslyPressed()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True when the pointer has just been pressed, whether or not the change was consumed.
    *
    * @see isUp
    * @see isDownNotConsumed
    */
   public static final boolean isDown(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      boolean result;
      if (change.isPressed() && !change.isPreviouslyPressed()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /** Consumes the change. */
   public static final void consumeChange(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      change.consume();
   }

   /** True if the change's position is outside of the region of [size]. */
   public static final boolean isOutOfBounds(PointerInputChange change, long size) {
      NullChecks.checkNotNullParameter(change, "$this$isOutOfBounds");
      long position = change.getPosition();
      float x = Offset.getX(position);
      float y = Offset.getY(position);
      int width = IntSize.getWidth(size);
      int height = IntSize.getHeight(size);
      boolean outOfBounds;
      // The edges count as inside: with a width of 100, x = 100.0 is in bounds and x = 100.5 is
      // out.
      if (x < 0.0F || x > (float)width || y < 0.0F || y > (float)height) {
         outOfBounds = true;
      } else {
         outOfBounds = false;
      }

      return outOfBounds;
   }

   /**
    * True if the change's position is outside of the region of [size]; for touch pointers the
    * region is extended on every side by [extendedTouchPadding].
    */
   public static final boolean isOutOfBoundsWithSlop(PointerInputChange change, long size, long extendedTouchPadding) {
      NullChecks.checkNotNullParameter(change, "$this$isOutOfBounds");
      // Only touch pointers get the padding; mouse, stylus and other types use the exact bounds.
      if (!PointerType.areEqual(change.getType(), PointerType.Companion.getTouch())) {
         return isOutOfBounds(change, size);
      } else {
         long position = change.getPosition();
         float x = Offset.getX(position);
         float y = Offset.getY(position);
         // The padding widens every side. For a 100 x 50 size and padding 10 x 5, x may range from
         // -10 to 110 and y from -5 to 55.
         float minX = -Dp2.getWidth(extendedTouchPadding);
         float width = IntSize.getWidth(size);
         float paddingX = Dp2.getWidth(extendedTouchPadding);
         float minY = -Dp2.getHeight(extendedTouchPadding);
         float height = IntSize.getHeight(size);
         float paddingY = Dp2.getHeight(extendedTouchPadding);
         boolean outOfBounds;
         if (x < minX || x > width + paddingX || y < minY || y > height + paddingY) {
            outOfBounds = true;
         } else {
            outOfBounds = false;
         }

         return outOfBounds;
      }
   }

   /**
    * The difference between the current and the previous position, or zero if the change
    * has been consumed.
    */
   public static final long positionChange(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      return positionChangeInternal(change, false);
   }

   /**
    * The difference between the current and the previous position, even when the change
    * has been consumed.
    */
   public static final long positionChangeIncludingConsumed(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      return positionChangeInternal(change, true);
   }

   /**
    * The delta is always computed; it is replaced by zero only when the change is consumed and
    * ignoreConsumed is false.
    */
   private static final long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
      long previousPosition = change.getPreviousPosition();
      long offset = Offset.minus(change.getPosition(), previousPosition);
      long result;
      if (!ignoreConsumed && change.isConsumed()) {
         result = Offset.Companion.getZero();
      } else {
         result = offset;
      }

      return result;
   }

   /** True when [positionChangeIncludingConsumed] is anything other than Offset.Zero, even when consumed. */
   public static final boolean hasPositionChanged(PointerInputChange change) {
      NullChecks.checkNotNullParameter(change, "<this>");
      // Passing true means a consumed move still reports as changed, unlike positionChange, which
      // would return zero.
      return !Offset.areEqual(positionChangeInternal(change, true), Offset.Companion.getZero());
   }
}
