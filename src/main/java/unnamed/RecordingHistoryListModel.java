package unnamed;

/**
 * The recording history list model role as its callers use it.
 */
public interface RecordingHistoryListModel extends ListModel2
{

	void setFilter(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter filter);

	RecordingHistoryItem getRecordingHistoryItemModel(int index, boolean fetchNow);
}
