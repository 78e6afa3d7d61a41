/*
 * Body text of a conflict: its text kind and its tuner count.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType;

public interface ConflictBodyModel {
	ExplicitConflictBodyTextType getBodyTextType();

	int getTunerCount();
}
