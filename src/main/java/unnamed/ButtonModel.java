/*
 * Read-only view of a season pass conflict button: its type and conflict type.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType;

public interface ButtonModel {
	SeasonPassConflictButtonType getButtonType();

	ConflictType getConflictType();
}
