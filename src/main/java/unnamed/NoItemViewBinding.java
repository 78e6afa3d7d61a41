/*
 * Binds the no-item layout, which has no child views to look up, so the binding holds only its
 * LinearLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the no_item_view layout. */
public final class NoItemViewBinding {
    private final LinearLayout rootView;

    private NoItemViewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null root fails at once with a "rootView" NullPointerException, and a root that is not a
     * LinearLayout fails the cast.
     */
    public static NoItemViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new NoItemViewBinding((LinearLayout) rootView);
    }
}
