/*
 * Holds Float keyframes and builds a ScalarKeyframeAnimation over that same keyframe list whenever
 * an animation is requested.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeValue extends KeyframeValueList<Float, Float> {
  public FloatKeyframeValue(List<KeyframeEntry<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimationBase<Float, Float> createAnimation() {
      return new ScalarKeyframeAnimation(keyframes);
  }
}
