/*
 * Holds the views of the mini video player layout. The required controls widget is looked up
 * inside a root that must itself be a ConstraintLayout.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.MiniVideoPlayerControls;

/** View binding for the mini video player layout. */
public final class MiniVideoPlayerBinding {
  private final ConstraintLayout rootView;

  public final MiniVideoPlayerControls miniVideoPlayerWidget;

  public final ConstraintLayout miniVideoPlayerLayout;

  private MiniVideoPlayerBinding(
      ConstraintLayout rootView,
      MiniVideoPlayerControls miniVideoPlayerWidget,
      ConstraintLayout miniVideoPlayerLayout) {
    this.rootView = rootView;
    this.miniVideoPlayerWidget = miniVideoPlayerWidget;
    this.miniVideoPlayerLayout = miniVideoPlayerLayout;
  }

  /** Binds the layout resource to a {@link View} root and all of its children. */
  public static MiniVideoPlayerBinding bind(View rootView) {
    int id;
    // The labeled block sends a missing view to one shared error path, and id keeps the id that
    // failed so the error message can name it.
    missingId: {
      id = R.id.miniVideoPlayerWidget;
      MiniVideoPlayerControls miniVideoPlayerWidget =
          (MiniVideoPlayerControls) ViewBindings.findChildViewById(rootView, id);
      if (miniVideoPlayerWidget == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and used as both rootView and miniVideoPlayerLayout;
      // any other root type throws ClassCastException.
      ConstraintLayout miniVideoPlayerLayout = (ConstraintLayout) rootView;
      return new MiniVideoPlayerBinding(miniVideoPlayerLayout, miniVideoPlayerWidget, miniVideoPlayerLayout);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
