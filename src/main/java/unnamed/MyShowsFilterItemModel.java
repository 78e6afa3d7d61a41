package unnamed;

/**
 * MyShowsFilterItemModel.
 */
public interface MyShowsFilterItemModel
{

}
