/*
 * Value function that adds a fixed offset to an inner function's result and clamps it at zero;
 * nested offsets are merged into one when it is constructed.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetFunction implements RectValueFunction {
  private final float offset;
  private final RectValueFunction inner;

  @Override
  public float getValue(RectF rect) {
    // Example: an inner value of 4 with offset -10 gives max(0, -6) = 0; with offset 3 it gives 7.
    return Math.max(0.0F, this.inner.getValue(rect) + this.offset);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OffsetFunction)) {
      return false;
    } else {
      OffsetFunction that = (OffsetFunction)other;
      if (!this.inner.equals(that.inner)) {
        return false;
      } else {
        // Because of the flattening, an offset of 2 around an offset of 3 equals a single offset
        // of 5 around the same inner function.
        return this.offset == that.offset;
      }
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.inner, this.offset});
  }

  public OffsetFunction(float offset, RectValueFunction inner) {
    super();
    RectValueFunction current = inner;
    float offsetSum = offset;
    // Flatten nested offsets into a single one around the innermost function
    while (current instanceof OffsetFunction) {
      offsetSum += ((OffsetFunction)current).offset;
      current = ((OffsetFunction)current).inner;
    }

    this.inner = current;
    this.offset = offsetSum;
  }
}
