/*
 * Shows one content item as a tile with an image, a gradient overlay, a title and a short reason,
 * and opens the item's content screen when the image is tapped. Construction inflates the binding
 * and sizes the gradient from a screen width kept in static fields; bind then fills the views from
 * a ContentItem and asks ImageLoader for an image sized from the same widths.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentItem;
import unnamed.ContentTileViewBinding;
import unnamed.ImageLoader;
import unnamed.ObjectTempHolder;

public class ContentTileView extends ConstraintLayout {

    private TivoImageView imageView;
    private View gradientView;
    private TivoTextView titleView;
    private TivoTextView reasonView;

    private static Integer screenWidth;
    private static Integer imageWidth;

    public ContentTileView(Context context) {
        this(context, null);
    }

    public ContentTileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentTileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ContentTileViewBinding binding = ContentTileViewBinding.inflate(inflater, this);

        imageView = binding.imageView;
        gradientView = binding.gradientView;
        titleView = binding.titleView;
        reasonView = binding.reasonView;

        // Only the first tile computes these static values, so every later tile reuses them, even
        // if the display width changes.
        if (imageWidth == null) {
            // cache the screen width and the derived image size
            screenWidth = getResources().getDisplayMetrics().widthPixels;

            if (AndroidDeviceUtils.isPhone(getContext())) {
                // On a tablet the image takes half the screen width, for example 1200 px gives
                // 600; a phone divides by this constant instead. The int cast drops the fraction.
                imageWidth = (int) (screenWidth / 1.3333334f);
            } else {
                imageWidth = (int) (screenWidth / 2f);
            }
        }

        updateGradientHeight();
    }

    private void updateGradientHeight() {
        ViewGroup.LayoutParams params = gradientView.getLayoutParams();
        // Read with base and parent base 1, so the resource value scales the screen width
        // directly: 25% on a 1080 px screen gives 270 px.
        params.height = (int) (screenWidth * getResources().getFraction(R.fraction.WTW_ATMOSPHERIC_GRADIENT_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
        gradientView.setLayoutParams(params);
    }

    public void bind(ContentItem item) {
        String imageUrl = null;
        // With a null item, the title, reason and click listener keep what an earlier bind set,
        // and ImageLoader gets a null URL.
        if (item != null) {
            titleView.setText(item.getTitle());
            reasonView.setText(item.getShortReason());
            imageUrl = item.getImageUrl(screenWidth, imageWidth, true);

            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view model is built at tap time and handed on through whatever
                    // ObjectTempHolder.addObject returns.
                    ScreenNavigator.openContentScreen(getContext(), ObjectTempHolder.addObject(item.createContentViewModel(null)));
                }
            });
        }

        ImageLoader.loadResized(
                imageUrl,
                imageView,
                R.drawable.ic_default_16x9_tv_6,
                R.drawable.ic_default_16x9_tv_6,
                null);
    }
}
