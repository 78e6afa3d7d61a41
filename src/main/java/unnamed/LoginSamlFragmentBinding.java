/*
 * Holds typed references to the root RelativeLayout of the login SAML fragment layout and to its
 * child views. inflate inflates that layout and hands the root to bind. bind finds each child by
 * id, wraps each included layout in that layout's own binding, and throws a NullPointerException
 * naming the first id it cannot find, so every public field is non-null once an instance exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class LoginSamlFragmentBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DebugContainerBinding debugContainer;

  @NonNull
  public final SamlProgressViewBinding samlConnectingView;

  @NonNull
  public final SamlErrorViewBinding samlErrorView;

  @NonNull
  public final SamlLoginViewBinding samlLoginView;

  @NonNull
  public final ViewFlipper samlLoginViewFlipper;

  @NonNull
  public final SamlProgressViewBinding samlSigninProgressView;

  @NonNull
  public final SplashScreenViewBinding splashScreenView;

  @NonNull
  public final TivoTextView textViewVersion;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private LoginSamlFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DebugContainerBinding debugContainer,
      @NonNull SamlProgressViewBinding samlConnectingView,
      @NonNull SamlErrorViewBinding samlErrorView, @NonNull SamlLoginViewBinding samlLoginView,
      @NonNull ViewFlipper samlLoginViewFlipper,
      @NonNull SamlProgressViewBinding samlSigninProgressView,
      @NonNull SplashScreenViewBinding splashScreenView, @NonNull TivoTextView textViewVersion) {
    this.rootView = rootView;
    this.debugContainer = debugContainer;
    this.samlConnectingView = samlConnectingView;
    this.samlErrorView = samlErrorView;
    this.samlLoginView = samlLoginView;
    this.samlLoginViewFlipper = samlLoginViewFlipper;
    this.samlSigninProgressView = samlSigninProgressView;
    this.splashScreenView = splashScreenView;
    this.textViewVersion = textViewVersion;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSamlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_saml_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginSamlFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block with its id.
    int id;
    // Each id is stored before its lookup, so when the block is left early, id names the view that
    // was missing.
    missingId: {
      id = R.id.debug_container;
      View debugContainer = ViewBindings.findChildViewById(rootView, id);
      if (debugContainer == null) {
        break missingId;
      }
      // A nested bind can throw for its own missing children before this method checks the next
      // id.
      DebugContainerBinding binding_debugContainer = DebugContainerBinding.bind(debugContainer);

      id = R.id.saml_connecting_view;
      View samlConnectingView = ViewBindings.findChildViewById(rootView, id);
      if (samlConnectingView == null) {
        break missingId;
      }
      SamlProgressViewBinding binding_samlConnectingView;
      binding_samlConnectingView = SamlProgressViewBinding.bind(samlConnectingView);

      id = R.id.saml_error_view;
      View samlErrorView = ViewBindings.findChildViewById(rootView, id);
      if (samlErrorView == null) {
        break missingId;
      }
      SamlErrorViewBinding binding_samlErrorView = SamlErrorViewBinding.bind(samlErrorView);

      id = R.id.saml_login_view;
      View samlLoginView = ViewBindings.findChildViewById(rootView, id);
      if (samlLoginView == null) {
        break missingId;
      }
      SamlLoginViewBinding binding_samlLoginView = SamlLoginViewBinding.bind(samlLoginView);

      id = R.id.saml_login_view_flipper;
      // A view that has this id but is not a ViewFlipper throws ClassCastException rather than the
      // missing-view error.
      ViewFlipper samlLoginViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (samlLoginViewFlipper == null) {
        break missingId;
      }

      id = R.id.saml_signin_progress_view;
      View samlSigninProgressView = ViewBindings.findChildViewById(rootView, id);
      if (samlSigninProgressView == null) {
        break missingId;
      }
      SamlProgressViewBinding binding_samlSigninProgressView;
      binding_samlSigninProgressView = SamlProgressViewBinding.bind(samlSigninProgressView);

      id = R.id.splash_screen_view;
      View splashScreenView = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenView == null) {
        break missingId;
      }
      SplashScreenViewBinding binding_splashScreenView = SplashScreenViewBinding.bind(splashScreenView);

      id = R.id.textViewVersion;
      TivoTextView textViewVersion = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LoginSamlFragmentBinding((RelativeLayout) rootView, binding_debugContainer,
          binding_samlConnectingView, binding_samlErrorView, binding_samlLoginView,
          samlLoginViewFlipper, binding_samlSigninProgressView, binding_splashScreenView,
          textViewVersion);
    }
    // getResourceName gives the full package:type/entry name, which makes the error message say
    // exactly which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
