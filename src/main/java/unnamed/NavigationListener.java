package unnamed;

/**
 * On-demand browse navigation: a folder of the given list was opened, so that list is kept to go
 * back to.
 */
public interface NavigationListener {
    void pushFolder(VodBrowseListModel listModel);
}
