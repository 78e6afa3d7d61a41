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
    public final LinearLayout contentLayout;
    public final TextView errorMessage;
    public final TivoButton errorLogsButton;

    private SamlErrorViewBinding(LinearLayout rootView, LinearLayout contentLayout, TextView errorMessage, TivoButton errorLogsButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.errorMessage = errorMessage;
        this.errorLogsButton = errorLogsButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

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
            return new SamlErrorViewBinding((LinearLayout) rootView, (LinearLayout) rootView, errorMessage, errorLogsButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
