/*
 * Turns a drop-shadow effect's five keyframe animations (color, opacity, direction, distance, blur
 * radius) into a Paint shadow layer. The constructor creates each animation, listens to it and
 * registers it with the layer through j. Any animation update marks the shadow dirty and is
 * forwarded to the owner's listener. applyShadow recomputes only after such an update. The setter
 * methods swap the value callback on a single animation, and the opacity callback is scaled from
 * percent to alpha.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public class LottieDropShadowContent implements BaseKeyframeAnimation.AnimationUpdateListener {
   private final BaseKeyframeAnimation.AnimationUpdateListener callback;
   private final BaseKeyframeAnimation<Float, Float> opacity;
   private final BaseKeyframeAnimation<Float, Float> direction;
   private final BaseKeyframeAnimation<Float, Float> distance;
   private final BaseKeyframeAnimation<Integer, Integer> color;
   private final BaseKeyframeAnimation<Float, Float> blurRadius;
   /**
    * Starts true so that the first applyShadow call always sets the shadow layer.
    */
   private boolean shadowDirty = true;

   public LottieDropShadowContent(BaseKeyframeAnimation.AnimationUpdateListener callback, com.airbnb.lottie.model.layer.a layer, DropShadowEffect dropShadow) {
      this.callback = callback;
      this.color = dropShadow.getColor().createAnimation();
      this.color.addUpdateListener(this);
      layer.j(this.color);
      this.opacity = dropShadow.getOpacity().createAnimation();
      this.opacity.addUpdateListener(this);
      layer.j(this.opacity);
      this.direction = dropShadow.getDirection().createAnimation();
      this.direction.addUpdateListener(this);
      layer.j(this.direction);
      this.distance = dropShadow.getDistance().createAnimation();
      this.distance.addUpdateListener(this);
      layer.j(this.distance);
      this.blurRadius = dropShadow.getRadius().createAnimation();
      this.blurRadius.addUpdateListener(this);
      layer.j(this.blurRadius);
   }

   /**
    * When nothing changed since the last call, the paint is not touched at all.
    */
   public void applyShadow(Paint paint) {
      if (this.shadowDirty) {
         this.shadowDirty = false;
         // degrees to radians
         double angle = this.direction.getValue().floatValue() * 0.017453292519943295;
         float distance = this.distance.getValue().floatValue();
         // Direction is measured clockwise from straight up. cos(angle + π) equals -cos(angle), so
         // 0° with a distance of 10 gives dx 0 and dy -10 (upward on screen), and 90° gives dx 10
         // and dy about 0.
         float dx = (float)Math.sin(angle) * distance;
         float dy = (float)Math.cos(angle + 3.141592653589793) * distance;
         int color = this.color.getValue().intValue();
         float opacity = this.opacity.getValue().floatValue();
         // Color.argb keeps the color's RGB and replaces its alpha with the rounded opacity. For
         // example, 127.5 becomes 128.
         paint.setShadowLayer(this.blurRadius.getValue().floatValue(), dx, dy, Color.argb(Math.round(opacity), Color.red(color), Color.green(color), Color.blue(color)));
      }
   }

   public void setColorCallback(LottieValueCallback<Integer> callback) {
      this.color.setValueCallback(callback);
   }

   public void setDirectionCallback(LottieValueCallback<Float> callback) {
      this.direction.setValueCallback(callback);
   }

   public void setDistanceCallback(LottieValueCallback<Float> callback) {
      this.distance.setValueCallback(callback);
   }

   public void setOpacityCallback(final LottieValueCallback<Float> callback) {
      if (callback == null) {
         this.opacity.setValueCallback(null);
      } else {
         // Callers supply a percentage, which is multiplied by 2.55 to reach the 0–255 alpha
         // range. For example, 50 becomes 127.5, and a null value passes through unchanged.
         this.opacity.setValueCallback(new LottieValueCallback<Float>() {
            @Override
            public Float getValue(LottieFrameInfo<Float> frameInfo) {
               Float opacity = (Float)callback.getValue(frameInfo);
               // percent to 0-255 alpha
               return opacity == null ? null : opacity * 2.55F;
            }
         });
      }

   }

   @Override
   public void onValueChanged() {
      // Marks the shadow dirty before notifying, so a redraw triggered by the listener sees the
      // new values.
      this.shadowDirty = true;
      this.callback.onValueChanged();
   }

   public void setBlurRadiusCallback(LottieValueCallback<Float> callback) {
      this.blurRadius.setValueCallback(callback);
   }
}
