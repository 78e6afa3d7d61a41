/*
 * Implements the base view-property operations by calling the matching View methods directly, with
 * no checks or fallbacks. They cover transition alpha and visibility, view bounds, and matrix
 * conversion between view-local and global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

class ViewProperties extends ViewPropertiesBase {
    @Override
    public float getTransitionAlpha(View v) {
        return v.getTransitionAlpha();
    }

    @Override
    public void setLeftTopRightBottom(View v, int l, int t, int r, int b) {
        v.setLeftTopRightBottom(l, t, r, b);
    }

    @Override
    public void setTransitionAlpha(View v, float alpha) {
        v.setTransitionAlpha(alpha);
    }

    @Override
    public void setTransitionVisibility(View v, int visibility) {
        v.setTransitionVisibility(visibility);
    }

    @Override
    public void transformMatrixToGlobal(View v, Matrix matrix) {
        v.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View v, Matrix matrix) {
        v.transformMatrixToLocal(matrix);
    }
}
