/*
 * Binds the views of the stream setup failure layout to typed fields so callers avoid repeated
 * lookups. inflate builds the layout and passes its root to bind, which looks up each required
 * child by id in a fixed order and either returns a binding holding all of them or throws for the
 * first one missing. The resulting fields and root are final and set once by the private
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/**
 * Instances come only from bind, which checks that every field's view exists, so no field is null.
 */
public final class StreamSetupFailedBinding {
  public final ViewSwitcher buttonSwitcher;

  public final TivoButton notNowButton;

  public final TivoButton okButton;

  public final LinearLayout oneButtonLayout;

  public final TivoTextView setupFailedErrorCode;

  public final TivoTextView setupFailedReason;

  public final TivoTextView setupFailedTitle;

  public final TivoButton streamingHelpButton;

  public final TivoButton tryAgainButton;

  public final LinearLayout twoButtonsLayout;

  /**
   * Receives views that bind has already checked are non-null, and keeps the root for getRoot.
   */
  private StreamSetupFailedBinding(RelativeLayout rootView,
      ViewSwitcher buttonSwitcher, TivoButton notNowButton,
      TivoButton okButton, LinearLayout oneButtonLayout,
      TivoTextView setupFailedErrorCode, TivoTextView setupFailedReason,
      TivoTextView setupFailedTitle, TivoButton streamingHelpButton,
      TivoButton tryAgainButton, LinearLayout twoButtonsLayout) {
    this.root = rootView;
    this.buttonSwitcher = buttonSwitcher;
    this.notNowButton = notNowButton;
    this.okButton = okButton;
    this.oneButtonLayout = oneButtonLayout;
    this.setupFailedErrorCode = setupFailedErrorCode;
    this.setupFailedReason = setupFailedReason;
    this.setupFailedTitle = setupFailedTitle;
    this.streamingHelpButton = streamingHelpButton;
    this.tryAgainButton = tryAgainButton;
    this.twoButtonsLayout = twoButtonsLayout;
  }

  public static StreamSetupFailedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.stream_setup_failed_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if every required child is found under rootView; lookups run in field order, and
   * the first absent view ends the search.
   */
  public static StreamSetupFailedBinding bind(View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id = R.id.buttonSwitcher;
    ViewSwitcher buttonSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, R.id.buttonSwitcher);
    if (buttonSwitcher != null) {
      id = R.id.notNow;
      TivoButton notNowButton = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.notNow);
      if (notNowButton != null) {
        id = R.id.okButton;
        TivoButton okButton = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.okButton);
        if (okButton != null) {
          id = R.id.oneButtonLayout;
          LinearLayout oneButtonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.oneButtonLayout);
          if (oneButtonLayout != null) {
            id = R.id.setupFailedErrorCode;
            TivoTextView setupFailedErrorCode = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.setupFailedErrorCode);
            if (setupFailedErrorCode != null) {
              id = R.id.setupFailedReason;
              TivoTextView setupFailedReason = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.setupFailedReason);
              if (setupFailedReason != null) {
                id = R.id.setupFailedTitle;
                TivoTextView setupFailedTitle = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.setupFailedTitle);
                if (setupFailedTitle != null) {
                  id = R.id.streamingHelp;
                  TivoButton streamingHelpButton = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.streamingHelp);
                  if (streamingHelpButton != null) {
                    id = R.id.tryAgainButton;
                    TivoButton tryAgainButton = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.tryAgainButton);
                    if (tryAgainButton != null) {
                      id = R.id.twoButtonsLayout;
                      LinearLayout twoButtonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.twoButtonsLayout);
                      if (twoButtonsLayout != null) {
                        // The root is cast to RelativeLayout, so binding any other root type
                        // throws ClassCastException.
                        return new StreamSetupFailedBinding((RelativeLayout) rootView, buttonSwitcher,
                            notNowButton, okButton, oneButtonLayout, setupFailedErrorCode,
                            setupFailedReason, setupFailedTitle, streamingHelpButton, tryAgainButton,
                            twoButtonsLayout);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; id then holds the id of that first missing view,
    // which is turned into its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, e.g. a missing
    // R.id.okButton names the okButton resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Set once in the constructor; getRoot returns this same view.
   */
  private final RelativeLayout root;
}
