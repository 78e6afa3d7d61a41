/*
 * Binds the views of the chromecast_overlay layout to typed fields. inflate inflates the layout
 * detached, optionally adds it to the parent, then hands the root to bind. bind looks up each
 * required child by id and also binds the included content view through
 * ChromecastOverlayContentBinding. A missing child stops binding with a NullPointerException
 * naming its resource, so a built binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the chromecast_overlay layout (ChromecastOverlayDialog: the "cast ready" message, or the cast media's content). */
public final class ChromecastOverlayBinding {
    /**
     * The root passed to bind, cast to LinearLayout there; a root of another view type makes bind
     * throw ClassCastException.
     */
    private final LinearLayout rootView;
    public final LinearLayout noMediaLayout;
    public final TivoTextView routeNameText;
    public final TivoTextView messageText;
    public final TivoButton disconnectButton;
    public final TivoButton okButton;
    public final ChromecastOverlayContentBinding content;

    private ChromecastOverlayBinding(LinearLayout rootView, LinearLayout noMediaLayout, TivoTextView routeNameText, TivoTextView messageText, TivoButton disconnectButton, TivoButton okButton, ChromecastOverlayContentBinding content) {
        this.rootView = rootView;
        this.noMediaLayout = noMediaLayout;
        this.routeNameText = routeNameText;
        this.messageText = messageText;
        this.disconnectButton = disconnectButton;
        this.okButton = okButton;
        this.content = content;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChromecastOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root, which bind needs,
        // rather than the parent; attaching is then done by hand.
        View root = inflater.inflate(R.layout.chromecast_overlay, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChromecastOverlayBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.noMediaLayout;
            LinearLayout noMediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (noMediaLayout == null) {
                break missingId;
            }
            id = R.id.routeNameText;
            TivoTextView routeNameText = ViewBindings.findChildViewById(rootView, id);
            if (routeNameText == null) {
                break missingId;
            }
            id = R.id.messageText;
            TivoTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.disconnect_button;
            TivoButton disconnectButton = ViewBindings.findChildViewById(rootView, id);
            if (disconnectButton == null) {
                break missingId;
            }
            id = R.id.ok_button;
            TivoButton okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }
            id = R.id.content;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            // The content child is bound as a layout of its own; a view missing inside it throws
            // from that bind, naming the inner id.
            ChromecastOverlayContentBinding content = ChromecastOverlayContentBinding.bind(contentView);
            return new ChromecastOverlayBinding((LinearLayout) rootView, noMediaLayout, routeNameText, messageText, disconnectButton, okButton, content);
        }
        // Reached only by break, with id still holding the first failed lookup: for example
        // R.id.ok_button when the four lookups before it succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
