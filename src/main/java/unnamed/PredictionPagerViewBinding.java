/*
 * Gives typed access to the view pager and tab layout of the prediction_pager_view layout. inflate
 * adds the merge layout to a required parent and passes that parent to bind. bind finds both
 * children by id and builds the binding only when both are found, otherwise it throws naming the
 * first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the prediction_pager_view layout (a merge layout: the parent it is inflated into is its root). */
public final class PredictionPagerViewBinding {
    private final View rootView;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    private PredictionPagerViewBinding(View rootView, ViewPager viewPager, TabLayout tabLayout) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public View getRoot() {
        return rootView;
    }

    public static PredictionPagerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The layout is a merge layout with no root of its own, so it needs a parent to receive
        // its children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.prediction_pager_view, parent);
        return bind(parent);
    }

    public static PredictionPagerViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            // Reached only when both lookups succeeded, so neither public field is ever null.
            return new PredictionPagerViewBinding(rootView, viewPager, tabLayout);
        }
        // If both views are missing, only viewPager is reported, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
