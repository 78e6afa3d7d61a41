/*
 * Declares the list model a OnePass folder screen drives: a windowed My Shows list narrowed by
 * season, view type and OnePass sort.
 */
package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * The list of a OnePass (or team pass) folder's episodes, by season, view type and sort
 * (OnePassListModelImpl).
 */
public interface OnePassListModel extends WindowedListModel, MyShowsListModel
{
	/**
	 * Sets season picker, view type, sort and the picker's list type in one call; setViewType and
	 * setOnePassSort change one setting each.
	 */
	void setSeason(SeasonPicker seasonPicker, OnePassViewType viewType, OnePassSort sort, SeasonPickerListType listType);

	void setViewType(OnePassViewType viewType);

	OnePassViewType getViewType();

	/**
	 * OnePassSort is a different type from the MyShowsSort of getSort and setSort, and the two are
	 * set separately.
	 */
	void setOnePassSort(OnePassSort onePassSort);

	OnePassSort getOnePassSort();
	void setMyShowsListModelListener(MyShowsListModelListener listener);
	MyShowsSort getSort();
	void setSort(MyShowsSort sort);
	boolean isSpecialFolder();
	void setSelectionDelegate(SelectionDelegate selectionDelegate);
	SelectionDelegate getSelectionDelegate();
	String getMyShowsListId();
	InfoCardModelProviderList getInfoCardModelProviderList();
	InfoCardModel2 getInfoCardModel();
}
