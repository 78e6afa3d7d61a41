/*
 * Inflates or binds the app_assistance layout, a LinearLayout holding the included content view,
 * and wraps it with a binding for that content. inflate always ends in bind, so a layout without
 * the content child fails the same way however it is made.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the app_assistance layout. */
public final class AppAssistanceBinding {
    private final LinearLayout rootView;
    public final AppAssistanceContentBinding content;

    private AppAssistanceBinding(LinearLayout rootView, AppAssistanceContentBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppAssistanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppAssistanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.app_assistance, parent, false);
        // With attachToParent true the parent must not be null, since the view is added to it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppAssistanceBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.content;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            AppAssistanceContentBinding content = AppAssistanceContentBinding.bind(contentView);
            // The root is cast to LinearLayout, so bind expects the layout's own root view, not a
            // child.
            return new AppAssistanceBinding((LinearLayout) rootView, content);
        }
        // The message carries the full resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
