/*
 * Wraps the debug container layout. bind finds the required logo image view under the root and
 * keeps it with the root cast to RelativeLayout; if the view is absent, it throws a
 * NullPointerException naming the id's resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the debug_container layout. */
public final class DebugContainerBinding {
    private final RelativeLayout rootView;
    public final ImageView imageLogo;

    private DebugContainerBinding(RelativeLayout rootView, ImageView imageLogo) {
        this.rootView = rootView;
        this.imageLogo = imageLogo;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DebugContainerBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.imageLogo;
            ImageView imageLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }
            return new DebugContainerBinding((RelativeLayout) rootView, imageLogo);
        }
        // Reached only through the break, so id still holds the id of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
