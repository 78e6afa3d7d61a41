/*
 * Binds an error screen whose root view is a LinearLayout, looking up a title, a message and three
 * button children by resource id. bind checks the ids in a fixed order. At the first id that is
 * not found, it leaves the labelled block still holding that id, so the thrown
 * NullPointerException names the missing resource. The root view fills both rootView and
 * contentLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class ErrorLayoutBinding {
    private final LinearLayout rootView;

    public final TivoButton errorLogsButton;

    public final TivoTextView errorMessage;

    public final TivoTextView errorTitle;

    public final LinearLayout contentLayout;

    public final TivoButton retryButton;

    public final TivoButton returnToSignInButton;

    private ErrorLayoutBinding(
            LinearLayout rootView,
            TivoButton errorLogs,
            TivoTextView errorMessage,
            TivoTextView errorTitle,
            LinearLayout contentLayout,
            TivoButton retry,
            TivoButton returnToSignIn) {
        this.rootView = rootView;
        this.errorLogsButton = errorLogs;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.contentLayout = contentLayout;
        this.retryButton = retry;
        this.returnToSignInButton = returnToSignIn;
    }

    /**
     * The passed view must be the layout root and a LinearLayout, or the casts throw
     * ClassCastException. The children are searched for below it.
     */
    public static ErrorLayoutBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.errorLogs;
            TivoButton errorLogs = (TivoButton) ViewBindings.findChildViewById(view, id);
            if (errorLogs == null) {
                break missingId;
            }

            id = R.id.errorMessage;
            TivoTextView errorMessage = (TivoTextView) ViewBindings.findChildViewById(view, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.errorTitle;
            TivoTextView errorTitle = (TivoTextView) ViewBindings.findChildViewById(view, id);
            if (errorTitle == null) {
                break missingId;
            }

            // The root doubles as the content layout, so no lookup or null check is needed for it.
            LinearLayout contentLayout = (LinearLayout) view;

            id = R.id.retry;
            TivoButton retry = (TivoButton) ViewBindings.findChildViewById(view, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.returnToSignIn;
            TivoButton returnToSignIn = (TivoButton) ViewBindings.findChildViewById(view, id);
            if (returnToSignIn == null) {
                break missingId;
            }

            return new ErrorLayoutBinding((LinearLayout) view, errorLogs, errorMessage, errorTitle, contentLayout, retry, returnToSignIn);
        }
        // id still holds the last id tried, which is the missing one, because each lookup assigns
        // it before its null check.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
