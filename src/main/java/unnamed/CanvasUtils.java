/*
 * Static helper that passes its bounds and alpha straight to Canvas.saveLayerAlpha and returns the
 * resulting save count.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasUtils
{
    public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
