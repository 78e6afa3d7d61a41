/*
 * Keeps one view's visibility and enabled state in line with the connected cast client's media
 * status. The view starts disabled. Binding or showing recomputes the state through
 * updateVisibility, while hiding or unbinding only disables the view. The hidden state uses the
 * visibility value passed to the constructor.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.cast.MediaStatus;

public final class VisibilityController extends BaseCastController {
    private final View view;
    private final int hiddenVisibility;

    @Override
    public final void onShow() {
        this.updateVisibility();
    }

    @Override
    public final void onHide() {
        this.view.setEnabled(false);
    }

    @Override
    public final void onBind(ConnectedSession session) {
        super.onBind(session);
        this.onShow();
    }

    @Override
    public final void onUnbind() {
        this.view.setEnabled(false);
        // The view is disabled before the superclass unbinds the session.
        super.onUnbind();
    }

    public VisibilityController(View view, int hiddenVisibility) {
        this.view = view;
        this.hiddenVisibility = hiddenVisibility;
        view.setEnabled(false);
    }

    // Shows and enables the view only for an active, unblocked client; otherwise hides it.
    private final void updateVisibility() {
        ClientRegistry client = getClient();
        if(client != null && client.isActive()) {
            MediaStatus status = AdService.requireMediaStatus(client.getMediaStatus());
            // When f0(64L) is false and b0() is 0, the view is hidden if Q(N()) is null or at
            // least a0() - 1. For example, with a0() of 5, an index of 4 hides the view, while 3
            // falls through to the blocked check.
            if(!status.f0(64L) && status.b0() == 0) {
                Integer index = status.Q(status.N());
                if(index == null || index.intValue() >= status.a0() - 1) {
                    this.view.setVisibility(this.hiddenVisibility);
                    this.view.setEnabled(false);
                    return;
                }
            }

            if(!client.isBlocked()) {
                // 0 is View.VISIBLE.
                this.view.setVisibility(0);
                this.view.setEnabled(true);
                return;
            }
        }

        this.view.setVisibility(this.hiddenVisibility);
        this.view.setEnabled(false);
    }
}
