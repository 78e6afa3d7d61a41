/*
 * Inflates or binds the no-network screen: its RelativeLayout root plus the button block found by
 * id inside it, which NoNetworkButtonsBinding then binds in turn. Either step throws
 * NullPointerException naming the first view that is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the no_network_activity layout. */
public final class NoNetworkActivityBinding {
    private final RelativeLayout rootView;
    public final NoNetworkButtonsBinding buttonsBinding;

    private NoNetworkActivityBinding(RelativeLayout rootView, NoNetworkButtonsBinding buttonsBinding) {
        this.rootView = rootView;
        this.buttonsBinding = buttonsBinding;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given layout params from a
     * parent.
     */
    public static NoNetworkActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoNetworkActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.no_network_activity, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The block view is found first and only then bound. A missing block throws here with the
     * buttonsBinding id, while a missing button inside it throws from NoNetworkButtonsBinding.bind
     * with that button's id. The root is cast to RelativeLayout only after both steps succeed.
     */
    public static NoNetworkActivityBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.buttonsBinding;
            View buttonsBindingView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBindingView == null) {
                break missingId;
            }
            NoNetworkButtonsBinding buttonsBinding = NoNetworkButtonsBinding.bind(buttonsBindingView);
            return new NoNetworkActivityBinding((RelativeLayout) rootView, buttonsBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
