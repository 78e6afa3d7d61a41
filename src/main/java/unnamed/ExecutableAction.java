/*
 * Declares one operation: carry out the action for a given ActionType.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ExecutableAction {
	void executeAction(ActionType arg0);
}
