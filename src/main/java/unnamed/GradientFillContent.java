/*
 * Draws a path filled with an animated linear or radial gradient for one layer. The constructor
 * creates keyframe animations for the gradient colors, opacity, start point and end point, plus an
 * optional blur and drop shadow taken from the layer, and registers this object as a listener on
 * each so any change invalidates the drawable. setContents collects the drawing contents whose
 * paths are merged at draw time. draw builds or reuses a cached shader keyed by quantized
 * progress, then applies the color filter, blur, shadow and combined alpha before filling.
 * addValueCallback swaps in callback-driven animations and clears the shader caches when the
 * colors change.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements DrawingContent2, BaseKeyframeAnimation.AnimationUpdateListener, PathContent {
    private final com.airbnb.lottie.model.layer.a layer;
    /**
     * Shaders are cached per gradient type and keyed by gradientHash, so frames that round to the
     * same progress reuse one shader object.
     */
    private final LongCache<LinearGradient> linearGradientCache = new LongCache<>();
    private final LongCache<RadialGradient> radialGradientCache = new LongCache<>();
    private final Path path = new Path();
    private final Paint fillPaint = new LottiePaint(1);
    private final RectF bounds = new RectF();
    private final List<DrawingContent> pathContents = new ArrayList<>();
    private final GradientType gradientType;
    /**
     * Sets how finely progress is quantized for cache keys; a value of 0 makes every frame share
     * one key, so the first shader built is reused.
     */
    private final int cacheSteps;
    private final BaseKeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private ValueCallbackKeyframeAnimation colorCallbackAnimation;
    private BaseKeyframeAnimation<Float, Float> blurAnimation;
    private LottieDropShadowContent shadowAnimation;
    /**
     * Holds the last blur radius seen in draw, so a new BlurMaskFilter is only built when the
     * radius changes.
     */
    float cachedBlurRadius = 0f;

    public GradientFillContent(LottieDrawable lottieDrawable, Composition2 composition, com.airbnb.lottie.model.layer.a layer, ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.gradientType = fill.getGradientType();
        this.path.setFillType(fill.getFillType());
        // Example: a duration of 3200 gives 100 steps, while any duration below 32 truncates to 0.
        this.cacheSteps = (int) (composition.getDuration() / 32.0F);
        this.gradientColorAnimation = fill.getGradientColor().createAnimation();
        // Each animation reports to onValueChanged and is passed to layer.j; the same pattern
        // repeats for the other three.
        this.gradientColorAnimation.addUpdateListener(this);
        layer.j(this.gradientColorAnimation);
        this.opacityAnimation = fill.getOpacity().createAnimation();
        this.opacityAnimation.addUpdateListener(this);
        layer.j(this.opacityAnimation);
        this.startPointAnimation = fill.getStartPoint().createAnimation();
        this.startPointAnimation.addUpdateListener(this);
        layer.j(this.startPointAnimation);
        this.endPointAnimation = fill.getEndPoint().createAnimation();
        this.endPointAnimation.addUpdateListener(this);
        layer.j(this.endPointAnimation);
        // The blur animation exists only when layer.w() is non-null; otherwise it stays null until
        // a blur callback is added.
        if (layer.w() != null) {
            this.blurAnimation = layer.w().getBlurRadius().createAnimation();
            this.blurAnimation.addUpdateListener(this);
            layer.j(this.blurAnimation);
        }

        // Without layer.y(), no shadow content is created and every shadow callback in
        // addValueCallback is ignored.
        if (layer.y() != null) {
            this.shadowAnimation = new LottieDropShadowContent(this, layer, layer.y());
        }

    }

    // Hash of the quantized animation progress, used as the gradient cache key.
    private int gradientHash() {
        // Progress is scaled and rounded, for example 0.257 with 100 steps gives 26.
        int startPointProgress = Math.round(this.startPointAnimation.getProgress() * this.cacheSteps);
        int endPointProgress = Math.round(this.endPointAnimation.getProgress() * this.cacheSteps);
        int colorProgress = Math.round(this.gradientColorAnimation.getProgress() * this.cacheSteps);
        int hash = 17;
        // Each progress is a digit in base (cacheSteps + 1), so distinct progress combinations
        // give distinct keys. With all three at zero the hash is 17 * base^3.
        int base = this.cacheSteps + 1;
        // Example with 100 steps (base 101) and progress digits 26, 0 and 50: 17*101+26 is 1743,
        // times 101 plus 0 is 176043, and times 101 plus 50 is 17780393.
        hash = hash * base + startPointProgress;
        hash = hash * base + endPointProgress;
        hash = hash * base + colorProgress;

        return hash;
    }

    @Override
    public void onValueChanged() {
        // Every registered animation ends up here, so any value change triggers a redraw, which
        // then reads the new values.
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter) {
        // Only contentsAfter is scanned and non-drawing contents are skipped; repeated calls
        // append to the same list.
        for (int index = 0; index < contentsAfter.size(); ++index) {
            ContentModel content = contentsAfter.get(index);
            if (content instanceof DrawingContent) {
                this.pathContents.add((DrawingContent) content);
            }
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        // Properties are matched by reference, and only the first matching branch runs.
        if (property == LottieProperties.d) {
            this.opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperties.K) {
            // A null callback drops the current color-filter animation after passing it to
            // layer.H; a non-null one replaces it the same way before registering the new one.
            if (callback == null) {
                if (this.colorFilterAnimation != null) {
                    this.layer.H(this.colorFilterAnimation);
                }

                this.colorFilterAnimation = null;
            } else {
                if (this.colorFilterAnimation != null) {
                    this.layer.H(this.colorFilterAnimation);
                }

                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                this.colorFilterAnimation.addUpdateListener(this);
                this.layer.j(this.colorFilterAnimation);
            }
        } else if (property == LottieProperties.L) {
            if (callback == null) {
                if (this.colorCallbackAnimation != null) {
                    this.layer.H(this.colorCallbackAnimation);
                }

                // The caches must be cleared because their keys depend only on progress, not
                // colors, so shaders built with the old colors would otherwise be reused.
                this.linearGradientCache.clear();
                this.radialGradientCache.clear();
                this.colorCallbackAnimation = null;
            } else {
                if (this.colorCallbackAnimation != null) {
                    this.layer.H(this.colorCallbackAnimation);
                }

                this.linearGradientCache.clear();
                this.radialGradientCache.clear();
                this.colorCallbackAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                this.colorCallbackAnimation.addUpdateListener(this);
                this.layer.j(this.colorCallbackAnimation);
            }
        } else if (property == LottieProperties.j) {
            // An existing blur animation simply takes the callback, and otherwise a
            // callback-driven one is created and registered, so blur can be added even when the
            // layer supplied none.
            if (this.blurAnimation != null) {
                this.blurAnimation.setValueCallback((LottieValueCallback<Float>) callback);
            } else {
                this.blurAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
                this.blurAnimation.addUpdateListener(this);
                this.layer.j(this.blurAnimation);
            }
        } else if (property == LottieProperties.e && this.shadowAnimation != null) {
            this.shadowAnimation.b((LottieValueCallback) callback);
        } else if (property == LottieProperties.G && this.shadowAnimation != null) {
            this.shadowAnimation.e((LottieValueCallback) callback);
        } else if (property == LottieProperties.H && this.shadowAnimation != null) {
            this.shadowAnimation.c((LottieValueCallback) callback);
        } else if (property == LottieProperties.I && this.shadowAnimation != null) {
            this.shadowAnimation.d((LottieValueCallback) callback);
        } else if (property == LottieProperties.J && this.shadowAnimation != null) {
            this.shadowAnimation.g((LottieValueCallback) callback);
        }

    }

    // Replaces the gradient colors with the ones from the color callback, if one is set.
    private int[] applyCallbackColors(int[] colors) {
        int[] result;
        // Without a color callback, the colors pass through unchanged.
        if (this.colorCallbackAnimation != null) {
            Integer[] callbackColors = (Integer[]) this.colorCallbackAnimation.getValue();
            // When the lengths match, the callback colors are written into the array passed in;
            // when they differ, a new array sized to the callback is built, for example 2 callback
            // colors against 3 gradient colors gives a 2-element result.
            if (colors.length == callbackColors.length) {
                for (int index = 0; index < colors.length; ++index) {
                    colors[index] = callbackColors[index];
                }

                result = colors;
            } else {
                result = new int[callbackColors.length];

                for (int index = 0; index < callbackColors.length; ++index) {
                    result[index] = callbackColors[index];
                }
            }
        } else {
            result = colors;
        }

        return result;
    }

    private LinearGradient createLinearGradient() {
        int hash = this.gradientHash();
        // On a cache hit, the current point and color values are not read at all; a miss builds
        // from them and stores the result under the same key.
        LinearGradient cachedGradient = this.linearGradientCache.get((long) hash);
        if (cachedGradient != null) {
            return cachedGradient;
        } else {
            PointF startPoint = this.startPointAnimation.getValue();
            PointF endPoint = this.endPointAnimation.getValue();
            GradientColor gradientColor = this.gradientColorAnimation.getValue();
            int[] colors = this.applyCallbackColors(gradientColor.getColors());
            float[] positions = gradientColor.getPositions();
            // CLAMP extends the end colors beyond the start and end points.
            LinearGradient gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
            this.linearGradientCache.put((long) hash, gradient);
            return gradient;
        }
    }

    private RadialGradient createRadialGradient() {
        int hash = this.gradientHash();
        RadialGradient gradient = this.radialGradientCache.get((long) hash);
        if (gradient != null) {
            return gradient;
        } else {
            PointF startPoint = this.startPointAnimation.getValue();
            PointF endPoint = this.endPointAnimation.getValue();
            GradientColor gradientColor = this.gradientColorAnimation.getValue();
            int[] colors = this.applyCallbackColors(gradientColor.getColors());
            float[] positions = gradientColor.getPositions();
            float centerX = startPoint.x;
            float centerY = startPoint.y;
            float endX = endPoint.x;
            float endY = endPoint.y;
            // The start point is the center and the distance to the end point is the radius, for
            // example from (0,0) to (3,4) the radius is 5.
            float distance = (float) Math.hypot(endX - centerX, endY - centerY);
            float radius = distance;
            // Android's RadialGradient rejects a radius that is not positive, so coincident points
            // fall back to 0.001.
            if (distance <= 0.0F) {
                radius = 0.0010F;
            }

            gradient = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
            this.radialGradientCache.put((long) hash, gradient);
            return gradient;
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The merged path is rebuilt with parentMatrix applied; applyParents is not used.
        this.path.reset();

        for (int index = 0; index < this.pathContents.size(); ++index) {
            this.path.addPath(this.pathContents.get(index).getPath(), parentMatrix);
        }

        this.path.computeBounds(outBounds, false);
        // The bounds grow by 1 on each side, for example (10,10,20,20) becomes (9,9,21,21).
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill draws nothing and does not open the trace section.
        if (!this.hidden) {
            LottieLog.beginSection("GradientFillContent#draw");
            this.path.reset();

            for (int index = 0; index < this.pathContents.size(); ++index) {
                this.path.addPath(this.pathContents.get(index).getPath(), parentMatrix);
            }

            this.path.computeBounds(this.bounds, false);
            Shader shader;
            if (this.gradientType == GradientType.LINEAR) {
                shader = this.createLinearGradient();
            } else {
                shader = this.createRadialGradient();
            }

            // The path points were already transformed by parentMatrix while the gradient points
            // were not, so the shader takes the same matrix to line up with the path.
            shader.setLocalMatrix(parentMatrix);
            this.fillPaint.setShader(shader);
            // Without a color-filter animation, the paint keeps whatever filter it already has.
            if (this.colorFilterAnimation != null) {
                this.fillPaint.setColorFilter(this.colorFilterAnimation.getValue());
            }

            if (this.blurAnimation != null) {
                float blurRadius = this.blurAnimation.getValue();
                // A zero radius removes the mask filter, and a nonzero radius equal to the cached
                // one keeps the existing filter.
                if (blurRadius == 0.0F) {
                    this.fillPaint.setMaskFilter(null);
                } else if (blurRadius != this.cachedBlurRadius) {
                    BlurMaskFilter blur = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
                    this.fillPaint.setMaskFilter(blur);
                }

                this.cachedBlurRadius = blurRadius;
            }

            if (this.shadowAnimation != null) {
                this.shadowAnimation.applyTo(this.fillPaint);
            }

            // Parent alpha and opacity percent multiply, for example a parent alpha of 255 and
            // opacity 50 give 127.5, truncated to 127, then passed to KeyPathResolver.clamp with
            // bounds 0 and 255.
            int alpha = (int) (parentAlpha / 255.0F * this.opacityAnimation.getValue() / 100.0F * 255.0F);
            this.fillPaint.setAlpha(KeyPathResolver.clamp(alpha, 0, 255));
            canvas.drawPath(this.path, this.fillPaint);
            LottieLog.endSection("GradientFillContent#draw");
        }
    }
}
