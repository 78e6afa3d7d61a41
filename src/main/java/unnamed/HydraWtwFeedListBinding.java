/*
 * Wraps an inflated hydra_wtw_feed_list layout: a ViewSwitcher root holding a strips area and a
 * grid area, each with a container, loading bar, title and list or grid view. inflate inflates the
 * layout and passes its root to bind. bind finds the eight children by id and builds the binding
 * through the private constructor, or throws an exception naming the first id it could not find.
 * getRoot and the viewSwitcher field return the same root object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;

/** View binding for the hydra_wtw_feed_list layout. */
public final class HydraWtwFeedListBinding {
    /**
     * Returned by getRoot; bind passes the same cast root both here and to viewSwitcher.
     */
    private final ViewSwitcher rootView;
    public final ViewSwitcher viewSwitcher;
    public final RelativeLayout stripsContainer;
    public final RelativeLayout gridContainer;
    public final ProgressBar stripsLoadingBar;
    public final TivoVerticalListView stripsList;
    public final TivoTextView stripsTitle;
    public final TivoStaggeredGridView gridView;
    public final ProgressBar gridLoadingBar;
    public final TivoTextView gridTitle;

    /**
     * The constructor is private, so bind is the only way to build a binding, and all eight child
     * views arrive non-null from it.
     */
    private HydraWtwFeedListBinding(ViewSwitcher rootView, ViewSwitcher viewSwitcher, RelativeLayout stripsContainer, RelativeLayout gridContainer, ProgressBar stripsLoadingBar, TivoVerticalListView stripsList, TivoTextView stripsTitle, TivoStaggeredGridView gridView, ProgressBar gridLoadingBar, TivoTextView gridTitle) {
        this.rootView = rootView;
        this.viewSwitcher = viewSwitcher;
        this.stripsContainer = stripsContainer;
        this.gridContainer = gridContainer;
        this.stripsLoadingBar = stripsLoadingBar;
        this.stripsList = stripsList;
        this.stripsTitle = stripsTitle;
        this.gridView = gridView;
        this.gridLoadingBar = gridLoadingBar;
        this.gridTitle = gridTitle;
    }

    public ViewSwitcher getRoot() {
        return rootView;
    }

    public static HydraWtwFeedListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.hydra_wtw_feed_list, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HydraWtwFeedListBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // The lookup order decides the message: when gridContainer and gridView are both
            // missing, the exception names gridContainer because it is checked first.
            id = R.id.stripsContainer;
            RelativeLayout stripsContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (stripsContainer == null) {
                break missingId;
            }
            id = R.id.gridContainer;
            RelativeLayout gridContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (gridContainer == null) {
                break missingId;
            }
            id = R.id.stripsLoadingBar;
            ProgressBar stripsLoadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (stripsLoadingBar == null) {
                break missingId;
            }
            id = R.id.stripsList;
            TivoVerticalListView stripsList = (TivoVerticalListView) ViewBindings.findChildViewById(rootView, id);
            if (stripsList == null) {
                break missingId;
            }
            id = R.id.stripsTitle;
            TivoTextView stripsTitle = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (stripsTitle == null) {
                break missingId;
            }
            id = R.id.gridView;
            TivoStaggeredGridView gridView = (TivoStaggeredGridView) ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }
            id = R.id.gridLoadingBar;
            ProgressBar gridLoadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (gridLoadingBar == null) {
                break missingId;
            }
            id = R.id.gridTitle;
            TivoTextView gridTitle = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (gridTitle == null) {
                break missingId;
            }
            // The root is cast to ViewSwitcher, so a layout with another root type fails with
            // ClassCastException even after all eight children were found.
            return new HydraWtwFeedListBinding((ViewSwitcher) rootView, (ViewSwitcher) rootView, stripsContainer, gridContainer, stripsLoadingBar, stripsList, stripsTitle, gridView, gridLoadingBar, gridTitle);
        }
        // This line is reached only through a break. id still holds the id of the failed lookup,
        // which getResourceName turns into a package:type/entry name, such as one ending in
        // id/gridTitle.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, matching the null lookup that caused it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
