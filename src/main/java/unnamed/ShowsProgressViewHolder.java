/*
 * View-binding holder that takes a root LinearLayout and finds its progress text and progress bar
 * children by resource ID. bind either returns a holder with every view present or throws.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class ShowsProgressViewHolder {
  private final LinearLayout rootView;

  public final LinearLayout container;

  public final TivoTextView progressText;

  public final ProgressBar progressView;

  private ShowsProgressViewHolder(LinearLayout rootView,
      LinearLayout container, TivoTextView progressText,
      ProgressBar progressView) {
    this.rootView = rootView;
    this.container = container;
    this.progressText = progressText;
    this.progressView = progressView;
  }

  /**
   * The root view doubles as container, so rootView must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  public static ShowsProgressViewHolder bind(View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this block names exactly the child
    // that was missing.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.progress_textview;
      TivoTextView progressText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new ShowsProgressViewHolder((LinearLayout) rootView, container, progressText, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if progress_view is absent, the message ends with that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
