/*
 * Wraps the views of the login_fragment layout in typed fields so callers avoid repeated id
 * lookups. inflate creates the layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order, wraps nested layouts in their own binding classes, and builds the
 * object only if every lookup succeeds. The first missing view ends the lookup with a
 * NullPointerException naming its resource id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class LoginFragmentBinding {
    public final DebugContainerBinding debugIconLayout;
    public final ShowsProgressViewHolder loginProgressView;
    public final ScreenBinding loginView;
    public final ViewFlipper loginViewFlipper;
    /**
     * Kept private; callers reach it through getRoot.
     */
    private final RelativeLayout rootView;
    public final ConnectingViewBinding splashScreenView;
    public final TivoTextView versionTextView;

    private LoginFragmentBinding(RelativeLayout rootView2, DebugContainerBinding debugIconLayout2, ShowsProgressViewHolder loginProgressView2, ScreenBinding loginView2, ViewFlipper loginViewFlipper2, ConnectingViewBinding splashScreenView2, TivoTextView versionTextView2) {
        this.rootView = rootView2;
        this.debugIconLayout = debugIconLayout2;
        this.loginProgressView = loginProgressView2;
        this.loginView = loginView2;
        this.loginViewFlipper = loginViewFlipper2;
        this.splashScreenView = splashScreenView2;
        this.versionTextView = versionTextView2;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LoginFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout parameters. The
        // root is then added by hand, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.login_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginFragmentBinding bind(View rootView2) {
        // id tracks the resource of the lookup in progress so the final exception can name
        // whichever view was missing.
        int id = R.id.debugIconLayoutContainer;
        View findChildViewById = ViewBindings.findChildViewById(rootView2, R.id.debugIconLayoutContainer);
        if (findChildViewById != null) {
            DebugContainerBinding bind = DebugContainerBinding.bind(findChildViewById);
            int id2 = R.id.login_progress_view;
            View findChildViewById2 = ViewBindings.findChildViewById(rootView2, R.id.login_progress_view);
            if (findChildViewById2 != null) {
                ShowsProgressViewHolder bind2 = ShowsProgressViewHolder.bind(findChildViewById2);
                int id3 = R.id.login_view;
                View findChildViewById3 = ViewBindings.findChildViewById(rootView2, R.id.login_view);
                if (findChildViewById3 != null) {
                    ScreenBinding bind3 = ScreenBinding.bind(findChildViewById3);
                    id = R.id.login_view_flipper;
                    ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView2, R.id.login_view_flipper);
                    if (viewFlipper != null) {
                        id = R.id.splash_screen_view;
                        View findChildViewById4 = ViewBindings.findChildViewById(rootView2, R.id.splash_screen_view);
                        if (findChildViewById4 != null) {
                            ConnectingViewBinding bind4 = ConnectingViewBinding.bind(findChildViewById4);
                            id = R.id.textViewVersion;
                            TivoTextView findChildViewById5 = (TivoTextView) ViewBindings.findChildViewById(rootView2, R.id.textViewVersion);
                            if (findChildViewById5 != null) {
                                // The root must be a RelativeLayout, or the cast throws
                                // ClassCastException.
                                return new LoginFragmentBinding((RelativeLayout) rootView2, bind, bind2, bind3, viewFlipper, bind4, findChildViewById5);
                            }
                        }
                    }
                } else {
                    // The login_view lookup failed, so id is reset from its earlier value to that
                    // view's resource.
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached whenever any lookup returned null. For example, a missing splash_screen_view
        // leaves id at R.id.splash_screen_view, and getResourceName turns it into the full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
