package unnamed;

/**
 * An on-demand browse list (the root list of providers or a folder's content).
 */
public interface VodBrowseListModel extends ListModel2 {
    VodBrowseItemModel getVodBrowseListItemModel(int index, boolean fetchNow);

    /** Told when an entry is selected (its content view model) or fails. */
    void setVodBrowseListItemSelectionListener(VodBrowseListItemSelectionListener listener);
}
