/*
 * Binds the app_assistance_content layout, a LinearLayout with two text views for the how-to-use
 * and troubleshooting entries, checking that both exist before the binding is made.
 * AppAssistanceBinding calls bind on its included content view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the app_assistance_content layout. */
public final class AppAssistanceContentBinding {
    private final LinearLayout rootView;
    public final TivoTextView howToUse;
    public final TivoTextView troubleshooting;

    private AppAssistanceContentBinding(LinearLayout rootView, TivoTextView howToUse, TivoTextView troubleshooting) {
        this.rootView = rootView;
        this.howToUse = howToUse;
        this.troubleshooting = troubleshooting;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppAssistanceContentBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // The views are checked in this order, so when both are missing the error names
            // howToUse.
            id = R.id.howToUse;
            TivoTextView howToUse = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (howToUse == null) {
                break missingId;
            }
            id = R.id.troubleshooting;
            TivoTextView troubleshooting = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (troubleshooting == null) {
                break missingId;
            }
            // Reached only when both views were found; the casts assume the ids point at
            // TivoTextView views under a LinearLayout root.
            return new AppAssistanceContentBinding((LinearLayout) rootView, howToUse, troubleshooting);
        }
        // The value left in id is the first one not found, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
