/*
 * Actions listed by position and also looked up by ActionType, with listeners and an explicit
 * start.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ActionListModel {
	boolean existsAction(ActionType actionType);

	WatchAction3 getAction(ActionType actionType);

	WatchAction3 getActionListItemModel(int pos);

	int getCount();

	void addListener(ListModelListener listener);

	void start();
}
