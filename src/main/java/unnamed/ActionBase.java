/*
 * Extends WatchAction3 with an action key and type, keyed sub-actions, button text formatting and
 * a model listener.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ActionBase extends WatchAction3 {
	ActionType getActionKey();

	ActionType getActionType();

	/**
	 * The key can be set, but getActionType has no setter here.
	 */
	void setActionKey(ActionType pActionKey);
	boolean actionFormatsText();
	void addSubAction(ActionType pActionKey, WatchAction3 pAction);
	void addSubActionIfNotExists(ActionType pActionKey, WatchAction3 pAction);
	boolean allowedToDisplaySubActions();
	void clearSubActionList();
	String formatButtonText(String pName);
	int getCountOfSubActions();
	ActionCallback getDetailsModel();
	void setListener(ModelListener pListener);
}
