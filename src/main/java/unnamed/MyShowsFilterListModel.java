package unnamed;

/**
 * MyShowsFilterListModel.
 */
public interface MyShowsFilterListModel
{

}
