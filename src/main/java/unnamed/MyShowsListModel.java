package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * The my shows list model role as its callers use it; implemented by MyShowsListModelImpl.
 */
public interface MyShowsListModel extends ListModel2
{
	MyShowItem getMyShowsListItem(int index, boolean syncIfNeeded);

	void start();

	void setMyShowsListModelListener(MyShowsListModelListener listener);

	MyShowsSort getSort();

	SelectionDelegate getSelectionDelegate();

	boolean isSpecialFolder();

	InfoCardModel2 getInfoCardModel();

	InfoCardModelProviderList getInfoCardModelProviderList();

	String getMyShowsListId();

	void setSort(MyShowsSort sort);
}
