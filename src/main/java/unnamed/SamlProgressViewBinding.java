/*
 * Binds the SAML progress layout, which has no child views to look up: bind only wraps the root,
 * which must be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the saml_progress_view layout. */
public final class SamlProgressViewBinding {
    public final LinearLayout rootView;

    private SamlProgressViewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SamlProgressViewBinding bind(View rootView) {
        // A null root is rejected with a NullPointerException whose message is "rootView"; a root
        // of another type fails the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SamlProgressViewBinding((LinearLayout) rootView);
    }
}
