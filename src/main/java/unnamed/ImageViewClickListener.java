/*
 * Forwards each click to the handler after casting the clicked view to ImageView, so it must only
 * be registered on ImageView instances.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class ImageViewClickListener implements View.OnClickListener {

    final ImageClickHandler handler;

    ImageViewClickListener(ImageClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        this.handler.onImageViewClicked((ImageView) v);
    }
}
