/*
 * List model that also hands out a selection delegate and side-loading item models by id.
 */
package unnamed;

public interface CompletedListModel extends ListModel2 {
	SelectionDelegate getSelectionDelegate();

	SideLoadingListItemModel getSideLoadingListItemModel(int id, boolean noBlocking);
}
