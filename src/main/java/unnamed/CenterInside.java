/*
 * Scales a bitmap with the center-inside helper. Every instance equals every other, has one
 * constant hash and writes the same digest bytes, so image caches treat all instances as a single
 * transformation key.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInside extends BaseTransformation
{
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
    {
        return BitmapTransforms.centerInside(pool, toTransform, outWidth, outHeight);
    }
    private static final byte[] ID;

    public CenterInside()
    {
        super();
    }


    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof CenterInside;
    }

    @Override
    public int hashCode()
    {
        return -670243078;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest)
    {
        messageDigest.update(ID);
    }

    static
    {
        // The digest bytes come from a fixed class-name string encoded in Key.CHARSET and are
        // built once, when the class loads.
        ID = ("com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET));
    }
}
