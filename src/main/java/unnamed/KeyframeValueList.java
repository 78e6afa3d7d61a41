/*
 * Base for keyframe-backed value sources. It counts as static when it has no keyframes or exactly
 * one static keyframe; two keyframes are never static. It prints values only when it has
 * keyframes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

abstract class KeyframeValueList<V, O> implements KeyframeValueSource<V, O> {

  final List<Keyframe<V>> keyframes;

  KeyframeValueList(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    return keyframes.isEmpty()
        || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }

    return sb.toString();
  }
}
