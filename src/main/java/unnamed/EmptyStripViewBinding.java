/*
 * Binds the two child views of the empty_strip_view layout. inflate adds the layout's children
 * straight into the given parent and then binds that parent, and bind works on any view that
 * already holds them. The binding is built only once both views are found; otherwise a
 * NullPointerException names the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the empty_strip_view layout (a merge layout: the parent it is inflated into is its root). */
public final class EmptyStripViewBinding {
    private final View rootView;
    public final ImageView iconView;
    public final TivoTextView titleView;

    private EmptyStripViewBinding(View rootView, ImageView iconView, TivoTextView titleView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public View getRoot() {
        return rootView;
    }

    public static EmptyStripViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The layout merges into the parent and has no root of its own, so a null parent is
        // refused before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.empty_strip_view, parent);
        return bind(parent);
    }

    public static EmptyStripViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.iconView;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.titleView;
            TivoTextView titleView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            return new EmptyStripViewBinding(rootView, iconView, titleView);
        }
        // id still holds the id of the lookup that failed, so the message names that view's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
