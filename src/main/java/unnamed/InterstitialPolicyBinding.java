/*
 * Binds the interstitial policy layout. bind looks up five required children under the given root
 * and builds an instance holding them, or throws naming the first one it cannot find. The root
 * LinearLayout serves as both the root and agreementContainer. Every field is final and set once
 * in the private constructor, so instances come only from bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the interstitial_policy layout. */
public final class InterstitialPolicyBinding {
    private final LinearLayout rootView;
    public final LinearLayout agreementContainer;
    public final TivoTextView privacyBody;
    public final TivoTextView privacyBodySecond;
    public final TivoTextView userAgreementLink;
    public final TivoTextView privacyPolicyLink;
    public final TivoButton acceptButton;

    private InterstitialPolicyBinding(LinearLayout rootView, LinearLayout agreementContainer, TivoTextView privacyBody, TivoTextView privacyBodySecond, TivoTextView userAgreementLink, TivoTextView privacyPolicyLink, TivoButton acceptButton) {
        this.rootView = rootView;
        this.agreementContainer = agreementContainer;
        this.privacyBody = privacyBody;
        this.privacyBodySecond = privacyBodySecond;
        this.userAgreementLink = userAgreementLink;
        this.privacyPolicyLink = privacyPolicyLink;
        this.acceptButton = acceptButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static InterstitialPolicyBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the failed lookup's
        // id and one throw site below serves all five checks.
        missingId: {
            // Lookups run in field order, so when several views are missing, only privacyBody, the
            // earliest, is reported.
            id = R.id.privacyBody;
            TivoTextView privacyBody = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyBody == null) {
                break missingId;
            }
            id = R.id.privacyBodySecond;
            TivoTextView privacyBodySecond = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyBodySecond == null) {
                break missingId;
            }
            id = R.id.userAgreementLink;
            TivoTextView userAgreementLink = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (userAgreementLink == null) {
                break missingId;
            }
            id = R.id.privacyPolicyLink;
            TivoTextView privacyPolicyLink = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyLink == null) {
                break missingId;
            }
            id = R.id.acceptButton;
            TivoButton acceptButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (acceptButton == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed. The root is cast to LinearLayout once
            // and passed twice, as root and as agreementContainer.
            return new InterstitialPolicyBinding((LinearLayout) rootView, (LinearLayout) rootView, privacyBody, privacyBodySecond, userAgreementLink, privacyPolicyLink, acceptButton);
        }
        // Turns the numeric id into its resource name for the message. For example, when only
        // acceptButton is missing, id was set to R.id.acceptButton just before the break, and the
        // message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
