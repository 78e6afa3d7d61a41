/*
 * Holds typed references to the child views of a policy screen whose root is a ConstraintLayout.
 * bind looks up each required child by resource id in a fixed order and builds the binding only
 * when every child is found. The first missing child ends the lookup and raises a
 * NullPointerException that carries that id's resource name. All fields are final, so a binding
 * belongs to one inflated view tree and must be rebuilt for another tree.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

public final class GlobalPolicyBinding {
  public final TivoButton acceptButton;

  public final TivoTextView bodyText;

  public final TivoTextView bodyTextSecond;

  public final LinearLayout bottomContainer;

  public final LinearLayout headerContainer;

  public final TivoTextView headerText;

  public final TivoImageView image;

  public final ScrollView scrollView;

  /**
   * Private, and the same object as contentLayout, since both come from the root passed to bind.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout contentLayout;

  public final TivoTextView privacyPolicyUrl;

  public final TivoTextView userAgreementUrl;

  private GlobalPolicyBinding(ConstraintLayout rootView,
      TivoButton acceptButton, TivoTextView bodyText,
      TivoTextView bodyTextSecond, LinearLayout bottomContainer,
      LinearLayout headerContainer, TivoTextView headerText,
      TivoImageView image, ScrollView scrollView,
      ConstraintLayout contentLayout, TivoTextView privacyPolicyUrl,
      TivoTextView userAgreementUrl) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.bodyText = bodyText;
    this.bodyTextSecond = bodyTextSecond;
    this.bottomContainer = bottomContainer;
    this.headerContainer = headerContainer;
    this.headerText = headerText;
    this.image = image;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.userAgreementUrl = userAgreementUrl;
  }

  public static GlobalPolicyBinding bind(View rootView) {
    // Always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Every break leaves this labelled block and skips the return, going straight to the error
    // path.
    missingId: {
      id = R.id.globalPolicyAcceptButton;
      TivoButton acceptButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.globalPolicyBodyText;
      TivoTextView bodyText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.globalPolicyBodyTextSecond;
      TivoTextView bodyTextSecond = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyTextSecond == null) {
        break missingId;
      }

      id = R.id.globalPolicyBottomContainer;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.globalPolicyHeaderContainer;
      LinearLayout headerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.globalPolicyHeaderText;
      TivoTextView headerText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.globalPolicyImage;
      TivoImageView image = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.globalPolicyScrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root itself is used rather than looked up, and the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.privacyPolicyUrl;
      TivoTextView privacyPolicyUrl = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyUrl == null) {
        break missingId;
      }

      id = R.id.userAgreementUrl;
      TivoTextView userAgreementUrl = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (userAgreementUrl == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the binding is null.
      return new GlobalPolicyBinding((ConstraintLayout) rootView, acceptButton, bodyText,
          bodyTextSecond, bottomContainer, headerContainer, headerText, image, scrollView,
          contentLayout, privacyPolicyUrl, userAgreementUrl);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException for an id the resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
