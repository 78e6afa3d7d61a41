package unnamed;

public interface FilterListModel extends ListModel2 {
	void destroy();

	FilterItemModel getFilterItemModel();

	ListItem2 getItem(int index, boolean fetchNow);

	void start();
}
