package unnamed;

/**
 * UpcomingListModel.
 */
public interface UpcomingListModel
{

}
