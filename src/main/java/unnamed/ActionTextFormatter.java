package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;

/**
 * Texts for actions and their prompts. So far only the delete prompt's texts (DeletePromptFragment,
 * DeleteOptionsAdapter), in the plainest mapping onto the strings the app has:
 * title: download deletes SIDELOAD_CONTENT_DELETE_TITLE, recording deletes ACTION_RECORDING_DELETE,
 * other deletes ACTION_DELETE; message: download deletes SIDELOAD_CONTENT_DELETE_PROMPT_MESSAGE with
 * the program title, recording deletes RECORD_WHISPER_CONFIRM_DELETE_RECORDING, other deletes the
 * program title; option: ACTION_DELETE, SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS or
 * SIDELOAD_CONTENT_CLEANUP_DELETE.
 * Watch actions (ActionListAdapter): the title is the app's ACTION_<type> string where it has one, else the action
 * type's name in words; the saved-position line is
 * RESUME_PLAYING.
 */
public final class ActionTextFormatter {
    private ActionTextFormatter() {
    }

    public static String getTitle(Context context, DeletePrompt prompt) {
        DeletePromptType type = prompt == null ? null : prompt.getDeleteType();
        if (type == DeletePromptType.DELETE_SIDELOADING) {
            return context.getString(R.string.SIDELOAD_CONTENT_DELETE_TITLE);
        }
        if (type == DeletePromptType.DELETE_RECORDING || type == DeletePromptType.PERMANENTLY_DELETE_RECORDING) {
            return context.getString(R.string.ACTION_RECORDING_DELETE);
        }
        return context.getString(R.string.ACTION_DELETE);
    }

    public static String getMessage(Context context, DeletePrompt prompt) {
        if (prompt == null) {
            return "";
        }
        String title = prompt.getTivoTitleModel() == null ? null : prompt.getTivoTitleModel().getTitle();
        if (title == null) {
            title = "";
        }
        DeletePromptType type = prompt.getDeleteType();
        if (type == DeletePromptType.DELETE_SIDELOADING) {
            return context.getString(R.string.SIDELOAD_CONTENT_DELETE_PROMPT_MESSAGE, title);
        }
        if (type == DeletePromptType.DELETE_RECORDING || type == DeletePromptType.PERMANENTLY_DELETE_RECORDING) {
            return context.getString(R.string.RECORD_WHISPER_CONFIRM_DELETE_RECORDING);
        }
        return title;
    }

    /** A watch action's title (the content's playback state does not change it). */
    public static String format(Context context, WatchAction3 action, ContentViewModel playbackState) {
        String name = action.getActionType().name();
        int id = context.getResources().getIdentifier("ACTION_" + name, "string", context.getPackageName());
        if (id != 0) {
            return context.getString(id);
        }
        String words = name.toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The line under a provider's title when there is a saved position to resume from. */
    public static String formatResume(Context context, WatchAction3 action) {
        return context.getString(R.string.RESUME_PLAYING);
    }

    /** One delete option's text. */
    public static String format(Context context, DeletePromptActionType actionType) {
        if (actionType == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) {
            return context.getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS);
        }
        if (actionType == DeletePromptActionType.DELETE_SIDELOADING) {
            return context.getString(R.string.SIDELOAD_CONTENT_CLEANUP_DELETE);
        }
        return context.getString(R.string.ACTION_DELETE);
    }
}
