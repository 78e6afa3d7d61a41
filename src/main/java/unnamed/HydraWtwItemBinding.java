/*
 * Wraps an inflated hydra_wtw_item layout: a LinearLayout root, exposed both by getRoot and as
 * contentLayout, holding one image view. inflate passes the new root to bind, which looks up the
 * image view and throws an exception naming its id if it is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;

/** View binding for the hydra_wtw_item layout. */
public final class HydraWtwItemBinding {
    private final LinearLayout rootView;
    public final LinearLayout contentLayout;
    public final TivoSpinnerImageTextView imageView;

    /**
     * The constructor is private; instances come only from bind.
     */
    private HydraWtwItemBinding(LinearLayout rootView, LinearLayout contentLayout, TivoSpinnerImageTextView imageView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static HydraWtwItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.hydra_wtw_item, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HydraWtwItemBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // This is the only required child; a null lookup jumps past the return to the
            // exception.
            id = R.id.imageView;
            TivoSpinnerImageTextView imageView = (TivoSpinnerImageTextView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new HydraWtwItemBinding((LinearLayout) rootView, (LinearLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
