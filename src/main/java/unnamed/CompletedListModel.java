package unnamed;

public interface CompletedListModel extends ListModel2 {
	SelectionDelegate2 getSelectionDelegate();

	SideLoadingListItemModel getSideLoadingListItemModel(int id, boolean noBlocking);
}
