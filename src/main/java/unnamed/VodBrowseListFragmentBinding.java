/*
 * Binds the views of the video-on-demand browse screen. inflate creates the layout and passes its
 * root to bind, which finds each required child by id and stores them in one immutable holder.
 * Binding fails with an exception naming the first missing id, so a returned binding always has
 * every view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;

public final class VodBrowseListFragmentBinding {
  /**
   * The inflated LinearLayout root, exposed through getRoot.
   */
  private final LinearLayout rootView;

  public final TivoImageView storeFrontLogo;

  public final ViewSwitcher storeFrontTitleSwitcher;

  public final TivoTextView storeFrontTitleView;

  public final TivoTextView vodBrowseEmptyView;

  public final TivoVerticalListView vodBrowseListView;

  public final AutofitStaggeredGridView vodBrowseRecyclerView;

  public final ViewFlipper vodBrowseTypeViewFlipper;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private VodBrowseListFragmentBinding(LinearLayout rootView,
      TivoImageView storeFrontLogo, ViewSwitcher storeFrontTitleSwitcher,
      TivoTextView storeFrontTitleView, TivoTextView vodBrowseEmptyView,
      TivoVerticalListView vodBrowseListView,
      AutofitStaggeredGridView vodBrowseRecyclerView,
      ViewFlipper vodBrowseTypeViewFlipper) {
    this.rootView = rootView;
    this.storeFrontLogo = storeFrontLogo;
    this.storeFrontTitleSwitcher = storeFrontTitleSwitcher;
    this.storeFrontTitleView = storeFrontTitleView;
    this.vodBrowseEmptyView = vodBrowseEmptyView;
    this.vodBrowseListView = vodBrowseListView;
    this.vodBrowseRecyclerView = vodBrowseRecyclerView;
    this.vodBrowseTypeViewFlipper = vodBrowseTypeViewFlipper;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached so the result is this layout's root, then attaches it only on request;
   * parent must be non-null in that case.
   */
  public static VodBrowseListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vod_browse_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VodBrowseListFragmentBinding bind(View rootView) {
    int id;
    // A null lookup breaks out to the error path below; reaching the end of the block means every
    // view was found.
    missingId: {
      // Each id is stored before its lookup, so after a break id still points at the view that was
      // missing.
      id = R.id.storeFrontLogo;
      TivoImageView storeFrontLogo = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
      if (storeFrontLogo == null) {
        break missingId;
      }

      id = R.id.storeFrontTitleSwitcher;
      ViewSwitcher storeFrontTitleSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (storeFrontTitleSwitcher == null) {
        break missingId;
      }

      id = R.id.storeFrontTitleView;
      TivoTextView storeFrontTitleView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeFrontTitleView == null) {
        break missingId;
      }

      id = R.id.vodBrowseEmptyView;
      TivoTextView vodBrowseEmptyView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (vodBrowseEmptyView == null) {
        break missingId;
      }

      id = R.id.vodBrowseListView;
      TivoVerticalListView vodBrowseListView = (TivoVerticalListView) ViewBindings.findChildViewById(rootView, id);
      if (vodBrowseListView == null) {
        break missingId;
      }

      id = R.id.vodBrowseRecyclerView;
      AutofitStaggeredGridView vodBrowseRecyclerView = (AutofitStaggeredGridView) ViewBindings.findChildViewById(rootView, id);
      if (vodBrowseRecyclerView == null) {
        break missingId;
      }

      id = R.id.vodBrowseTypeViewFlipper;
      ViewFlipper vodBrowseTypeViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vodBrowseTypeViewFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new VodBrowseListFragmentBinding((LinearLayout) rootView, storeFrontLogo,
          storeFrontTitleSwitcher, storeFrontTitleView, vodBrowseEmptyView, vodBrowseListView,
          vodBrowseRecyclerView, vodBrowseTypeViewFlipper);
    }
    // Looks up the resource name of the failed id so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
