package unnamed;

/**
 * The OnePass list model (createSeasonPassListModel; ManageModelImpl keeps one): the box's subscriptions, one
 * SeasonPassItem per row (the Manage screen's OnePass Manager tab).
 */
public interface SeasonPassListModel extends ListModel2
{
	SeasonPassItem getSeasonPassItem(int index, boolean fetchNow);

	SelectionDelegate getSelectionDelegate();
}
