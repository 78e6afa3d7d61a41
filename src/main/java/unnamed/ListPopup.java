package unnamed;

import android.widget.ListView;

/**
 * A list-view popup.
 */
public interface ListPopup {
    /**
     * Shows the popup.
     */
    void show();

    /**
     * Checks if the popup is showing.
     */
    boolean isShowing();

    /**
     * Dismisses the popup.
     */
    void dismiss();

    /**
     * Returns the ListView contained in the popup.
     */
    ListView getListView();
}
