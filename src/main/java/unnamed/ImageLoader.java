/*
 * Static helpers that configure a TivoImageView through its chained setters and then start a load
 * with the caller's listener. The variants differ only in which setters run before the load: cache
 * off, placeholder and error resources, or fallback URLs. clear skips the view and goes straight
 * to Glide.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoImageView;

public class ImageLoader {

    private static boolean isMemoryConstrained(Context context) {
        return false;
    }

    public static void clear(TivoImageView imageView) {
        // Glide.with(view) resolves the request manager from the view, and clear(view) cancels
        // that view's pending request and frees what it holds.
        com.bumptech.glide.Glide.with(imageView).clear(imageView);
    }

    public static void load(TivoImageView imageView, String url, TivoImageView.LoadListener callbacks) {
        imageView.load(url, callbacks);
    }

    public static void loadWithoutCache(String url, TivoImageView imageView, TivoImageView.LoadListener callbacks) {
        if (isMemoryConstrained(imageView.getContext())) {
            url = null;
        }

        imageView.setCacheEnabled(false).load(url, callbacks);
    }

    public static void loadResized(String url, TivoImageView imageView, int placeholderRes,
                                   int errorRes, TivoImageView.LoadListener callbacks) {
        imageView.setPlaceholderResource(placeholderRes).setErrorResource(errorRes).load(url, callbacks);
    }

    public static void loadWithTransforms(String url, TivoImageView imageView, int placeholderRes,
                                          TivoImageView.LoadListener callbacks, String... transforms) {
        // One resource serves as placeholder, error and fallback image. The varargs transforms are
        // handed over as fallback URLs, so a call without them passes an empty array.
        imageView.setPlaceholderResource(placeholderRes)
                .setErrorResource(placeholderRes)
                .setFallbackResource(placeholderRes)
                .setFallbackUrls(transforms).load(url, callbacks);
    }

    public static void loadSized(String url, TivoImageView imageView, int placeholderRes,
                                 TivoImageView.LoadListener callbacks) {
        if (isMemoryConstrained(imageView.getContext())) {
            url = null;
        }

        imageView.setPlaceholderResource(placeholderRes)
                .setErrorResource(placeholderRes)
                .setFallbackResource(placeholderRes).load(url, callbacks);
    }

    /**
     * Mutable holder of one padding value per side, with no behaviour of its own.
     */
    public static class Padding {
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
    }
}
