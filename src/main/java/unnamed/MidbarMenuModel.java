package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.MidbarMenuItemViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * The My Shows midbar menu (MyShowsListFragment.showSortMenu): with selection on, a "select" item
 * (id 0) that opens the delete item (id 2), then the sort item (id 1) titled with the current sort
 * order (no sort item when the order has no string, sortStringRes 0).
 */
public class MidbarMenuModel {
    private final List<MidbarMenuItemModel> items = new ArrayList<>();

    public MidbarMenuModel(Context context, int sortStringRes, Boolean selectable) {
        if (selectable.booleanValue()) {
            String select = context.getString(R.string.MYSHOWS_SELECT);
            MidbarMenuItemModel selectItem = new MidbarMenuItemModel(0, MidbarMenuItemViewType.TEXT, select, select, true, 0);
            String delete = context.getString(R.string.ACTION_DELETE);
            selectItem.getSubItems().add(new MidbarMenuItemModel(2, MidbarMenuItemViewType.TEXT, delete, delete, false, 0));
            items.add(selectItem);
        }
        if (sortStringRes != 0) {
            String sort = context.getString(sortStringRes);
            items.add(new MidbarMenuItemModel(1, MidbarMenuItemViewType.TEXT, sort,
                    context.getString(R.string.ACCESSIBILITY_CURRENTLY_SORTED_LABEL, sort), true, 0));
        }
    }

    public int getItemCount() {
        return items.size();
    }

    public MidbarMenuItemModel getItem(int position) {
        return items.get(position);
    }
}
