package unnamed;

import com.torvatro.uimodels.model.scheduling.TunerConflictActionType;

/**
 * One answer of a tuner conflict (TunerConflictModel's positive / negative action): its kind, and execute()
 * for the kinds that act on the streaming session or the recording instead of navigating.
 */
public interface TunerConflictAction
{
	TunerConflictActionType getActionType();

	void execute();
}
