/*
 * Wraps the inflated interstitial loading layout, whose root FrameLayout is itself the loading
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the interstitial_loading layout. */
public final class InterstitialLoadingBinding {
    private final FrameLayout rootView;
    public final FrameLayout loadingView;

    private InterstitialLoadingBinding(FrameLayout rootView, FrameLayout loadingView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static InterstitialLoadingBinding bind(View rootView) {
        // Fails at once with the parameter name. A root that is not a FrameLayout fails instead
        // with ClassCastException on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The same view fills both fields, so loadingView and getRoot return one object.
        return new InterstitialLoadingBinding((FrameLayout) rootView, (FrameLayout) rootView);
    }
}
