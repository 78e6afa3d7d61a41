package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import androidx.appcompat.widget.AppCompatTextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the multi_line_fade_suffix layout (a merge layout: the parent it is inflated into is its root). */
public final class dp8 {
    private final View rootView;
    public final AppCompatTextView b;
    public final TableLayout c;
    public final TableRow d;
    public final AppCompatTextView e;
    public final AppCompatTextView f;

    private dp8(View rootView, AppCompatTextView b, TableLayout c, TableRow d, AppCompatTextView e, AppCompatTextView f) {
        this.rootView = rootView;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public View getRoot() {
        return rootView;
    }

    public static dp8 b(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.multi_line_fade_suffix, parent);
        return bind(parent);
    }

    public static dp8 bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.lastLineText;
            AppCompatTextView b = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }
            id = R.id.last_line_viewgroup;
            TableLayout c = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (c == null) {
                break missingId;
            }
            id = R.id.lastLineContainerRow;
            TableRow d = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (d == null) {
                break missingId;
            }
            id = R.id.multilineText;
            AppCompatTextView e = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (e == null) {
                break missingId;
            }
            id = R.id.suffixText;
            AppCompatTextView f = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (f == null) {
                break missingId;
            }
            return new dp8(rootView, b, c, d, e, f);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
