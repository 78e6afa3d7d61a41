/*
 * Groups shape contents under an optional animated transform and forwards path, bounds, drawing,
 * key-path and content-wiring calls to its children. The children are built from the shape group's
 * specs, and the first TransformSpec among them becomes the group transform, whose matrix is
 * composed with the parent matrix before children are visited. Drawing, path and bounds loops run
 * from the last child to the first. The matrix and path fields are reused scratch objects, so the
 * path from getPath and the identity matrix from getTransformationMatrix are overwritten by later
 * calls.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup2 implements DrawingContent2, DrawingContent, KeyframeAnimation.AnimationUpdateListener, KeyPathElement {
    private List<DrawingContent> pathContents;
    private final Paint layerPaint = new LayerPaint();
    private final RectF bounds = new RectF();
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final RectF contentBounds = new RectF();
    private final String name;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final List<ContentModel> contents;
    private AnimatableTransform transform;

    public ContentGroup2(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layer, ShapeData shapeGroup, Composition2 composition) {
        this(lottieDrawable, layer, shapeGroup.getName(), shapeGroup.isHidden(), createContents(lottieDrawable, composition, layer, shapeGroup.getItems()), findContainerTransform(shapeGroup.getItems()));
    }

    /**
     * Converts each spec to content in list order; a spec whose toContent returns null is dropped,
     * so the result can be shorter than the spec list.
     */
    private static List<ContentModel> createContents(LottieDrawable lottieDrawable, Composition2 composition, com.airbnb.lottie.model.layer.a layer, List<ContentSpec> list) {
        ContentModel content;
        List<ContentModel> arrayList = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            content = ((ContentSpec) list.get(i)).toContent(lottieDrawable, composition, layer);
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    /**
     * Returns the first TransformSpec in list order, or null when there is none, in which case the
     * group has no transform.
     */
    static TransformSpec findContainerTransform(List<ContentSpec> list) {
        for (int i = 0; i < list.size(); i++) {
            ContentSpec spec = (ContentSpec) list.get(i);
            if (spec instanceof TransformSpec) {
                return (TransformSpec) spec;
            }
        }
        return null;
    }

    /**
     * Counts only DrawingContent2 children and stops at the second one; zero or one such child
     * returns false.
     */
    private boolean containsMultipleDrawingContents() {
        int i = 0;
        for (int i2 = 0; i2 < this.contents.size(); i2++) {
            if ((this.contents.get(i2) instanceof DrawingContent2) && (i = i + 1) >= 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Path getPath() {
        // The matrix is reset to identity first so a group without a transform adds child paths
        // untransformed.
        this.matrix.reset();
        AnimatableTransform animatableTransform = this.transform;
        if (animatableTransform != null) {
            this.matrix.set(animatableTransform.getMatrix());
        }
        this.path.reset();
        // A hidden group returns the freshly reset, empty path.
        if (this.hidden) {
            return this.path;
        }
        // Child paths are appended from last to first, each mapped through the group transform.
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            ContentModel contentModel = (ContentModel) this.contents.get(size);
            if (contentModel instanceof DrawingContent) {
                this.path.addPath(((DrawingContent) contentModel).getPath(), this.matrix);
            }
        }
        return this.path;
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // Starts from the caller's matrix and pre-concatenates the group transform, so child
        // bounds are mapped by the group transform and then by the parent.
        this.matrix.set(matrix);
        AnimatableTransform animatableTransform = this.transform;
        if (animatableTransform != null) {
            this.matrix.preConcat(animatableTransform.getMatrix());
        }
        // contentBounds is scratch space filled by each child; each result is unioned into the
        // caller's rectangle, which is only grown here, never cleared.
        this.contentBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            ContentModel contentModel = (ContentModel) this.contents.get(size);
            if (contentModel instanceof DrawingContent2) {
                ((DrawingContent2) contentModel).getBounds(this.contentBounds, this.matrix, z);
                rectF.union(this.contentBounds);
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2) {
        // A group named "__container" is entered without checking the key path and adds no key of
        // its own, so its children are resolved against the incoming key path.
        if (keyPath.matches(getName(), i) || "__container".equals(getName())) {
            if (!"__container".equals(getName())) {
                keyPath2 = keyPath2.addKey(getName());
                if (keyPath.fullyResolvesTo(getName(), i)) {
                    list.add(keyPath2.resolve(this));
                }
            }
            // Children get the depth advanced by incrementDepthBy and, for a named group, the key
            // path extended with this group's name.
            if (keyPath.propagateToChildren(getName(), i)) {
                int newDepth = i + keyPath.incrementDepthBy(getName(), i);
                for (int i2 = 0; i2 < this.contents.size(); i2++) {
                    ContentModel contentModel = (ContentModel) this.contents.get(i2);
                    if (contentModel instanceof KeyPathElement) {
                        ((KeyPathElement) contentModel).resolveKeyPath(keyPath, newDepth, list, keyPath2);
                    }
                }
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        if (!this.hidden) {
            this.matrix.set(matrix);
            AnimatableTransform animatableTransform = this.transform;
            if (animatableTransform != null) {
                this.matrix.preConcat(animatableTransform.getMatrix());
                // Scales the incoming alpha by the transform's opacity percentage, taken as 100
                // when there is no opacity animation; for example opacity 50 with alpha 255 gives
                // 0.5 * 255 = 127.5, truncated to 127.
                i = (int) ((animatableTransform.getOpacityAnimation() == null ? 100 : ((Integer) animatableTransform.getOpacityAnimation().getValue()).intValue()) / 100.0f * i / 255.0f * 255.0f);
            }
            // Draw into a separate layer when the group opacity has to apply to several overlapping contents
            int i2 = this.drawable.c0() && containsMultipleDrawingContents() && i != 255 ? 1 : 0;
            if (i2 != 0) {
                // Bounds are measured with the caller's matrix because getBounds applies the group
                // transform itself; the layer paint carries the combined alpha.
                this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                getBounds(this.bounds, matrix, true);
                this.layerPaint.setAlpha(i);
                PathFactory.saveLayer(canvas, this.bounds, this.layerPaint);
            }
            // Inside the layer children draw fully opaque, so the group alpha is applied once to
            // their composite instead of to each overlapping child.
            if (i2 != 0) {
                i = 255;
            }
            for (int size = this.contents.size() - 1; size >= 0; size--) {
                Object obj = this.contents.get(size);
                if (obj instanceof DrawingContent2) {
                    ((DrawingContent2) obj).draw(canvas, this.matrix, i);
                }
            }
            // Restores only when a layer was requested, pairing with the saveLayer call above.
            if (i2 != 0) {
                canvas.restore();
            }
        }
    }

    @Override
    public void onValueChanged() {
        // The constructor registers this group as the transform's listener, so a change in a
        // transform value makes the drawable redraw.
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<ContentModel> list, List<ContentModel> list2) {
        // The passed list2 is discarded and replaced by a new list seeded with the contents before
        // this group. Children are wired last to first: with list [X] and contents [A, B, C], C
        // gets [X] and [A, B], then B gets the same list now holding [X, C] with [A], then A gets
        // [X, C, B] with [].
        list2 = new ArrayList(list.size() + this.contents.size());
        list2.addAll(list);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            ContentModel contentModel = (ContentModel) this.contents.get(size);
            contentModel.setContents(list2, this.contents.subList(0, size));
            list2.add(contentModel);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public <T> void addValueCallback(T t, LottieValueCallback<T> lottieValueCallback) {
        // Only the group transform accepts value callbacks; without a transform the call does
        // nothing.
        AnimatableTransform animatableTransform = this.transform;
        if (animatableTransform != null) {
            animatableTransform.applyValueCallback(t, lottieValueCallback);
        }
    }

    public List<ContentModel> getContents() {
        return this.contents;
    }

    List<DrawingContent> getPathContents() {
        // Built once on first use from the DrawingContent children in list order and cached, so
        // later changes to contents are not reflected.
        if (this.pathContents == null) {
            this.pathContents = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                ContentModel contentModel = (ContentModel) this.contents.get(i);
                if (contentModel instanceof DrawingContent) {
                    this.pathContents.add((DrawingContent) contentModel);
                }
            }
        }
        return this.pathContents;
    }

    Matrix getTransformationMatrix() {
        // Without a transform this returns the shared scratch matrix reset to identity, which
        // getPath, getBounds and draw overwrite.
        AnimatableTransform animatableTransform = this.transform;
        if (animatableTransform != null) {
            return animatableTransform.getMatrix();
        }
        this.matrix.reset();
        return this.matrix;
    }

    ContentGroup2(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layer, String name, boolean hidden, List<ContentModel> contents, TransformSpec transformSpec) {
        List arrayList = new ArrayList();
        this.name = name;
        this.drawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;
        // When a transform spec exists its animation is created, handed the layer and given this
        // group as its listener.
        if (transformSpec != null) {
            this.transform = transformSpec.createAnimation();
            this.transform.addAnimations(layer);
            this.transform.setListeners(this);
        }
        // AbsorbingContent children are gathered from last to first, so the reverse loop below
        // visits them in list order: with absorbers at indices 1 and 3, arrayList is [c3, c1] and
        // c1 absorbs first.
        for (int size = contents.size() - 1; size >= 0; size--) {
            ContentModel contentModel = (ContentModel) contents.get(size);
            if (contentModel instanceof AbsorbingContent) {
                arrayList.add((AbsorbingContent) contentModel);
            }
        }
        // Each absorber gets a fresh iterator positioned at the end of contents.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            ((AbsorbingContent) arrayList.get(i)).absorbContents(contents.listIterator(contents.size()));
        }
    }
}
