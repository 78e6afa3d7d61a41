/*
 * Forwards each click to the handler's onImageClicked, casting the view to ImageView; a view of
 * any other type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class ImageClickListener implements View.OnClickListener {
    final ImageClickHandler target;

    ImageClickListener(ImageClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onImageClicked((ImageView) v);
    }
}
