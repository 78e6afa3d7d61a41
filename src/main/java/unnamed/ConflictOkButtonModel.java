/*
 * OK-button model of a conflict: its button kind and total conflict count.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType;

public interface ConflictOkButtonModel {
	ExplicitConflictOkButtonType getOkButtonType();

	int getTotalConflict();
}
