package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

/**
 * An action the user can take on content (watch, record, rent...), as shown in action lists: a
 * content action that may carry sub-actions and names the action type it stands for.
 */
public interface WatchAction3 extends ContentAction, WatchAction
{
	ActionListModel getSubActionListModel();

	boolean hasSubActions();

	ActionType getActionKey();
}
