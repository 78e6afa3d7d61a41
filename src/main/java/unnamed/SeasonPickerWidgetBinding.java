/*
 * Binds the season picker widget layout to its two child views. inflate adds the layout's children
 * into the given parent and then calls bind on that parent. bind finds the horizontal season list
 * and the header text by id and wraps them together with the root. If either view is missing, bind
 * throws a NullPointerException naming that id's resource, so a binding that is returned has both
 * fields set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the season_picker_widget layout (a merge layout: the parent it is inflated into is its root). */
public final class SeasonPickerWidgetBinding {
    private final View rootView;
    public final TivoHorizontalListView seasonList;
    public final TivoTextView headerText;

    private SeasonPickerWidgetBinding(View rootView, TivoHorizontalListView seasonList, TivoTextView headerText) {
        this.rootView = rootView;
        this.seasonList = seasonList;
        this.headerText = headerText;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is required because a merge layout has no root of its own: the inflated children
     * attach to it, and the parent becomes the binding's root.
     */
    public static SeasonPickerWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.season_picker_widget, parent);
        return bind(parent);
    }

    public static SeasonPickerWidgetBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.seasonList;
            TivoHorizontalListView seasonList = (TivoHorizontalListView) ViewBindings.findChildViewById(rootView, id);
            if (seasonList == null) {
                break missingId;
            }
            id = R.id.headerText;
            TivoTextView headerText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            return new SeasonPickerWidgetBinding(rootView, seasonList, headerText);
        }
        // id still holds the last id tried. seasonList is checked first, so a layout missing only
        // headerText reports headerText's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
