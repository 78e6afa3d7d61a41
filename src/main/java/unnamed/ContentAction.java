/*
 * An action on content: its type, its enabled and extended flags, and its execution.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ContentAction {
	void executeAction();

	ActionType getActionType();

	boolean isEnabled();

	boolean isExtendedAction();
}
