/*
 * Filter list model: start, destroy, current filter, items by index.
 */
package unnamed;

public interface FilterListModel extends ListModel2 {
	void destroy();

	FilterItemModel getFilterItemModel();

	ListModelItem getItem(int index, boolean fetchNow);

	void start();
}
