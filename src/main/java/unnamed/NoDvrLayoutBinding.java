package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the no_dvr_layout layout. */
public final class NoDvrLayoutBinding {
    private final LinearLayout rootView;

    private NoDvrLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static NoDvrLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new NoDvrLayoutBinding((LinearLayout) rootView);
    }
}
