/*
 * Callback a menu host uses to inflate items and handle selection, with optional prepare and close
 * hooks.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallback {
    default void onMenuClosed(Menu menu1) {
    }

    default void onPrepareMenu(Menu menu1) {
    }

    void inflateMenu(Menu menu1, MenuInflater menuInflater);

    boolean onMenuItemSelected(MenuItem menuItem);
}
