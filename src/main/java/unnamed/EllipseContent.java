/*
 * Builds and caches an Android Path for an ellipse drawn by a LottieDrawable. The constructor
 * gives two animated PointF values to the layer model and registers itself on both through a(this)
 * as an ys.b listener. f() clears the cache flag and asks the drawable to redraw, and the next a()
 * rebuilds the path from the current animated values. g() collects simultaneous trim paths from
 * earlier contents, and a() applies them to each new path. i() lets callers replace either
 * animated value with a callback.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements hy4, ys.b, q83 {
    private final Path path = new Path();
    private final ub0 shapeData;
    private final LottieDrawable lottieDrawable;
    private final ys<?, PointF> sizeAnimation;
    private final ys<?, PointF> positionAnimation;
    private final String name;
    private final pm0 trimPathContents = new pm0();
    /**
     * False until a() builds a path and cleared again by invalidatePath; while it is true, a()
     * returns the cached path without recomputing it.
     */
    private boolean pathValid;

    public EllipseContent(com.airbnb.lottie.LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layerModel,
        ub0 ellipse) {
        name = ellipse.b();
        this.lottieDrawable = lottieDrawable;
        positionAnimation = ellipse.d().a();
        sizeAnimation = ellipse.c().a();
        shapeData = ellipse;

        layerModel.j(positionAnimation);
        layerModel.j(sizeAnimation);

        positionAnimation.a(this);
        sizeAnimation.a(this);
    }

    private void invalidatePath() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public Path a() {
        if (pathValid) {
            return path;
        }
        path.reset();

        // When shapeData.e() is true, the path stays empty after the reset but is still marked
        // valid, so a() keeps returning an empty path until f() invalidates it.
        if (shapeData.e()) {
            pathValid = true;
            return path;
        }

        // This point gives the ellipse's full width and height, so halving gives the radii: 100 by
        // 60 gives radii 50 and 30.
        PointF position = positionAnimation.h();
        float halfX = position.x / 2;
        float halfY = position.y / 2;
        // Control point distance for approximating each quarter ellipse with a cubic Bézier curve
        float cX = halfX * 0.55228F;
        // With a radius of 50, the control points sit about 27.6 units from each axis point.
        float cY = halfY * 0.55228F;

        path.reset();
        // Both branches start at the top point (0, -halfY) and draw four quarter arcs; when
        // shapeData.f() is true they pass through the left side first, otherwise through the
        // right, so the flag sets the winding direction.
        if (shapeData.f()) {
            path.moveTo(0, -halfY);
            path.cubicTo(0 - cX, -halfY, -halfX, 0 - cY, -halfX, 0);
            path.cubicTo(-halfX, 0 + cY, 0 - cX, halfY, 0, halfY);
            path.cubicTo(0 + cX, halfY, halfX, 0 + cY, halfX, 0);
            path.cubicTo(halfX, 0 - cY, 0 + cX, -halfY, 0, -halfY);
        } else {
            path.moveTo(0, -halfY);
            path.cubicTo(0 + cX, -halfY, halfX, 0 - cY, halfX, 0);
            path.cubicTo(halfX, 0 + cY, 0 + cX, halfY, 0, halfY);
            path.cubicTo(0 - cX, halfY, -halfX, 0 + cY, -halfX, 0);
            path.cubicTo(-halfX, 0 - cY, 0 - cX, -halfY, 0, -halfY);
        }

        // The ellipse is built around the origin, so this second animated point becomes its centre
        // after the offset.
        PointF size = sizeAnimation.h();
        path.offset(size.x, size.y);
        path.close();

        // Trim paths are applied after the final geometry and offset, and before the path is
        // marked valid.
        trimPathContents.b(path);
        pathValid = true;
        return path;
    }

    @Override
    public void d(o83 keyPath, int depth, List<o83> accumulator, o83 currentPartialKeyPath) {
        b34.k(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void f() {
        invalidatePath();
    }

    @Override
    public void g(List<fp0> contentsBefore, List<fp0> contentsAfter) {
        // Only trim paths of type SIMULTANEOUSLY are kept, and each one kept is passed this object
        // through c().
        for (int i = 0; i < contentsBefore.size(); i++) {
            fp0 content = contentsBefore.get(i);
            if (content instanceof ks7) {
                ks7 trimPath = (ks7) content;
                if (trimPath.k() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathContents.a(trimPath);
                    trimPath.c(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void i(T property, go3<T> callback) {
        // Only the property keys zn3.k and zn3.n are handled; any other property is silently
        // ignored.
        if (property == zn3.k) {
            positionAnimation.n((go3<PointF>) callback);
        } else if (property == zn3.n) {
            sizeAnimation.n((go3<PointF>) callback);
        }
    }
}
