/*
 * Immutable model of a fill that holds a name, a start-point keyframe source, gradient stops, and
 * hidden and reversed flags, exposed through getters. toContent turns the model into an
 * EllipseContent for a given drawable and layer, passing the model itself so the content can read
 * these values.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class GradientFillModel implements ContentModelFactory {
    private final String name;
    private final KeyframeValueSource<PointF, PointF> startPoint;
    private final GradientStops colorStops;
    private final boolean hidden;
    private final boolean reversed;

    public GradientFillModel(String name, KeyframeValueSource<PointF, PointF> startPoint, GradientStops colorStops, boolean hidden, boolean reversed) {
        this.name = name;
        this.startPoint = startPoint;
        this.colorStops = colorStops;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String getName() {
        return this.name;
    }

    public KeyframeValueSource<PointF, PointF> getStartPoint() {
        return this.startPoint;
    }

    public GradientStops getColorStops() {
        return this.colorStops;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public ContentModel toContent(LottieDrawable drawable, Composition2 composition, com.airbnb.lottie.model.layer.a layer) {
        // The composition argument is not used; the content gets the drawable, the layer and this
        // model.
        return new EllipseContent(drawable, layer, this);
    }
}
