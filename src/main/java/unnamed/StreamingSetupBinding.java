/*
 * Binds the streaming setup layout, whose top view must be a LinearLayout. inflate creates the
 * view and hands it to bind, which casts it and exposes that one object both through getRoot and
 * the public root field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;

public final class StreamingSetupBinding {
  private final LinearLayout rootView;

  public final LinearLayout root;

  private StreamingSetupBinding(LinearLayout rootView, LinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static StreamingSetupBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static StreamingSetupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand afterwards. When attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.streaming_setup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StreamingSetupBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a LinearLayout; rootView and root
    // end up as the same object.
    LinearLayout root = (LinearLayout) rootView;

    return new StreamingSetupBinding((LinearLayout) rootView, root);
  }
}
