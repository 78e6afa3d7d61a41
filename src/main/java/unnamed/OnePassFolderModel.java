package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

/**
 * The one pass folder model role as its callers use it; implemented by OnePassFolderModelImpl.
 */
public interface OnePassFolderModel extends FolderModel
{
	void destroy();
	String getOnePassTitle();
	OnePassSort getSort();
	OnePassViewType getViewType();
	void setSort(OnePassSort sort);
	void setViewType(OnePassViewType onePassViewType);
	void start();
	MyShowsListModel getMyShowsListModel();
}
