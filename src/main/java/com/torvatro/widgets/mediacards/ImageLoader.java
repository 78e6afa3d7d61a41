package com.torvatro.widgets.mediacards;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import unnamed.ImageLoadCallback2;

/**
 * How the media cards load their images (unnamed.ImageLoaderHelper is the app's, over Glide).
 */
public interface ImageLoader {
    void load(String url, ImageView view, ImageLoadCallback2 imageLoadCallback);

    void loadWithFallback(String url, ImageView view, Drawable placeholderImage, Drawable fallbackImage, ImageLoadCallback2 imageLoadCallback);

    void clear(ImageView view);
}
