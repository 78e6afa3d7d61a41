/*
 * Read side of an explicit scheduling conflict: its type, body text, OK and cancel button models,
 * the conflict list and its inverse, plus one command that cancels or clips the other shows.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType;

public interface ExplicitConflictsModel {
	void cancelOrClipOtherShows();
	ConflictBodyModel getBodyTextModel();
	ExplicitConflictCancelButtonType getCancelButtonType();
	ConflictListSource getConflictListModel();
	ConflictType getConflictType();
	ConflictListSource getInverseConflictListModel();
	ConflictOkButtonModel getOkButtonModel();
}
