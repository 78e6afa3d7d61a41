package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;

/**
 * Blurs bitmaps for the backgrounds of overlays and person screens (radius up to 25), and a few
 * helpers for fading such backgrounds.
 */
public final class BlurHelper {
    private static BlurHelper instance;

    private final Context context;

    /** Told the blurred bitmap, or null when blurring failed. */
    public interface BlurCallback {
        void onBlurred(Bitmap bitmap);
    }

    private BlurHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized BlurHelper getInstance(Context context) {
        if (instance == null) {
            instance = new BlurHelper(context);
        }
        return instance;
    }

    public static BlurHelper create(Context context) {
        return getInstance(context);
    }

    /** What the activity's window shows now. */
    public Bitmap captureBackground(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A blurred copy of the bitmap; the radius is kept between 1 and 25. */
    public Bitmap blur(Bitmap source, float radius) {
        Bitmap output = source.copy(Bitmap.Config.ARGB_8888, true);
        RenderScript renderScript = RenderScript.create(context);
        try {
            Allocation input = Allocation.createFromBitmap(renderScript, output);
            Allocation result = Allocation.createTyped(renderScript, input.getType());
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            script.setRadius(Math.max(1f, Math.min(25f, radius)));
            script.setInput(input);
            script.forEach(result);
            result.copyTo(output);
            return output;
        } finally {
            renderScript.destroy();
        }
    }

    /** Blurs on a background thread and tells the callback on the main thread. */
    public void blur(final Bitmap source, final float radius, final BlurCallback callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap blurred;
                try {
                    blurred = blur(source, radius);
                } catch (RuntimeException e) {
                    blurred = null;
                }
                final Bitmap result = blurred;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onBlurred(result);
                    }
                });
            }
        }, "BlurHelper").start();
    }

    public static void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** The colour with its alpha replaced by the given fraction (0 to 1). */
    public static int colorWithAlpha(int color, float alpha) {
        return Color.argb(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255), Color.red(color), Color.green(color),
                Color.blue(color));
    }
}
