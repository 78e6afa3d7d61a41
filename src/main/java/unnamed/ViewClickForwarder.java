/*
 * Forwards each view click, with the clicked view, to the ImageClickHandler given at construction.
 */
package unnamed;

import android.view.View;

final class ViewClickForwarder implements View.OnClickListener {
    final ImageClickHandler owner;

    ViewClickForwarder(ImageClickHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void onClick(View it) {
        this.owner.onViewClicked(it);
    }
}
