package unnamed;

public interface CompletedListModel {
	SelectionDelegate2 getSelectionDelegate();

	SideLoadingListItemModel getSideLoadingListItemModel(int id, boolean noBlocking);
}
