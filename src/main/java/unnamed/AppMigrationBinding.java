/*
 * Holds typed references to the app_migration layout's root frame and its three required children,
 * each found once by id. inflate builds the view tree and hands it to bind, which either returns a
 * binding with every field set or throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the app_migration layout. */
public final class AppMigrationBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout rootConstraintLayout;
    public final TivoTextView messageTextView;
    public final TivoButton button;

    private AppMigrationBinding(FrameLayout rootView, ConstraintLayout rootConstraintLayout, TivoTextView messageTextView,
            TivoButton button) {
        this.rootView = rootView;
        this.rootConstraintLayout = rootConstraintLayout;
        this.messageTextView = messageTextView;
        this.button = button;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static AppMigrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppMigrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind runs on the layout's own root. When attachToParent
        // is true, parent must be non-null, and the root is added to it here.
        View root = inflater.inflate(R.layout.app_migration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppMigrationBinding bind(View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a missing view breaks out of this
        // labeled block and reaches the single throw below. The first missing id in the order
        // rootConstraintLayout, messageTextView, button is the one reported.
        missingId: {
            id = R.id.rootConstraintLayout;
            ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootConstraintLayout == null) {
                break missingId;
            }
            id = R.id.messageTextView;
            TivoTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }
            id = R.id.button;
            TivoButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            // rootView must be a FrameLayout, otherwise this cast throws ClassCastException.
            return new AppMigrationBinding((FrameLayout) rootView, rootConstraintLayout, messageTextView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
