/*
 * Inflates the spinner_image_text layout straight into a required parent and binds its progress
 * bar, image view and text view by id. inflate attaches the layout's children to the parent and
 * then passes that same parent to bind, so the parent serves as the binding's root. bind throws a
 * NullPointerException naming the first of the three ids it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;

/** View binding for the spinner_image_text layout (a merge layout: the parent it is inflated into is its root). */
public final class SpinnerImageTextBinding {
    /**
     * The view the children were looked up in; for a binding made by inflate, this is the parent
     * that was passed in.
     */
    private final View rootView;
    public final ProgressBar progressBar;
    public final TivoImageView imageView;
    public final TivoMultiLineFadeSuffixTextView textView;

    private SpinnerImageTextBinding(View rootView, ProgressBar progressBar, TivoImageView imageView, TivoMultiLineFadeSuffixTextView textView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.textView = textView;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * A null parent throws NullPointerException("parent") before any inflation is tried, because
     * the children would have nowhere to attach.
     */
    public static SpinnerImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated
        // children to parent, so the bind call on the next line finds them there.
        inflater.inflate(R.layout.spinner_image_text, parent);
        return bind(parent);
    }

    public static SpinnerImageTextBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // id is assigned before each lookup so that a break leaves it holding the id that
            // failed. For example, if the image view is absent, id holds R.id.imageView and the
            // exception names that resource.
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.imageView;
            TivoImageView imageView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.textView;
            TivoMultiLineFadeSuffixTextView textView = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SpinnerImageTextBinding(rootView, progressBar, imageView, textView);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
