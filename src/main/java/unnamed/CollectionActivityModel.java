/*
 * Contract for a collection screen's model: a listener, start and destroy, the list view type
 * remembered, and an item to select.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface CollectionActivityModel {
	void destroy();

	OnePassViewType getActiveListType();

	ObjectIdAndType getObjectIdToSelect();

	void setListener(ModelListener listener);

	void setViewType(OnePassViewType value);

	void start();
}
