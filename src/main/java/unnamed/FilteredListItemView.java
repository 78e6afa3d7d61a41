package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.core.widget.TextViewCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * Row of the My Shows filter list: the filter's name; the row at the chosen index shows selected,
 * and the model's current filter shows activated.
 */
public class FilteredListItemView extends FrameLayout {
    private final TivoTextView label;

    public FilteredListItemView(Context context) {
        super(context);
        label = new TivoTextView(context, null);
        TextViewCompat.setTextAppearance(label, R.style.Body2_Primary);
        label.setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.overlay_dialog_side_margin);
        label.setPadding(padding, padding / 2, padding, padding / 2);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setBackgroundResource(R.drawable.list_item_background);
    }

    /** A null item (not loaded yet) shows an empty row. */
    public void bind(FilterItemModel item, Object currentFilter, int filterIndex) {
        if (item == null) {
            label.setText(null);
            setSelected(false);
            setActivated(false);
            return;
        }
        label.setText(item.getCategoryTitle());
        setSelected(item.getPosition() == filterIndex);
        setActivated(item == currentFilter);
    }
}
