package unnamed;

import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;

/**
 * A row of the recording history list: a date header or a recording.
 */
public interface RecordingHistoryItem {
    RecordingHistoryItemType getListItemType();

    DateHeaderItem getDateHeaderModel();

    RecordingHistoryItemModel getRecordingHistoryItemModel();
}
