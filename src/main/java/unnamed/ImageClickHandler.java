package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Handles a click on an image; the click listeners hand it the clicked image view.
 */
public interface ImageClickHandler {
    void onImageClicked(ImageView imageView);

    default void onImageViewClicked(ImageView imageView) {
        onImageClicked(imageView);
    }

    default void handleClick(View view) {
        onImageClicked((ImageView) view);
    }

    default void onViewClicked(View view) {
        onImageClicked((ImageView) view);
    }
}
