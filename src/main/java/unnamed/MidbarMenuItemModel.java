package unnamed;

import com.torvatro.android.widget.MidbarMenuItemViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a midbar menu (MidbarMenuWidget.buildItem): its id (0 begin selection, 1 sort, 2 delete
 * the selection), how it is drawn, its title, its spoken label, whether it names the current state,
 * an optional icon, and the items it opens.
 */
public class MidbarMenuItemModel {
    private final int id;
    private final MidbarMenuItemViewType viewType;
    private final String title;
    private final String label;
    private final boolean selected;
    private final int icon;
    private final List<MidbarMenuItemModel> subItems = new ArrayList<>();

    public MidbarMenuItemModel(int id, MidbarMenuItemViewType viewType, String title, String label, boolean selected, int icon) {
        this.id = id;
        this.viewType = viewType;
        this.title = title;
        this.label = label;
        this.selected = selected;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public MidbarMenuItemViewType getViewType() {
        return viewType;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean hasIcon() {
        return icon != 0;
    }

    public int getIcon() {
        return icon;
    }

    public boolean hasSubItems() {
        return !subItems.isEmpty();
    }

    public List<MidbarMenuItemModel> getSubItems() {
        return subItems;
    }
}
