package unnamed;

import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;

/**
 * A recording of the history: what it was, when it aired, and why it was not recorded or was
 * deleted.
 */
public interface RecordingHistoryItemModel extends ManageItem {
    String getTitle();

    String getSubtitle();

    boolean shouldObscureAdultContent();

    boolean hasDisplayStartTime();

    double getDisplayStartTime();

    RecordingHistoryStatusIndicator getStatusIndicator();

    RecordingHistoryReason getFailureReason();
}
