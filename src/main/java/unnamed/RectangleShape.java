/*
 * Immutable description of a rectangle in a Lottie animation, holding animated position, size and
 * corner radius plus a hidden flag, which createContent turns into a RectangleContent for a layer.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements ContentModelFactory {
  private final String name;
  private final KeyframeValueSource<PointF, PointF> position;
  private final KeyframeValueSource<PointF, PointF> size;
  private final FloatKeyframeAnimation cornerRadius;
  private final boolean hidden;

  public RectangleShape(
      String name,
      KeyframeValueSource<PointF, PointF> position,
      KeyframeValueSource<PointF, PointF> size,
      FloatKeyframeAnimation cornerRadius,
      boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public ContentModel createContent(
      LottieDrawable lottieDrawable, Composition2 composition, com.airbnb.lottie.model.layer.a layerModel) {
    // The composition argument is unused; the content is built from the drawable, the layer and
    // this shape.
    return new RectangleContent(lottieDrawable, layerModel, this);
  }

  public KeyframeValueSource<PointF, PointF> getPosition() {
    return position;
  }

  public KeyframeValueSource<PointF, PointF> getSize() {
    return size;
  }

  public FloatKeyframeAnimation getCornerRadius() {
    return cornerRadius;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public String toString() {
    // Prints only position and size; name, corner radius and the hidden flag are left out.
    return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
  }
}
