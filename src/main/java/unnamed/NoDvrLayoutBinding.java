/*
 * Binds the no-DVR layout: it checks the root, casts it to LinearLayout and binds the action views
 * by searching that same root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the no_dvr_layout layout. */
public final class NoDvrLayoutBinding {
    private final LinearLayout rootView;
    public final NoDvrButtonsBinding buttonsBinding;

    private NoDvrLayoutBinding(LinearLayout rootView, NoDvrButtonsBinding buttonsBinding) {
        this.rootView = rootView;
        this.buttonsBinding = buttonsBinding;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null root throws with the message "rootView". A root that is not a LinearLayout throws
     * ClassCastException. A missing action view throws from NoDvrButtonsBinding.bind.
     */
    public static NoDvrLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new NoDvrLayoutBinding((LinearLayout) rootView, NoDvrButtonsBinding.bind(rootView));
    }
}
