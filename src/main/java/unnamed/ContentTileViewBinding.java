/*
 * Inflates the content tile layout into a parent that must be given, then resolves its four child
 * views into typed fields. inflate attaches the layout and binds against that same parent. bind
 * checks the views in a fixed order and throws NullPointerException naming the first view it
 * cannot find, so a binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the content_tile_view layout (a merge layout: the parent it is inflated into is its root). */
public final class ContentTileViewBinding {
    private final View rootView;
    public final TivoImageView imageView;
    public final View gradientView;
    public final TivoTextView titleView;
    public final TivoTextView reasonView;

    private ContentTileViewBinding(View rootView, TivoImageView imageView, View gradientView, TivoTextView titleView, TivoTextView reasonView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.gradientView = gradientView;
        this.titleView = titleView;
        this.reasonView = reasonView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ContentTileViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a parent to attach to, so null is refused
        // before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.content_tile_view, parent);
        return bind(parent);
    }

    public static ContentTileViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.imageView;
            // The casts assume that the layout declares these ids with the matching widget types;
            // a view of a different type throws ClassCastException instead.
            TivoImageView imageView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.gradientView;
            View gradientView = ViewBindings.findChildViewById(rootView, id);
            if (gradientView == null) {
                break missingId;
            }
            id = R.id.titleView;
            TivoTextView titleView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.reasonView;
            TivoTextView reasonView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (reasonView == null) {
                break missingId;
            }
            return new ContentTileViewBinding(rootView, imageView, gradientView, titleView, reasonView);
        }
        // id still holds the last id tried, which is the missing one; getResourceName turns it
        // into a readable name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
