package unnamed;

/**
 * My Shows list of a cloud DVR account: the rows are cloud recordings.
 */
public interface CloudMyShowsListModel extends MyShowsListModel {
    CloudMyShowsListItem getCloudMyShowsListItem(int index, boolean fetchNow);
}
