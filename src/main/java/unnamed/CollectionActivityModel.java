package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassViewType;
import haxe.lang.Function;

public interface CollectionActivityModel {
	void destroy();

	OnePassViewType getActiveListType();

	ObjectIdAndType getObjectIdToSelect();

	void setListener(Function callback);

	void setViewType(OnePassViewType value);

	void start();
}
