/*
 * Turns a transform model into per-property keyframe animations and combines their current values
 * into one Matrix. The constructor creates an animation for each property the model supplies and
 * leaves the rest null. addAnimations and setListeners attach them to a layer and a listener, and
 * setProgress moves them all to one time. getMatrix or getMatrixForProgress then reads their
 * values, and applyValueCallback can install or override any property later. Both matrix getters
 * reset and return the same Matrix instance, so the next call overwrites an earlier result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

import java.util.Collections;

public class AnimatableTransform {
  private BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  private BaseKeyframeAnimation<?, PointF> position;
  private BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
  private BaseKeyframeAnimation<Float, Float> rotation;

  private FloatKeyframeAnimation skew;
  private FloatKeyframeAnimation skewAngle;

  private BaseKeyframeAnimation<Integer, Integer> opacity;

  private BaseKeyframeAnimation<?, Float> startOpacity;
  private BaseKeyframeAnimation<?, Float> endOpacity;

  /**
   * Shared output of getMatrix and getMatrixForProgress; a caller that keeps a result must copy it
   * before calling either getter again.
   */
  private final Matrix matrix = new Matrix();
  /**
   * Scratch matrices for the skew step. They are allocated whenever skew is non-null, and
   * getMatrix relies on that because it uses them without a null check.
   */
  private Matrix skewMatrix1;
  private Matrix skewMatrix2;
  private Matrix skewMatrix3;
  /**
   * Reused buffer of 9 entries in Matrix.setValues row-major order: scale X, skew X, translate X,
   * skew Y, scale Y, translate Y, then three perspective values.
   */
  private float[] matrixValues;

  /**
   * A property becomes an animation only when the model supplies it. Absent properties stay null,
   * and setListeners, setProgress and getMatrix skip them.
   */
  public AnimatableTransform(TransformModel animatableTransformation) {
    anchorPoint = animatableTransformation.getAnchorPoint() == null ? null : animatableTransformation.getAnchorPoint().createAnimation();
    position = animatableTransformation.getPosition() == null ? null : animatableTransformation.getPosition().createAnimation();
    scale = animatableTransformation.getScale() == null ? null : animatableTransformation.getScale().createAnimation();
    rotation = animatableTransformation.getRotation() == null ? null : animatableTransformation.getRotation().createAnimation();
    // The cast lets getMatrix read the skew as a primitive float through getFloatValue.
    skew = animatableTransformation.getSkew() == null ? null : (FloatKeyframeAnimation) animatableTransformation.getSkew().createAnimation();
    // The skew scratch matrices and the 9-value array are allocated only when the model has skew
    // or a skew callback is applied.
    if (skew != null) {
      skewMatrix1 = new Matrix();
      skewMatrix2 = new Matrix();
      skewMatrix3 = new Matrix();
      matrixValues = new float[9];
    } else {
      skewMatrix1 = null;
      skewMatrix2 = null;
      skewMatrix3 = null;
      matrixValues = null;
    }
    skewAngle =
        animatableTransformation.getSkewAngle() == null ? null : (FloatKeyframeAnimation) animatableTransformation.getSkewAngle().createAnimation();

    if (animatableTransformation.getOpacity() != null) {
      opacity = animatableTransformation.getOpacity().createAnimation();
    }

    if (animatableTransformation.getStartOpacity() != null) {
      startOpacity = animatableTransformation.getStartOpacity().createAnimation();
    } else {
      startOpacity = null;
    }

    if (animatableTransformation.getEndOpacity() != null) {
      endOpacity = animatableTransformation.getEndOpacity().createAnimation();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Zeroes all nine entries so each skew matrix starts from a clean buffer. It is only valid once
   * matrixValues exists, which is only when skew exists.
   */
  private void resetMatrixValues() {
    for (int i = 0; i < 9; i++) {
      matrixValues[i] = 0;
    }
  }

  /**
   * Registers all nine animation fields with the layer, in the same order that setListeners and
   * setProgress use.
   */
  public void addAnimations(com.airbnb.lottie.model.layer.a baseLayer) {
    baseLayer.j(opacity);
    baseLayer.j(startOpacity);
    baseLayer.j(endOpacity);
    baseLayer.j(anchorPoint);
    baseLayer.j(position);
    baseLayer.j(scale);
    baseLayer.j(rotation);
    baseLayer.j(skew);
    baseLayer.j(skewAngle);
  }

  public void setListeners(BaseKeyframeAnimation.AnimationListener listener) {
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }
    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }
    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }
    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }
    if (position != null) {
      position.addUpdateListener(listener);
    }
    if (scale != null) {
      scale.addUpdateListener(listener);
    }
    if (rotation != null) {
      rotation.addUpdateListener(listener);
    }
    if (skew != null) {
      skew.addUpdateListener(listener);
    }
    if (skewAngle != null) {
      skewAngle.addUpdateListener(listener);
    }
  }

  /**
   * Returns true when the property is one handled here. If the property has no animation yet, it
   * gets one backed only by the callback and seeded with a default (opacity 100, start and end
   * opacity 100f, rotation 0f, empty point or scale). Otherwise the existing animation takes the
   * callback. This method does not register new animations with a layer or listener.
   */
  public <T> boolean applyValueCallback(T property, LottieValueCallback<T> callback) {
    if (property == LottieProperties.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint == null) {
        anchorPoint = new ValueCallbackKeyframeAnimation<>(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((LottieValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_POSITION) {
      if (position == null) {
        position = new ValueCallbackKeyframeAnimation<>(callback, new PointF());
      } else {
        position.setValueCallback((LottieValueCallback<PointF>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_POSITION_X && position instanceof SplitDimensionPathKeyframeAnimation) {
      ((SplitDimensionPathKeyframeAnimation) position).setXValueCallback((LottieValueCallback) callback);
    } else if (property == LottieProperties.TRANSFORM_POSITION_Y && position instanceof SplitDimensionPathKeyframeAnimation) {
      ((SplitDimensionPathKeyframeAnimation) position).setYValueCallback((LottieValueCallback) callback);
    } else if (property == LottieProperties.TRANSFORM_SCALE) {
      if (scale == null) {
        scale = new ValueCallbackKeyframeAnimation<>(callback, new ScaleXY());
      } else {
        scale.setValueCallback((LottieValueCallback<ScaleXY>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_ROTATION) {
      if (rotation == null) {
        rotation = new ValueCallbackKeyframeAnimation<>(callback, 0f);
      } else {
        rotation.setValueCallback((LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_OPACITY) {
      if (opacity == null) {
        opacity = new ValueCallbackKeyframeAnimation<>(callback, 100);
      } else {
        opacity.setValueCallback((LottieValueCallback<Integer>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_START_OPACITY) {
      if (startOpacity == null) {
        startOpacity = new ValueCallbackKeyframeAnimation<>(callback, 100f);
      } else {
        startOpacity.setValueCallback((LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_END_OPACITY) {
      if (endOpacity == null) {
        endOpacity = new ValueCallbackKeyframeAnimation<>(callback, 100f);
      } else {
        endOpacity.setValueCallback((LottieValueCallback<Float>) callback);
      }
    } else if (property == LottieProperties.TRANSFORM_SKEW) {
      if (skew == null) {
        // Skew is created as a single 0 keyframe together with the scratch matrices, because
        // getMatrix uses those matrices whenever skew is non-null.
        skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
        skewMatrix1 = new Matrix();
        skewMatrix2 = new Matrix();
        skewMatrix3 = new Matrix();
        matrixValues = new float[9];
      }
      skew.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperties.TRANSFORM_SKEW_ANGLE) {
      if (skewAngle == null) {
        skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
      }
      skewAngle.setValueCallback((LottieValueCallback<Float>) callback);
    } else {
      return false;
    }
    return true;
  }

  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Operations are pre-concatenated in the order position, rotation, skew, scale, anchor. A point
   * is therefore transformed in reverse: shifted by the negated anchor, scaled, skewed, rotated,
   * then shifted by position. Zero translations, zero rotation and unit scale are skipped.
   */
  public Matrix getMatrix() {
    matrix.reset();

    if (position != null) {
      PointF position = this.position.getValue();
      if (position != null && (position.x != 0 || position.y != 0)) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if (rotation != null) {
      float rotation;
      // A callback-backed rotation exposes its value only through getValue. Keyframed rotation is
      // read as a primitive through the FloatKeyframeAnimation cast.
      if (this.rotation instanceof ValueCallbackKeyframeAnimation) {
        rotation = this.rotation.getValue();
      } else {
        rotation = ((FloatKeyframeAnimation) this.rotation).getFloatValue();
      }
      if (rotation != 0) {
        matrix.preRotate(rotation);
      }
    }

    if (skew != null) {
      // The skew angle becomes the direction 90 - angle degrees. With no skew angle, the defaults
      // cos 0 and sin 1 equal angle 0, since cos 90° = 0 and sin 90° = 1.
      float mCos = skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
      float mSin = skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));
      // Shear factor from the skew in degrees; for example, skew 45 gives tan 45° = 1.
      float aTan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

      // Rotate X by -angle
      resetMatrixValues();
      matrixValues[0] = mCos;
      matrixValues[1] = mSin;
      matrixValues[3] = -mSin;
      matrixValues[4] = mCos;
      matrixValues[8] = 1;
      skewMatrix1.setValues(matrixValues);

      // Skew X
      resetMatrixValues();
      matrixValues[0] = 1;
      matrixValues[3] = aTan;
      matrixValues[4] = 1;
      matrixValues[8] = 1;
      skewMatrix2.setValues(matrixValues);

      // Rotate X back to angle
      resetMatrixValues();
      matrixValues[0] = mCos;
      matrixValues[1] = -mSin;
      matrixValues[3] = mSin;
      matrixValues[4] = mCos;
      matrixValues[8] = 1;
      skewMatrix3.setValues(matrixValues);

      // Combines to skewMatrix3 × skewMatrix2 × skewMatrix1, so a point is rotated by the first
      // matrix, sheared along X, then rotated back by the third.
      skewMatrix2.preConcat(skewMatrix1);
      skewMatrix3.preConcat(skewMatrix2);
      matrix.preConcat(skewMatrix3);
    }

    if (scale != null) {
      ScaleXY scale = this.scale.getValue();
      if (scale.getScaleX() != 1 || scale.getScaleY() != 1) {
        matrix.preScale(scale.getScaleX(), scale.getScaleY());
      }
    }

    if (anchorPoint != null) {
      PointF anchorPoint = this.anchorPoint.getValue();
      if (anchorPoint != null && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
        // Negated so the anchor point lands on the origin before scale, skew and rotation apply.
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }

    return matrix;
  }

  /**
   * Scales the transform by progress instead of reading a keyframe time. Translation is multiplied
   * by progress, scale is raised to the power progress, and rotation is multiplied by progress and
   * pivoted on the anchor point. For position (10, 20), scale 4 and progress 0.5, this gives
   * translate (5, 10) and scale 2; progress 0 gives the identity. Skew and the anchor translation
   * are not applied.
   */
  public Matrix getMatrixForProgress(float progress) {
    PointF position = this.position == null ? null : this.position.getValue();
    ScaleXY scale = this.scale == null ? null : this.scale.getValue();

    matrix.reset();
    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }
    if (scale != null) {
      matrix.preScale(
          (float) Math.pow(scale.getScaleX(), progress), (float) Math.pow(scale.getScaleY(), progress));
    }

    if (rotation != null) {
      float rotation = this.rotation.getValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
      matrix.preRotate(
          rotation * progress,
          anchorPoint == null ? 0 : anchorPoint.x,
          anchorPoint == null ? 0 : anchorPoint.y);
    }

    return matrix;
  }

  public BaseKeyframeAnimation<?, Integer> getOpacityAnimation() {
    return opacity;
  }

  public BaseKeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  /**
   * Moves each non-null animation to the same progress so the next matrix read sees consistent
   * values.
   */
  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.setProgress(progress);
    }
    if (startOpacity != null) {
      startOpacity.setProgress(progress);
    }
    if (endOpacity != null) {
      endOpacity.setProgress(progress);
    }
    if (anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }
    if (position != null) {
      position.setProgress(progress);
    }
    if (scale != null) {
      scale.setProgress(progress);
    }
    if (rotation != null) {
      rotation.setProgress(progress);
    }
    if (skew != null) {
      skew.setProgress(progress);
    }
    if (skewAngle != null) {
      skewAngle.setProgress(progress);
    }
  }
}
