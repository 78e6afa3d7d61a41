/*
 * Base helper view for a MotionLayout that pushes one progress value onto other views. setProgress
 * stores the value and hands it to applyProgressToView for each target; the base version of that
 * method does nothing, so subclasses supply the effect. When f is positive, the targets are the
 * views returned by l. Otherwise they are every child of the parent that is not a
 * MotionProgressHelper. The three MotionLayout callbacks have empty bodies.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionProgressHelper extends androidx.constraintlayout.widget.a implements MotionLayout.d {
    private float mProgress;
    private boolean mTouchEnabled;
    private boolean mRelayoutEnabled;
    protected View[] mReferencedViews;

    protected MotionProgressHelper() {
        super(null);
    }

    public boolean supportsTouch() {
        return false;
    }

    public boolean isRelayoutEnabled() {
        return this.mRelayoutEnabled;
    }

    public boolean isTouchEnabled() {
        return this.mTouchEnabled;
    }

    public void drawHelper(Canvas canvas) {
    }

    public void applyProgressToView(View view, float progress) {
    }

    @Override
    public void a(MotionLayout motionLayout, int startId, int endId, float progress) {
    }

    @Override
    public void b(MotionLayout motionLayout, int currentId) {
    }

    @Override
    public void c(MotionLayout motionLayout, int startId, int endId) {
    }

    public float getProgress() {
        return this.mProgress;
    }

    @Override
    protected void m(AttributeSet attrs) {
        super.m(attrs);
        // With null attrs both flags stay false, their field defaults; otherwise a flag keeps its
        // current value when its attribute is absent.
        if (attrs != null) {
            TypedArray attributes = this.getContext().obtainStyledAttributes(attrs, StyleableIds.MotionProgressHelper);
            int N = attributes.getIndexCount();

            for(int i = 0; i < N; ++i) {
                int attr = attributes.getIndex(i);
                if (attr == StyleableIds.MotionProgressHelper_touchEnabled) {
                    this.mTouchEnabled = attributes.getBoolean(attr, this.mTouchEnabled);
                } else if (attr == StyleableIds.MotionProgressHelper_relayoutEnabled) {
                    this.mRelayoutEnabled = attributes.getBoolean(attr, this.mRelayoutEnabled);
                }
            }

            // Returns the TypedArray to the framework; it must not be read after this.
            attributes.recycle();
        }

    }

    public void setProgress(float value) {
        this.mProgress = value;
        int nViews;
        int i;
        View view;
        if (this.f > 0) {
            // The parent is cast to ConstraintLayout here, so this branch throws
            // ClassCastException under any other parent type.
            this.mReferencedViews = this.l((ConstraintLayout)this.getParent());

            // Only the first f entries are used; with f = 2 and value 0.5f, exactly two
            // applyProgressToView calls receive 0.5f.
            for(nViews = 0; nViews < this.f; ++nViews) {
                view = this.mReferencedViews[nViews];
                this.applyProgressToView(view, value);
            }

        } else {
            ViewGroup parentView = (ViewGroup)this.getParent();
            int childCount = parentView.getChildCount();

            for(i = 0; i < childCount; ++i) {
                view = parentView.getChildAt(i);
                // Skips this helper and any other helper, so progress reaches only ordinary
                // sibling views.
                if (!(view instanceof MotionProgressHelper)) {
                    this.applyProgressToView(view, value);
                }
            }

        }
    }
}
