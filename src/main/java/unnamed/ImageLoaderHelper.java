/*
 * Loads images into ImageViews with Glide for the media card ImageLoader interface, through one
 * shared INSTANCE. A static per-URL counter, raised by increment, lets loadWithFallback skip
 * network loads for URLs counted more than THRESHOLD times and show the fallback image at once.
 * The URL load paths attach an ImageRequestListener that carries the caller's callback.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torvatro.widgets.mediacards.ImageLoader;

import java.util.HashMap;
import java.util.Map;

public final class ImageLoaderHelper implements ImageLoader {
    public static final ImageLoaderHelper INSTANCE = new ImageLoaderHelper();
    /**
     * A URL is skipped only when its count is above this. For example, after two increment calls
     * the count 2 exceeds 1.
     */
    private static final int THRESHOLD = 1;
    /**
     * Shared by every caller of INSTANCE, and nothing in this class removes entries, so counts
     * build up for as long as the class is loaded.
     */
    private static HashMap<String, Integer> counts = new HashMap<>();

    @Override
    public void load(String url, ImageView view, ImageLoadCallback2 imageLoadCallback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(view, "imageView");
        Glide.with(view).load(url).transition(ImageTransitions.defaultTransition()).listener(new ImageRequestListener(url, imageLoadCallback)).into(view);
    }

    @Override
    public void loadWithFallback(String url, ImageView view, Drawable placeholderImage, Drawable fallbackImage, ImageLoadCallback2 imageLoadCallback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(view, "imageView");
        Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
        // Urls counted past the threshold go straight to the fallback image.
        if (this.exceedsThreshold(url)) {
            if (imageLoadCallback != null) {
                // The callback receives a failure with a null argument because no load was
                // attempted.
                imageLoadCallback.onImageLoadFailed(null);
            }
            Glide.with(view).load(fallbackImage).transition(ImageTransitions.defaultTransition()).into(view);
        } else {
            // The placeholder shows while loading, and the fallback replaces it if Glide reports
            // an error.
            com.bumptech.glide.request.BaseRequestOptions<?> requestOptions = ((ImageRequestOptions) new ImageRequestOptions().placeholder(placeholderImage)).error(fallbackImage);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026    .error(fallbackImage)");
            Glide.with(view).load(url).apply((ImageRequestOptions) requestOptions).listener(new ImageRequestListener(url, imageLoadCallback)).into(view);
        }
    }

    @Override
    public void clear(ImageView view) {
        Intrinsics.checkNotNullParameter(view, "imageView");
        Glide.with(view).clear(view);
    }

    private ImageLoaderHelper() {
    }

    /**
     * A new URL starts at 1; an existing one is raised by one.
     */
    public final void increment(String url) {
        if (counts.containsKey(url)) {
            Map<String, Integer> map = counts;
            map.put(url, ((Number) MapsKt.getValue(map, url)).intValue() + 1);
        } else {
            counts.put(url, 1);
        }

    }

    /**
     * False for a URL never counted or counted only once.
     */
    public final boolean exceedsThreshold(String url) {
        return counts.containsKey(url) && ((Number)MapsKt.getValue(counts, url)).intValue() > THRESHOLD;
    }
}
