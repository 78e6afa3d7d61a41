package unnamed;

import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;

/**
 * The text of a tuner conflict (TunerConflictModel.getBodyTextModel): its kind, and for a recording that is
 * about to start its start time (ms), its title and its channel number.
 */
public interface TunerConflictBodyTextModel
{
	TunerConflictBodyTextType getBodyTextType();

	double getStartingTime();

	ProgramTitle getTitleModel();

	String getChannelNumber();
}
