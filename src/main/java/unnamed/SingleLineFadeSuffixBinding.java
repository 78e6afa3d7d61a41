/*
 * Holds typed references to the two text views of the single_line_fade_suffix layout. inflate adds
 * the layout's views to the given parent, and bind then finds the children under that parent,
 * which becomes the root. bind throws NullPointerException naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the single_line_fade_suffix layout (a merge layout: the parent it is inflated into is its root). */
public final class SingleLineFadeSuffixBinding {
    private final View rootView;
    public final AppCompatTextView primaryView;
    public final AppCompatTextView suffixView;

    private SingleLineFadeSuffixBinding(View rootView, AppCompatTextView primaryView, AppCompatTextView suffixView) {
        this.rootView = rootView;
        this.primaryView = primaryView;
        this.suffixView = suffixView;
    }

    public View getRoot() {
        return rootView;
    }

    public static SingleLineFadeSuffixBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout needs a parent to attach to, so null is refused before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root this overload attaches the views to the parent, which is why bind
        // receives the parent and not the inflate result.
        inflater.inflate(R.layout.single_line_fade_suffix, parent);
        return bind(parent);
    }

    public static SingleLineFadeSuffixBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.primaryView;
            AppCompatTextView primaryView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (primaryView == null) {
                break missingId;
            }
            id = R.id.suffixView;
            AppCompatTextView suffixView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (suffixView == null) {
                break missingId;
            }
            return new SingleLineFadeSuffixBinding(rootView, primaryView, suffixView);
        }
        // id still holds the last id tried, so the message names the view that was not found; for
        // example, R.id.suffixView when only primaryView exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
