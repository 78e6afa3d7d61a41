/*
 * Immutable shape model holding a name, an index, an animatable shape value and a hidden flag.
 * toContent turns it into a TrimmedPathContent bound to the drawable and layer and ignores the
 * composition argument.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapePath implements ContentModel {
  private final String name;
  private final int index;
  private final AnimatableShapeValue kind;
  private final boolean hidden;

  public ShapePath(String name, int index, AnimatableShapeValue kind, boolean hidden) {
    this.name = name;
    this.index = index;
    this.kind = kind;
    this.hidden = hidden;
  }

  @Override public Content toContent(LottieDrawable drawable, Composition2 composition,
      BaseLayer layer) {
    return new TrimmedPathContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public AnimatableShapeValue getKind() {
    return kind;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public String toString() {
    // index appears only here; no getter exposes it.
    return "ShapePath{" + "name=" + name + ", index=" + index + '}';
  }
}
