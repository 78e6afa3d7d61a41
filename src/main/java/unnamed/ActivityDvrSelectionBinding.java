/*
 * Wraps an inflated activity_dvr_selection layout, holding its LinearLayout root and the binding
 * of the nested list view. Callers either inflate the layout or bind a view they already have.
 * Both paths end in bind, which fails at once when the child is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the activity_dvr_selection layout. */
public final class ActivityDvrSelectionBinding {
    private final LinearLayout rootView;
    public final DvrSelectionListBinding listBinding;

    private ActivityDvrSelectionBinding(LinearLayout rootView, DvrSelectionListBinding listBinding) {
        this.rootView = rootView;
        this.listBinding = listBinding;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container's layout params are applied to the root.
     */
    public static ActivityDvrSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDvrSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.activity_dvr_selection, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDvrSelectionBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.listBinding;
            View listBindingView = ViewBindings.findChildViewById(rootView, id);
            if (listBindingView == null) {
                break missingId;
            }
            DvrSelectionListBinding listBinding = DvrSelectionListBinding.bind(listBindingView);
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityDvrSelectionBinding((LinearLayout) rootView, listBinding);
        }
        // Turns the numeric id into its full resource name, so the message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
