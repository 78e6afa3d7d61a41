package unnamed;

public interface FilterListModel {
	void destroy();

	Object getFilterItemModel();

	ListItem2 getItem(int index, boolean fetchNow);

	void start();
}
