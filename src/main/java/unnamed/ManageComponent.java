package unnamed;

/**
 * ManageComponent.
 */
public interface ManageComponent
{
	void setListener(Callback2 listener);

	RecordingHistoryListModel getRecordingHistoryModel(RecordingHistoryFilterListener recordingHistoryFilterListener);
}
