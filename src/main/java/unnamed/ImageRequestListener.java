package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide listener of one ImageLoaderHelper load: a failed url is counted (ImageLoaderHelper.increment; past the
 * threshold the helper goes straight to the fallback image) and the callback, if any, is told how the load ended.
 * Glide still sets the error or loaded drawable itself.
 */
public final class ImageRequestListener implements RequestListener<Drawable> {
    private final String url;
    private final ImageLoadCallback2 callback;

    public ImageRequestListener(String url, ImageLoadCallback2 callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ImageLoaderHelper.INSTANCE.increment(url);
        if (callback != null) {
            callback.onImageLoadFailed(e);
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callback != null) {
            callback.onImageLoaded();
        }
        return false;
    }
}
