/*
 * Converts between the library's ImageBitmap and integer config values on one side and Android's
 * Bitmap and Bitmap.Config on the other. Only AndroidImageBitmap wraps a real Bitmap.
 * asImageBitmap and createBitmap produce that wrapper, and asAndroidBitmap unwraps it, throwing
 * UnsupportedOperationException for any other ImageBitmap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class BitmapConversionKt {
    public static final ImageBitmap createBitmap(int i, int i2, int i3, boolean z, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        // The mapped config is not used here. BitmapFactory2.create receives the raw config int.
        toAndroidConfig(i3);
        return new AndroidImageBitmap(BitmapFactory2.create(i, i2, i3, z, colorSpace));
    }

    public static final Bitmap asAndroidBitmap(ImageBitmap imageBitmap) {
        Intrinsics.checkNotNullParameter(imageBitmap, "<this>");
        if (imageBitmap instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) imageBitmap).getBitmap();
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static final ImageBitmap asImageBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Tests the int against each known config in turn, and the first match wins. A value that
     * matches none of them falls back to ARGB_8888.
     */
    public static final Bitmap.Config toAndroidConfig(int i) {
        boolean config = BitmapConfigs.isConfig(i, BitmapConfigs.Companion.getArgb8888());
        if (config) {
            return Bitmap.Config.ARGB_8888;
        }
        boolean config2 = BitmapConfigs.isConfig(i, BitmapConfigs.Companion.getAlpha8());
        if (config2) {
            return Bitmap.Config.ALPHA_8;
        }
        boolean config3 = BitmapConfigs.isConfig(i, BitmapConfigs.Companion.getRgb565());
        if (config3) {
            return Bitmap.Config.RGB_565;
        }
        boolean config4 = BitmapConfigs.isConfig(i, BitmapConfigs.Companion.getRgbaF16());
        if (config4) {
            return Bitmap.Config.RGBA_F16;
        }
        return BitmapConfigs.isConfig(i, BitmapConfigs.Companion.getHardware()) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    public static final int fromAndroidConfig(Bitmap.Config config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        // ARGB_4444 has no value of its own and is reported as argb8888, as is any Bitmap.Config
        // not listed. So toAndroidConfig(fromAndroidConfig(ARGB_4444)) yields ARGB_8888.
        return config == Bitmap.Config.ALPHA_8 ? BitmapConfigs.Companion.getAlpha8() : config == Bitmap.Config.RGB_565 ? BitmapConfigs.Companion.getRgb565() : config == Bitmap.Config.ARGB_4444 ? BitmapConfigs.Companion.getArgb8888() : config == Bitmap.Config.RGBA_F16 ? BitmapConfigs.Companion.getRgbaF16() : config == Bitmap.Config.HARDWARE ? BitmapConfigs.Companion.getHardware() : BitmapConfigs.Companion.getArgb8888();
    }
}
