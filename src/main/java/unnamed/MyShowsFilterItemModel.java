package unnamed;

/**
 * The my shows filter item model role as its callers use it; implemented by MyShowsFilterItemModelImpl.
 */
public interface MyShowsFilterItemModel extends SelectedFilterItem
{
}
