/*
 * Read-only view of a season pass conflict body text: its kind and conflict type.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType;

public interface BodyTextModel {
	SeasonPassConflictBodyTextType getBodyTextType();

	ConflictType getConflictType();
}
