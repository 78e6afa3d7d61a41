package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.torvatro.android.utils.TivoLogger;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.RequestListener;
import unnamed.DisplayStringUtils;

/**
 * A generic image view that exposes a generic load api.
 */
public class TivoImageView extends AppCompatImageView {
    /**
     * One target is created per view and reused for every load, so callbacks always go to the most
     * recent loadListener.
     */
    private BitmapImageViewTarget glideTarget;

    private LoadListener loadListener;

    private Integer placeholderResource = null;
    private Integer errorResource = null;
    private Integer fallbackResource = null;

    private boolean centerCrop;

    private boolean cacheEnabled = true;

    private String[] fallbackUrls = null;

    public TivoImageView(Context context) {
        super(context);
        setupTarget();
    }

    public TivoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTarget();
    }

    /**
     * Creates a fresh bitmap request for a source url.
     *
     * @param source The source url to load.
     * @return a request using the given source url.
     */
    private RequestBuilder<Bitmap> buildRequest(String source) {
        // Each call builds a new request. Fallback URLs get their own request from this method
        // rather than a modified copy.
        return Glide.with(this)
                .asBitmap()
                .load(source)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                                                boolean isFirstResource) {
                        // The message is matched case-insensitively to report blocked cleartext
                        // loads. Returning false leaves the failure to normal handling, so the
                        // target still gets onLoadFailed.
                        if (e != null && e.getMessage().toLowerCase().contains("cleartext")) {
                            TivoLogger.reportCleartextTrafficBlocked(source);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                });
    }

    /**
     * Builds a new request for an image source and applies the configured resources to it.
     *
     * @param source The source to load.
     * @return a configured request with references to this view.
     */
    private RequestBuilder<Bitmap> createRequest(String source) {
        RequestBuilder<Bitmap> request = buildRequest(source);
        if (placeholderResource != null) {
            request = request.placeholder(placeholderResource);
            // The placeholder is also shown immediately, before the request starts.
            setImageResource(placeholderResource);
        }

        if (errorResource != null) {
            request = request.error((int) errorResource);
        }

        if (fallbackResource != null) {
            request = request.fallback(fallbackResource);
        }

        if (centerCrop) {
            request = request.centerCrop();
        }

        return request;
    }

    /**
     * Creates the backing target used for loading bitmaps into this view.
     */
    private void setupTarget() {
        glideTarget = new BitmapImageViewTarget(this) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                // The super call runs first so the view is updated before the listener is told.
                super.onLoadStarted(placeholder);
                if (loadListener != null) {
                    loadListener.onStarted();
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

                if (loadListener != null) {
                    loadListener.onFailed();
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                super.onLoadCleared(placeholder);

                if (loadListener != null) {
                    loadListener.onCleared();
                }
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                super.onResourceReady(resource, transition);

                if (loadListener != null) {
                    loadListener.onLoaded(resource);
                }
            }
        };
    }

    /**
     * Resets the properties of this view after a load. Generally this is done to ensure that a subsequent load only
     * sets properties intended for that load.
     */
    private void reset() {
        placeholderResource = null;
        errorResource = null;
        fallbackResource = null;
        centerCrop = false;
        fallbackUrls = null;
    }

    /**
     * Load an image into this view.
     *
     * @param image    The url to load into this view.
     * @param listener Load listener used to capture result or failures.
     */
    public void load(final String image, LoadListener listener) {
        loadListener = listener;

        RequestBuilder<Bitmap> request = createRequest(image);

        // Each non-empty fallback is chained as the error request of the previous one. With
        // fallbacks [b, "", c], the order is image, then b, then c. Empty entries are skipped
        // without breaking the chain.
        if (fallbackUrls != null && fallbackUrls.length > 0) {
            RequestBuilder<Bitmap> intermediate = request;
            for (String fallback : fallbackUrls) {
                if (DisplayStringUtils.isNotEmpty(fallback)) {
                    // Fallback requests get the same placeholder, error and fallback resources,
                    // because reset has not run yet.
                    RequestBuilder<Bitmap> preBuild = createRequest(fallback);
                    intermediate.error(preBuild);
                    intermediate = preBuild;
                }
            }
        }

        // The substring is matched as written, including the leading '&'.
        if (image != null && image.contains("&saveRedirectUrlMapping=true")) {
            // caches the redirect url mapping for this load
            request = request.diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        request.skipMemoryCache(!cacheEnabled).into(glideTarget);
        // Runs after the request is started, so the one-shot settings apply only to this load.
        reset();
    }

    /**
     * Sets whether or not this load should be cached. By default caching is on.
     *
     * @param cacheEnabled Whether or not this load should be cached.
     * @return this image view.
     */
    public TivoImageView setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    /**
     * Sets an error resource to be displayed when the load fails.
     *
     * @param errorResource The resource to display when the load fails.
     * @return this image view.
     */
    public TivoImageView setErrorResource(int errorResource) {
        this.errorResource = errorResource;
        return this;
    }

    /**
     * Sets a fallback resource for the next load.
     *
     * @param fallbackResource The fallback resource.
     * @return this image view.
     */
    public TivoImageView setFallbackResource(int fallbackResource) {
        this.fallbackResource = fallbackResource;
        return this;
    }

    /**
     * Sets a list of fallback URLs that are chained after the initial load and attempted in succession if it fails.
     *
     * @param fallbacks The fallbacks.
     * @return this image view.
     */
    public TivoImageView setFallbackUrls(String... fallbacks) {
        // The array is stored as passed and used only by the next load.
        this.fallbackUrls = fallbacks;
        return this;
    }

    /**
     * Sets a placeholder resource to be loaded prior to the image being available.
     *
     * @param placeholderResource The placeholder resource.
     * @return this image view.
     */
    public TivoImageView setPlaceholderResource(int placeholderResource) {
        this.placeholderResource = placeholderResource;
        return this;
    }

    /**
     * Defines an interface for monitoring the state of an image load.
     */
    public interface LoadListener {
        /**
         * Notifies any listeners that the current load has been cleared.
         */
        void onCleared();

        /**
         * Notifies any listeners that the current load has failed.
         */
        void onFailed();

        /**
         * Notifies any listeners that the current load has completed.
         *
         * @param resource The loaded resource.
         */
        void onLoaded(Bitmap resource);

        /**
         * Notifies any listeners that the current load has started.
         */
        void onStarted();
    }

    /**
     * If listener is not needed, consider extending this one & override only required method
     */
    public static class NoOpLoadListener implements LoadListener {
        @Override
        public void onCleared() {

        }

        @Override
        public void onFailed() {

        }

        @Override
        public void onLoaded(Bitmap resource) {

        }

        @Override
        public void onStarted() {

        }
    }
}
