/*
 * Finds the five child views of the expandable_text layout and keeps them as fields, failing at
 * once with the resource name of the first missing one. inflate adds the layout's views straight
 * into the given parent and then binds that parent, so the parent serves as root. bind can also be
 * called on any view that already holds these children.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import androidx.appcompat.widget.AppCompatTextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the expandable_text layout (a merge layout: the parent it is inflated into is its root). */
public final class ExpandableTextBinding {
    /**
     * The parent given to inflate or the view given to bind, not a view created by this binding.
     */
    private final View rootView;
    public final AppCompatTextView multilineText;
    public final AppCompatTextView lastLineText;
    public final AppCompatTextView suffixText;
    public final TableLayout lastLineContainer;
    public final TableRow lastLineContainerRow;

    private ExpandableTextBinding(View rootView, AppCompatTextView multilineText, AppCompatTextView lastLineText, AppCompatTextView suffixText, TableLayout lastLineContainer, TableRow lastLineContainerRow) {
        this.rootView = rootView;
        this.multilineText = multilineText;
        this.lastLineText = lastLineText;
        this.suffixText = suffixText;
        this.lastLineContainer = lastLineContainer;
        this.lastLineContainerRow = lastLineContainerRow;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is required because the merged children have no root of their own. The null check
     * runs before inflating, so nothing is added when parent is null.
     */
    public static ExpandableTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, inflate attaches the new views to parent.
        inflater.inflate(R.layout.expandable_text, parent);
        return bind(parent);
    }

    public static ExpandableTextBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.multilineText;
            AppCompatTextView multilineText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (multilineText == null) {
                break missingId;
            }
            id = R.id.lastLineText;
            AppCompatTextView lastLineText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (lastLineText == null) {
                break missingId;
            }
            id = R.id.suffixText;
            AppCompatTextView suffixText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (suffixText == null) {
                break missingId;
            }
            // The lastLineContainer field is looked up by the last_line_viewgroup id, not by an id
            // of the same name.
            id = R.id.last_line_viewgroup;
            TableLayout lastLineContainer = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (lastLineContainer == null) {
                break missingId;
            }
            id = R.id.lastLineContainerRow;
            TableRow lastLineContainerRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (lastLineContainerRow == null) {
                break missingId;
            }
            return new ExpandableTextBinding(rootView, multilineText, lastLineText, suffixText, lastLineContainer, lastLineContainerRow);
        }
        // Reached only through a break, so id still holds the last id looked up, which is the
        // missing one. For example, if suffixText is absent, the message carries the full resource
        // name of R.id.suffixText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
