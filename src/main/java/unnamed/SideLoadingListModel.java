package unnamed;

/**
 * SideLoadingListModel.
 */
public interface SideLoadingListModel
{
	SideLoadingListItemModel getSideLoadingListItemModel(int index);

	void setModelListener(ModelListener2 listener);
}
