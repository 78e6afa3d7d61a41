/*
 * OnePass folder contract: title, sort and view type settings, the folder's My Shows list, and
 * start and destroy.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface FolderModel {
	void destroy();
	String getOnePassTitle();
	com.torvatro.uimodels.model.myshows.OnePassSort getSort();
	com.torvatro.uimodels.model.myshows.OnePassViewType getViewType();
	void setSort(OnePassSort value);
	void setViewType(OnePassViewType value);
	void start();
	MyShowsListModel getMyShowsListModel();
}
