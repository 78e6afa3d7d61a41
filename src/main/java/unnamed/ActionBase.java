package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ActionBase {
	ActionType getActionKey();

	ActionType getActionType();

	void setActionKey(ActionType pActionKey);
}
