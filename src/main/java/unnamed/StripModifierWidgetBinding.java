/*
 * Binds a merge layout holding a horizontal scroll view and a linear container. inflate adds the
 * layout's children directly into the given parent and then binds that parent, so the parent
 * serves as root. bind finds both children by id or throws, naming the first one absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the strip_modifier_widget layout (a merge layout: the parent it is inflated into is its root). */
public final class StripModifierWidgetBinding {
    private final View rootView;
    public final HorizontalScrollView scrollView;
    public final LinearLayout itemContainer;

    private StripModifierWidgetBinding(View rootView, HorizontalScrollView scrollView, LinearLayout itemContainer) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.itemContainer = itemContainer;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is required because merge content has no root of its own; inflating into the parent
     * attaches the children to it.
     */
    public static StripModifierWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.strip_modifier_widget, parent);
        // Binds the parent rather than the inflate result; the two are the same view, since
        // inflating into a parent returns that parent.
        return bind(parent);
    }

    public static StripModifierWidgetBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.scrollView;
            HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.itemContainer;
            LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }
            // The root is kept as a plain View with no cast, so any ViewGroup can host the widget.
            return new StripModifierWidgetBinding(rootView, scrollView, itemContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
