/*
 * Binds the SAML error screen's layout. bind looks up the message text and the three buttons under
 * the given root view and keeps them in final fields, or throws if any of them is absent. The root
 * must be a LinearLayout, and it also serves as contentLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;

/** View binding for the saml_error_view layout. */
public final class SamlErrorViewBinding {
    private final LinearLayout rootView;
    /**
     * The same object as rootView, because bind passes the root for both.
     */
    public final LinearLayout contentLayout;
    public final TextView errorMessage;
    public final TivoButton errorLogsButton;
    public final TivoButton retryButton;
    public final TivoButton returnToSignInButton;

    private SamlErrorViewBinding(LinearLayout rootView, LinearLayout contentLayout, TextView errorMessage, TivoButton errorLogsButton,
            TivoButton retryButton, TivoButton returnToSignInButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.errorMessage = errorMessage;
        this.errorLogsButton = errorLogsButton;
        this.retryButton = retryButton;
        this.returnToSignInButton = returnToSignInButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run in a fixed order (message, logs, retry, return to sign-in), so when several
     * views are missing the error names the first of these.
     */
    public static SamlErrorViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.errorMessage;
            TextView errorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            id = R.id.errorLogs;
            TivoButton errorLogsButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (errorLogsButton == null) {
                break missingId;
            }
            id = R.id.retry;
            TivoButton retryButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }
            id = R.id.returnToSignIn;
            TivoButton returnToSignInButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (returnToSignInButton == null) {
                break missingId;
            }
            // Both casts fail with ClassCastException if the root is not a LinearLayout; nothing
            // checks the type first.
            return new SamlErrorViewBinding((LinearLayout) rootView, (LinearLayout) rootView, errorMessage, errorLogsButton,
                    retryButton, returnToSignInButton);
        }
        // id still holds the id of the lookup that failed, so its resource name, in
        // package:type/entry form, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message is the fixed prefix
        // followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
