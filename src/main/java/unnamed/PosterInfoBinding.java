/*
 * Gives typed access to the two child views of the poster_info layout, a poster widget and an info
 * widget. inflate adds the merge layout to a required parent and passes that parent to bind. bind
 * finds each child by id, builds the binding only when both are found, and otherwise throws with
 * the name of the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.infopane.InfoWidget;
import com.torvatro.android.screens.content.infopane.PosterWidget;

/** View binding for the poster_info layout (a merge layout: the parent it is inflated into is its root). */
public final class PosterInfoBinding {
    /**
     * When the binding is built by inflate, this is the parent the merge layout was added to, not
     * a view that the layout created.
     */
    private final View rootView;
    public final PosterWidget posterWidget;
    public final InfoWidget infoWidget;

    private PosterInfoBinding(View rootView, PosterWidget posterWidget, InfoWidget infoWidget) {
        this.rootView = rootView;
        this.posterWidget = posterWidget;
        this.infoWidget = infoWidget;
    }

    public View getRoot() {
        return rootView;
    }

    public static PosterInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root view of its own, so it cannot be inflated without a parent to
        // attach its children to.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.poster_info, parent);
        return bind(parent);
    }

    public static PosterInfoBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.posterWidget;
            PosterWidget posterWidget = (PosterWidget) ViewBindings.findChildViewById(rootView, id);
            if (posterWidget == null) {
                break missingId;
            }
            id = R.id.infoWidget;
            InfoWidget infoWidget = (InfoWidget) ViewBindings.findChildViewById(rootView, id);
            if (infoWidget == null) {
                break missingId;
            }
            return new PosterInfoBinding(rootView, posterWidget, infoWidget);
        }
        // Reached only through a break. id still holds the first id that was not found, so with
        // the poster absent the message names posterWidget even if infoWidget is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
