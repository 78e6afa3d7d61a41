package unnamed;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;

/**
 * One choice of a delete prompt: what it does (shown as its text) and doing it.
 */
public interface DeletePromptAction {
    DeletePromptActionType getActionType();

    void execute();
}
