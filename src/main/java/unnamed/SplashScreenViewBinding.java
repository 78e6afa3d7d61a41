/*
 * Binds an already inflated splash_screen_view layout whose root must be a RelativeLayout; only
 * the progress bar is looked up by id. A missing progress bar ends in a NullPointerException that
 * names its id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the splash_screen_view layout. */
public final class SplashScreenViewBinding {
    /**
     * rootView and containerLayout both hold the same RelativeLayout, the view that was passed to
     * bind.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout containerLayout;
    public final ProgressBar progressBar;

    private SplashScreenViewBinding(RelativeLayout rootView, RelativeLayout containerLayout, ProgressBar progressBar) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.progressBar = progressBar;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static SplashScreenViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // The casts run only after the progress bar is found. A root that is not a
            // RelativeLayout then throws ClassCastException.
            return new SplashScreenViewBinding((RelativeLayout) rootView, (RelativeLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
