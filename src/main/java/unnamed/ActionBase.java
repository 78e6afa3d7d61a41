package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ActionBase extends WatchAction3 {
	ActionType getActionKey();

	ActionType getActionType();

	void setActionKey(ActionType pActionKey);
}
