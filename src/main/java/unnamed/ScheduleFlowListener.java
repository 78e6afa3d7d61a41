package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

/**
 * The screen's side of a scheduling flow (record, season pass, delete, cancel): told how the flow
 * goes and asked to show its prompts and confirmations. The count passed with a state is -1 when
 * it does not apply.
 */
public interface ScheduleFlowListener
{
	void onScheduleFlowStateChanged(ScheduleFlowState state, int count);

	void setState(ScheduleFlowState state, int count);

	void setScheduleFlowState(ScheduleFlowState state, int count);

	void showSchedulePrompt(SchedulePrompt schedulePrompt);

	void showSubscribeConfirm(SubscribeConfirmResult result);

	void onSubscribeConfirmResult(SubscribeConfirmResult result);

	void showSportsPassPrompt(SportsPassScheduleAction action);

	void showOverlay(SportsPassPromptEvent event);

	void showExplicitConflicts(ExplicitConflictsModel model);

	void showSeasonPassConflicts(SeasonPassConflictsModel model);

	void showDeletePrompt(DeletePromptModel deletePromptModel);

	void onScheduleError(ModelError error, ActionType actionType);

	void onActionFailed(ModelError error, ActionType actionType);

	void onDeleteFinished();

	void onCancelComplete();

	void onScheduleFlowComplete();

	void onScheduleFlowFinished();

	void endScheduleFlow();
}
