/*
 * Binds the no-network button block: a LinearLayout root holding the My Shows button, a message
 * text and a restart button, looked up by id in that order. An instance is built only in bind,
 * once all three are found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the no_network_buttons layout. */
public final class NoNetworkButtonsBinding {
    private final LinearLayout rootView;
    public final TivoButton myShowsButton;
    public final TivoTextView messageView;
    public final TivoButton restartButton;

    private NoNetworkButtonsBinding(LinearLayout rootView, TivoButton myShowsButton, TivoTextView messageView, TivoButton restartButton) {
        this.rootView = rootView;
        this.myShowsButton = myShowsButton;
        this.messageView = messageView;
        this.restartButton = restartButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView is the block view itself (NoNetworkActivityBinding passes the child it found), not
     * the screen root. If messageView and restartButton are both absent, the exception names
     * messageView, because lookup stops at the first miss. The LinearLayout cast runs only after
     * all lookups, so a wrong root type shows up as ClassCastException and a missing view as
     * NullPointerException.
     */
    public static NoNetworkButtonsBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.buttonMyShows;
            TivoButton myShowsButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (myShowsButton == null) {
                break missingId;
            }
            id = R.id.messageView;
            TivoTextView messageView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }
            id = R.id.restartButton;
            TivoButton restartButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (restartButton == null) {
                break missingId;
            }
            return new NoNetworkButtonsBinding((LinearLayout) rootView, myShowsButton, messageView, restartButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
