package unnamed;

/**
 * The my shows filter list model role as its callers use it; implemented by MyShowsModelImpl.
 */
public interface MyShowsFilterListModel extends MyShowsDataListener
{

}
