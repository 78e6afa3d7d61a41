/*
 * Binds the myshows_recent_activity layout: a FrameLayout root holding the recent activity strip.
 * inflate creates the layout and hands it to bind. bind looks up the strip by its id and throws if
 * the strip is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.myshows.MyShowsRecentActivityStripView;

/** View binding for the myshows_recent_activity layout. */
public final class MyShowsRecentActivityBinding {
    /**
     * Kept private and reached only through getRoot.
     */
    private final FrameLayout rootView;
    public final MyShowsRecentActivityStripView stripView;

    /**
     * Private, so instances come only from bind, which has already checked that the strip exists.
     */
    private MyShowsRecentActivityBinding(FrameLayout rootView, MyShowsRecentActivityStripView stripView) {
        this.rootView = rootView;
        this.stripView = stripView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Pass attachToParent as true only with a non-null parent, because the root is added to that
     * parent.
     */
    public static MyShowsRecentActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.myshows_recent_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MyShowsRecentActivityBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.stripView;
            MyShowsRecentActivityStripView stripView = (MyShowsRecentActivityStripView) ViewBindings.findChildViewById(rootView, id);
            if (stripView == null) {
                break missingId;
            }
            // rootView must be the layout's root FrameLayout, or this cast throws
            // ClassCastException.
            return new MyShowsRecentActivityBinding((FrameLayout) rootView, stripView);
        }
        // The message gives the resource's full name, in the form package:type/entry, rather than
        // its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
