/*
 * Binds the wtw_tabs layout, whose root is itself a TabLayout, so rootView and tabLayout are the
 * same view. Both inflate methods inflate the layout unattached, add it to the parent if asked,
 * and then bind it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;

/** View binding for the wtw_tabs layout. */
public final class WtwTabsBinding {
    private final TabLayout rootView;
    public final TabLayout tabLayout;

    private WtwTabsBinding(TabLayout rootView, TabLayout tabLayout) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
    }

    public TabLayout getRoot() {
        return rootView;
    }

    public static WtwTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WtwTabsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.wtw_tabs, parent, false);
        // A null parent with attachToParent set throws NullPointerException here; the one-argument
        // inflate passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WtwTabsBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // If the root is not a TabLayout, this throws ClassCastException.
        return new WtwTabsBinding((TabLayout) rootView, (TabLayout) rootView);
    }
}
