/*
 * Binds the search_item layout to typed fields. inflate inflates the layout and can attach it to a
 * parent, then bind finds the description text, subtitle text and image view under the root. bind
 * returns a binding holding all three, or throws naming the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;

/** View binding for the search_item layout. */
public final class SearchItemBinding {
    private final RelativeLayout rootView;
    public final TivoMultiLineFadeSuffixTextView descriptionText;
    public final TivoSingleLineFadeSuffixTextView subtitleText;
    public final TivoImageView imageView;

    private SearchItemBinding(RelativeLayout rootView, TivoMultiLineFadeSuffixTextView descriptionText, TivoSingleLineFadeSuffixTextView subtitleText, TivoImageView imageView) {
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static SearchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.search_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchItemBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.descriptionText;
            // findChildViewById searches beneath rootView; a view that exists but has another
            // class fails this cast with ClassCastException and never reaches the null check.
            TivoMultiLineFadeSuffixTextView descriptionText = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            TivoSingleLineFadeSuffixTextView subtitleText = (TivoSingleLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.imageView;
            TivoImageView imageView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new SearchItemBinding((RelativeLayout) rootView, descriptionText, subtitleText, imageView);
        }
        // id still holds the lookup that failed, so for example a missing subtitle view reports
        // the resource name of subtitleText, not of the views found before it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
