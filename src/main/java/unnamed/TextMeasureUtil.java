package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

/** Width in pixels a text takes when drawn at a size and typeface. */
public final class TextMeasureUtil {

    private TextMeasureUtil() {
    }

    public static int measureTextWidth(String text, int textSizePx, Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(textSizePx);
        paint.setTypeface(typeface);
        return (int) Math.ceil(paint.measureText(text));
    }
}
