/*
 * Inflates the search_activity layout, or wraps a view already inflated from it, and returns a
 * binding that holds the layout's FrameLayout root; both inflate paths end in bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the search_activity layout. */
public final class SearchActivityBinding {
    private final FrameLayout rootView;

    private SearchActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static SearchActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.search_activity, parent, false);
        // A null parent with attachToParent true fails here on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchActivityBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root view that is not a FrameLayout fails this cast with a ClassCastException.
        return new SearchActivityBinding((FrameLayout) rootView);
    }
}
