package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

/**
 * Told when an action starts, succeeds or fails, so the screen that offered it can follow up.
 */
public interface PostExecuteAction
{
	void actionStarted(ActionType action);

	void actionPassed(ActionType action);

	void actionFailed(ActionType action);
}
