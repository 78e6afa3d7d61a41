package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A row of a reorderable list: the item's title (empty while the item is not loaded). */
public class ReorderListItemView extends TextView {
    public ReorderListItemView(Context context) {
        super(context);
    }

    public void bind(ReorderListItem item) {
        setText(item == null ? null : item.getTitle());
    }
}
