/*
 * Turns a decoder that yields Bitmap resources into one that yields BitmapDrawable resources.
 * Every call goes straight to the wrapped decoder, and only the decoded result is converted. Both
 * constructor arguments are checked against null up front, so the later methods use them without
 * checks.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * Decodes {@link BitmapDrawable BitmapDrawables} by wrapping the {@link Bitmap Bitmaps} produced by
 * another decoder.
 *
 * @param <DataType> Input type.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final ResourceDecoder<DataType, Bitmap> decoder;

    public BitmapDrawableDecoder(
            Resources resources, ResourceDecoder<DataType, Bitmap> decoder) {
        this.resources = Preconditions.checkNotNull(resources);
        this.decoder = Preconditions.checkNotNull(decoder);
    }

    @Override
    public boolean handles(DataType source, Options options) throws IOException {
        // Whether a source is accepted is decided entirely by the wrapped decoder, so this class
        // and that decoder always agree on what they handle.
        return decoder.handles(source, options);
    }

    @Override
    public Resource<BitmapDrawable> decode(DataType source, int width, int height,
                                           Options options)
            throws IOException {
        Resource<Bitmap> bitmapResource = decoder.decode(source, width, height, options);
        // The decoded Bitmap resource and the stored Resources go to ob3.d, and its result is
        // returned as is.
        return ob3.d(resources, bitmapResource);
    }
}
