package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;

public interface BodyTextModel {
	Object getBodyTextType();

	ConflictType getConflictType();
}
