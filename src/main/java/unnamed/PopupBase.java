package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Base of the popups shown over the video player controls, anchored at a control button: holds the
 * popup window and its content, and tells the listener when the popup shows and closes.
 */
public class PopupBase {
    protected final ImageView anchorView;
    protected final ControlsVisibilityListener analytics;
    protected final Context context;
    protected View contentView;
    protected PopupWindow popupWindow;
    protected boolean dismissed;
    /** Whether the controls stay locked when the current close is reported (set by hide). */
    private boolean lockedOnDismiss;

    public PopupBase(ImageView anchorView, ControlsVisibilityListener listener, Context context) {
        this.anchorView = anchorView;
        this.analytics = listener;
        this.context = context;
    }

    /** Inflates the layout as the popup's content. */
    protected void initLayout(int layoutRes, String tag) {
        initPopup(LayoutInflater.from(context).inflate(layoutRes, null), tag);
    }

    /** Puts the view in a focusable popup window that closes on an outside touch (tag: the caller's log tag). */
    protected void initPopup(View view, String tag) {
        contentView = view;
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            dismissed = true;
            onVisibilityChanged(false);
        });
    }

    /** @param popupVisible whether the popup now shows; on close the listener is told whether the controls stay locked */
    public void onVisibilityChanged(boolean popupVisible) {
        boolean locked = lockedOnDismiss;
        lockedOnDismiss = false;
        if (analytics == null) return;
        if (popupVisible) {
            analytics.onPopupShown();
        } else {
            analytics.onPopupDismissed(locked);
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /** Closes the popup; locked: the controls stay locked (passed on to the listener). */
    public void hide(boolean locked) {
        if (isShowing()) {
            lockedOnDismiss = locked;
            popupWindow.dismiss();
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
