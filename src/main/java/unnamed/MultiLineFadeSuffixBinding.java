/*
 * Inflates the layout into a parent and then finds its five child views by id, exposing them as
 * final fields. bind can also be used on any view that already contains those children.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import androidx.appcompat.widget.AppCompatTextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the multi_line_fade_suffix layout (a merge layout: the parent it is inflated into is its root). */
public final class MultiLineFadeSuffixBinding {
    /**
     * This is the parent passed in, not a new view, because the layout adds its children straight
     * to that parent.
     */
    private final View rootView;
    public final AppCompatTextView lastLineText;
    public final TableLayout lastLineViewgroup;
    public final TableRow lastLineContainerRow;
    public final AppCompatTextView multilineText;
    public final AppCompatTextView suffixText;

    private MultiLineFadeSuffixBinding(View rootView, AppCompatTextView lastLineText, TableLayout lastLineViewgroup, TableRow lastLineContainerRow, AppCompatTextView multilineText, AppCompatTextView suffixText) {
        this.rootView = rootView;
        this.lastLineText = lastLineText;
        this.lastLineViewgroup = lastLineViewgroup;
        this.lastLineContainerRow = lastLineContainerRow;
        this.multilineText = multilineText;
        this.suffixText = suffixText;
    }

    public View getRoot() {
        return rootView;
    }

    public static MultiLineFadeSuffixBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required, since the layout has no root view of its own to return.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this two-argument overload attaches the inflated children to the
        // parent.
        inflater.inflate(R.layout.multi_line_fade_suffix, parent);
        return bind(parent);
    }

    public static MultiLineFadeSuffixBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that was not
        // found.
        missingId: {
            id = R.id.lastLineText;
            // A view with this id but of another class makes the cast throw ClassCastException
            // instead.
            AppCompatTextView lastLineText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (lastLineText == null) {
                break missingId;
            }
            id = R.id.last_line_viewgroup;
            TableLayout lastLineViewgroup = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (lastLineViewgroup == null) {
                break missingId;
            }
            id = R.id.lastLineContainerRow;
            TableRow lastLineContainerRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (lastLineContainerRow == null) {
                break missingId;
            }
            id = R.id.multilineText;
            AppCompatTextView multilineText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (multilineText == null) {
                break missingId;
            }
            id = R.id.suffixText;
            AppCompatTextView suffixText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (suffixText == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed.
            return new MultiLineFadeSuffixBinding(rootView, lastLineText, lastLineViewgroup, lastLineContainerRow, multilineText, suffixText);
        }
        // getResourceName gives the name in package:id/name form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
