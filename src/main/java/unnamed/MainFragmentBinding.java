/*
 * Binds the main_fragment layout: it finds the view pager, progress bar and error text under a
 * FrameLayout root and keeps them as fields. inflate builds the view tree and hands it to bind.
 * bind checks each required child in turn and fails with the resource name of the first one it
 * can't find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.hawaiiantel.android.tivo.R;

/** View binding for the main_fragment layout. */
public final class MainFragmentBinding {
    private final FrameLayout rootView;
    public final ViewPager viewPager;
    public final ProgressBar progressBar;
    public final TextView errorText;

    private MainFragmentBinding(FrameLayout rootView, ViewPager viewPager, ProgressBar progressBar, TextView errorText) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.progressBar = progressBar;
        this.errorText = errorText;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainFragmentBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.errorText;
            TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }
            // The root is cast to FrameLayout, so a layout whose root is another view type fails
            // here with a ClassCastException.
            return new MainFragmentBinding((FrameLayout) rootView, viewPager, progressBar, errorText);
        }
        // The numeric id is turned back into its resource name, so the error names the missing
        // view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
