/*
 * Holds a name, copies and offset of type ch, a transform of type ph and a hidden flag. All five
 * are fixed at construction and read through getters.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapeRepeater implements lq0 {
    private final String name;
    private final ch copies;
    private final ch offset;
    private final ph transform;
    private final boolean hidden;

    public ShapeRepeater(
            String name,
            ch copies,
            ch offset,
            ph transform,
            boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }

    @Override
    public fp0 a(LottieDrawable drawable, um3 composition, com.airbnb.lottie.model.layer.a layer) {
        // Each call builds a new mu5 from the drawable, the layer and this object; the composition
        // argument is not passed on.
        return new mu5(drawable, layer, this);
    }

    public ch getCopies() {
        return copies;
    }

    public String getName() {
        return name;
    }

    public ch getOffset() {
        return offset;
    }

    public ph getTransform() {
        return transform;
    }

    public boolean isHidden() {
        return hidden;
    }
}
