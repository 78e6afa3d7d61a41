package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;

/**
 * View binding for the content_card layout, whose root is the card's image-and-text view, so
 * rootView and spinnerImageTextView hold the same view.
 */
public final class ContentCardBinding {
    private final TivoSpinnerImageTextView rootView;

    public final TivoSpinnerImageTextView spinnerImageTextView;

    private ContentCardBinding(TivoSpinnerImageTextView rootView, TivoSpinnerImageTextView spinnerImageTextView) {
        this.rootView = rootView;
        this.spinnerImageTextView = spinnerImageTextView;
    }

    public TivoSpinnerImageTextView getRoot() {
        return rootView;
    }

    public static ContentCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root, then added when asked.
        View root = inflater.inflate(R.layout.content_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentCardBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not the image-and-text view.
        TivoSpinnerImageTextView spinnerImageTextView = (TivoSpinnerImageTextView) rootView;
        return new ContentCardBinding(spinnerImageTextView, spinnerImageTextView);
    }
}
