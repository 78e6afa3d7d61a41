/*
 * Binds the manage screen's layout to typed view references. The inflate method creates the view
 * tree and bind looks up the tab layout, the view pager and an optional divider inside it. bind
 * throws if either required view is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.NonSwipeableViewPager;
import com.torvatro.android.widget.TivoTabLayout;

public final class ManageMainFragmentBinding {
  private final View rootView;

  public final View divider;

  public final TivoTabLayout manageTabLayout;

  public final NonSwipeableViewPager manageViewPager;

  private ManageMainFragmentBinding(View rootView, View divider, TivoTabLayout manageTabLayout,
      NonSwipeableViewPager manageViewPager) {
    this.rootView = rootView;
    this.divider = divider;
    this.manageTabLayout = manageTabLayout;
    this.manageViewPager = manageViewPager;
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * The labeled block acts as a jump: any missing required view breaks out with its id, and the
   * code after the block turns that id into an exception.
   */
  public static ManageMainFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The divider is optional, so it is not checked for null.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);

      TivoTabLayout manageTabLayout = (TivoTabLayout) ViewBindings.findChildViewById(rootView, R.id.manageTabLayout);
      if (manageTabLayout == null) {
        id = R.id.manageTabLayout;
        break missingId;
      }

      NonSwipeableViewPager manageViewPager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, R.id.manageViewPager);
      if (manageViewPager == null) {
        id = R.id.manageViewPager;
        break missingId;
      }

      return new ManageMainFragmentBinding(rootView, divider, manageTabLayout,
          manageViewPager);
    }
    // The resource name makes the exception say which view is missing rather than giving a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ManageMainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching, and then added by hand when requested, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.manage_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
