/*
 * Size provider returning ratio times the bounds height; for example, ratio 0.25 on bounds 200
 * high gives 50. Two instances are equal when their ratios compare equal.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/** A {@link SizeProvider} calculated as a fraction of the height of the bounds. */
public final class RelativeWidthValue implements SizeProvider {
  private final float ratio;

  public RelativeWidthValue(float ratio) {
    this.ratio = ratio;
  }

  @Override
  public float getSize(RectF forBounds) {
    return ratio * forBounds.height();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeWidthValue)) {
      return false;
    }

    RelativeWidthValue other = (RelativeWidthValue) obj;
    // Compared with ==, so 0.0 and -0.0 are equal while a NaN ratio never equals itself.
    return ratio == other.ratio;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {ratio});
  }
}
