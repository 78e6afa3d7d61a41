/*
 * Declares what a season pass conflict screen reads and triggers: the program and conflict type,
 * the repeat and modifying flags, buttons, header and body text, the all-episodes and as-shown
 * conflict lists, and the two fetches that fill them.
 */
package unnamed;

import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.scheduling.ConflictType;

/**
 * The season pass conflicts model role as its callers use it; implemented by SeasonPassConflictsModelImpl.
 */
public interface SeasonPassConflictsModel
{
	ProgramType getProgramType();

	boolean getIsForRepeatRecordings();

	boolean getIsModifying();

	void getAllEpisodesOfSeasonPass();

	void getSeasonPassAsShown();

	ButtonModel getAllConflictsButtonModel();

	ButtonModel getAsShownConflictButtonModel();

	ButtonModel getCancelButtonModel();

	BodyTextModel getBodyTextModel();

	ConflictHeaderModel getAllHeaderTextModel();

	ConflictHeaderModel getAsShownHeaderTextModel();

	ConflictListSource getAsShownConflictListModel();

	ConflictListSource getAllConflictListModel();

	String getTitle();

	boolean getAllVisible();

	boolean getHasGetAllDiskConflicts();

	void setConflictModelListener(ConflictModelListener listener);

	ConflictType getConflictType();
}
