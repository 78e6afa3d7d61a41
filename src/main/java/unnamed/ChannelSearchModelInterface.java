/*
 * Filtered channel search: set the filter text, then read the count and the items by position.
 */
package unnamed;


public interface ChannelSearchModelInterface {
	void setFilter(java.lang.String searchText);
	ChannelSearchItemModel getChannelSearchItem(int position);
	int getCount();
	void setListener(SearchModelListener listener);
}
