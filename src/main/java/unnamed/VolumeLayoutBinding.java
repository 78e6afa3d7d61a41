/*
 * Binds a LinearLayout-rooted layout whose single image view, found under R.id.volumeIcon, is
 * exposed as volumeButton. bind is the only way to build one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the volume_layout layout. */
public final class VolumeLayoutBinding {
    private final LinearLayout rootView;
    public final ImageView volumeButton;

    private VolumeLayoutBinding(LinearLayout rootView, ImageView volumeButton) {
        this.rootView = rootView;
        this.volumeButton = volumeButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static VolumeLayoutBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.volumeIcon;
            ImageView volumeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (volumeButton == null) {
                break missingId;
            }
            // The cast requires the bound view itself to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new VolumeLayoutBinding((LinearLayout) rootView, volumeButton);
        }
        // Reached only when the lookup found nothing, with id still holding R.id.volumeIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
