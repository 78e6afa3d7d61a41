/*
 * Binds the incomplete_downloads layout by looking up its downloads list under a given root and
 * keeping both views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

/** View binding for the incomplete_downloads layout. */
public final class IncompleteDownloadsBinding {
    private final LinearLayout rootView;
    public final TivoVerticalRecyclerView downloadsList;

    private IncompleteDownloadsBinding(LinearLayout rootView, TivoVerticalRecyclerView downloadsList) {
        this.rootView = rootView;
        this.downloadsList = downloadsList;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root passed in must be the layout's LinearLayout; any other class throws
     * ClassCastException at the cast below.
     */
    public static IncompleteDownloadsBinding bind(View rootView) {
        int id = R.id.incompleteDownloadsList;
        TivoVerticalRecyclerView downloadsList = (TivoVerticalRecyclerView) ViewBindings.findChildViewById(rootView, id);
        // A layout without the list id fails at bind time with NullPointerException naming that
        // id's resource name.
        if (downloadsList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new IncompleteDownloadsBinding((LinearLayout) rootView, downloadsList);
    }
}
