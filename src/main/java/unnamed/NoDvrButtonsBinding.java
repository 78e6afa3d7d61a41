/*
 * Holds the five action views of the no-DVR screen, each found by id under a given root view. bind
 * looks them up one at a time in a fixed order and builds the binding only when all five are
 * present; otherwise it throws and names the first missing id. Unlike the other bindings it keeps
 * no root reference; NoDvrLayoutBinding creates one from its own root.
 */
package unnamed;

import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the action rows of the no_dvr_layout layout (account, DVRs, shop, help, sign out). */
public final class NoDvrButtonsBinding {
    public final TivoTextView myAccountView;
    public final TivoTextView compatibleDvrsView;
    public final TivoTextView shopNowView;
    public final TivoTextView appAssistanceView;
    public final TivoButton signOutButton;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private NoDvrButtonsBinding(TivoTextView myAccountView, TivoTextView compatibleDvrsView, TivoTextView shopNowView,
            TivoTextView appAssistanceView, TivoButton signOutButton) {
        this.myAccountView = myAccountView;
        this.compatibleDvrsView = compatibleDvrsView;
        this.shopNowView = shopNowView;
        this.appAssistanceView = appAssistanceView;
        this.signOutButton = signOutButton;
    }

    /**
     * The lookup order is account, compatible DVRs, shop, assistance, sign out. If both the shop
     * and sign-out views are absent, the exception names only the shop view's id. Each cast
     * assumes its id sits on a view of the declared widget type; any other type throws
     * ClassCastException instead.
     */
    public static NoDvrButtonsBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.textViewMyAccount;
            TivoTextView myAccountView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (myAccountView == null) {
                break missingId;
            }
            id = R.id.textViewCompatibleDvrs;
            TivoTextView compatibleDvrsView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (compatibleDvrsView == null) {
                break missingId;
            }
            id = R.id.textViewShopNow;
            TivoTextView shopNowView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (shopNowView == null) {
                break missingId;
            }
            id = R.id.textViewAppAssistance;
            TivoTextView appAssistanceView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (appAssistanceView == null) {
                break missingId;
            }
            id = R.id.signOutInNoDvrBtn;
            TivoButton signOutButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (signOutButton == null) {
                break missingId;
            }
            return new NoDvrButtonsBinding(myAccountView, compatibleDvrsView, shopNowView, appAssistanceView, signOutButton);
        }
        // id still holds the value set just before the failed lookup, so its resource name
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
