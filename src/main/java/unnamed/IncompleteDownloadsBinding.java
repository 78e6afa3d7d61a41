package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the incomplete_downloads layout. */
public final class IncompleteDownloadsBinding {
    private final LinearLayout rootView;

    private IncompleteDownloadsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncompleteDownloadsBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncompleteDownloadsBinding((LinearLayout) rootView);
    }
}
