/*
 * A view binding for the wtw_fragment layout. inflate inflates the layout without attaching it,
 * adds it to the parent if asked, and passes the root to bind. bind looks up each required child
 * by ID in a fixed order. The first one missing stops the lookups and throws a
 * NullPointerException that names the missing resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.NonSwipeableViewPager;
import com.torvatro.android.widget.TivoTextView;

public final class WtwFragmentBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout.
   */
  private final FrameLayout rootView;

  public final TivoTextView errorTextView;

  public final LinearLayout screenHeader;

  public final RelativeLayout screenHeaderWithGradient;

  public final TivoTextView screenTitleTextView;

  public final ProgressBar tabsProgressBar;

  public final Toolbar toolbar;

  /**
   * Not looked up by ID; it is the root view itself, cast to FrameLayout.
   */
  public final FrameLayout rootLayout;

  public final NonSwipeableViewPager wtwViewPager;

  private WtwFragmentBinding(FrameLayout rootView, TivoTextView errorTextView,
      LinearLayout screenHeader, RelativeLayout screenHeaderWithGradient,
      TivoTextView screenTitleTextView, ProgressBar tabsProgressBar,
      Toolbar toolbar, FrameLayout rootLayout,
      NonSwipeableViewPager wtwViewPager) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.screenHeader = screenHeader;
    this.screenHeaderWithGradient = screenHeaderWithGradient;
    this.screenTitleTextView = screenTitleTextView;
    this.tabsProgressBar = tabsProgressBar;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.wtwViewPager = wtwViewPager;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static WtwFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root itself comes back; with true, inflate would
    // return the parent and the lookups would search the wrong view.
    View root = inflater.inflate(R.layout.wtw_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static WtwFragmentBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id holds the ID of the view that was
    // missing.
    missingId: {
      id = R.id.errorTextView;
      TivoTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.screenHeader;
      LinearLayout screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      id = R.id.screenHeaderWithGradient;
      RelativeLayout screenHeaderWithGradient = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderWithGradient == null) {
        break missingId;
      }

      id = R.id.screenTitleTextView;
      TivoTextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.tabsProgressBar;
      ProgressBar tabsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tabsProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.wtwViewPager;
      NonSwipeableViewPager wtwViewPager = ViewBindings.findChildViewById(rootView, id);
      if (wtwViewPager == null) {
        break missingId;
      }

      return new WtwFragmentBinding((FrameLayout) rootView, errorTextView, screenHeader,
          screenHeaderWithGradient, screenTitleTextView, tabsProgressBar, toolbar, rootLayout,
          wtwViewPager);
    }
    // getResourceName gives the full resource name, so a missing toolbar produces a message ending
    // in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
