package unnamed;

import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

public interface ContentAction {
	void executeAction();

	SportsPassPromptActionType getActionType();

	boolean isEnabled();

	boolean isExtendedAction();
}
