/*
 * Builds, for each mask, one path animation and one opacity animation. These are kept in two lists
 * parallel to the mask list, so index i in each list refers to the same mask. The lists are filled
 * once in the constructor and handed out as they are by the getters.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframeAnimations {
  private final List<Mask> masks;
  private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
  private final List<BaseKeyframeAnimation<Integer, Integer>> opacities;

  public MaskKeyframeAnimations(List<Mask> masks) {
    this.masks = masks;
    // Both lists are sized to the mask count and filled in mask order, which keeps them aligned.
    maskPaths = new ArrayList<>(masks.size());
    opacities = new ArrayList<>(masks.size());
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).getMaskPath().createAnimation());
      opacities.add(masks.get(i).getOpacity().createAnimation());
    }
  }

  public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<Mask> getMasks() {
    return masks;
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getOpacities() {
    return opacities;
  }
}
