package unnamed;

import com.torvatro.uimodels.model.scheduling.DeletePromptType;

/**
 * What a delete confirmation shows: the kind of delete, the title (with season and episode when
 * known) and the choices offered, in order.
 */
public interface DeletePrompt {
    DeletePromptType getDeleteType();

    ProgramTitle getTivoTitleModel();

    SeasonInfo getSeasonInfo();

    boolean isMovie();

    boolean isEpisode();

    int getActionCount();

    DeletePromptAction getAction(int index);
}
