/*
 * Binds the dvr_selection_list layout by looking up its list view under the given root. The root
 * itself is cast to FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the dvr_selection_list layout. */
public final class DvrSelectionListBinding {
    private final FrameLayout rootView;
    public final ListView listView;

    private DvrSelectionListBinding(FrameLayout rootView, ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The root view must be a FrameLayout, or the cast throws ClassCastException.
     */
    public static DvrSelectionListBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.listView;
            ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                // Leaving the labelled block skips the return and reaches the error path with id
                // still set.
                break missingId;
            }
            return new DvrSelectionListBinding((FrameLayout) rootView, listView);
        }
        // The resource name turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
