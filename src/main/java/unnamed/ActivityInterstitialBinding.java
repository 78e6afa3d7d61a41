/*
 * Binds the activity_interstitial layout: a FrameLayout root holding a ViewSwitcher and nested
 * loading and policy layouts, each with its own binding. Inflation goes through bind, which checks
 * the children in a fixed order (switcher, loading, policy). It names the first missing one in a
 * NullPointerException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;
import com.hawaiiantel.android.tivo.R;

/** View binding for the activity_interstitial layout. */
public final class ActivityInterstitialBinding {
    private final FrameLayout rootView;
    public final ViewSwitcher viewSwitcher;
    public final InterstitialLoadingBinding loadingLayout;
    public final InterstitialPolicyBinding policyLayout;

    private ActivityInterstitialBinding(FrameLayout rootView, ViewSwitcher viewSwitcher, InterstitialLoadingBinding loadingLayout, InterstitialPolicyBinding policyLayout) {
        this.rootView = rootView;
        this.viewSwitcher = viewSwitcher;
        this.loadingLayout = loadingLayout;
        this.policyLayout = policyLayout;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no container's layout params are applied to the root.
     */
    public static ActivityInterstitialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInterstitialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.activity_interstitial, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInterstitialBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (viewSwitcher == null) {
                break missingId;
            }
            // Each nested binding is made as soon as its child is found, so a later missing child
            // throws after the earlier nested binds have already run.
            id = R.id.loadingLayout;
            View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayoutView == null) {
                break missingId;
            }
            InterstitialLoadingBinding loadingLayout = InterstitialLoadingBinding.bind(loadingLayoutView);
            id = R.id.policyLayout;
            View policyLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (policyLayoutView == null) {
                break missingId;
            }
            InterstitialPolicyBinding policyLayout = InterstitialPolicyBinding.bind(policyLayoutView);
            // Assumes the root is a FrameLayout; any other root type throws ClassCastException.
            return new ActivityInterstitialBinding((FrameLayout) rootView, viewSwitcher, loadingLayout, policyLayout);
        }
        // Example: if policyLayout is absent, id still holds R.id.policyLayout here, so its full
        // resource name ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
