/*
 * Wraps the date header layout. bind looks up the one required text view under the given root and
 * keeps both views; if that view is absent, it throws a NullPointerException naming the id's
 * resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the date_header layout. */
public final class DateHeaderBinding {
    private final LinearLayout rootView;
    public final TivoTextView dateText;

    private DateHeaderBinding(LinearLayout rootView, TivoTextView dateText) {
        this.rootView = rootView;
        this.dateText = dateText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DateHeaderBinding bind(View rootView) {
        int id = R.id.dateHeaderText;
        TivoTextView dateText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is cast to LinearLayout, so a root view of any other type throws
        // ClassCastException here.
        return new DateHeaderBinding((LinearLayout) rootView, dateText);
    }
}
