/*
 * The contract ManageModelImpl fulfils for the Manage screens: a listener setter plus factories
 * for the recording history, to do, season pass and cloud to do list models, each taking the
 * listeners its list reports to.
 */
package unnamed;


/**
 * The manage component role as its callers use it; implemented by ManageModelImpl.
 */
public interface ManageComponent
{
	void setListener(Callback2 listener);

	RecordingHistoryListModel getRecordingHistoryModel(RecordingHistoryFilterListener recordingHistoryFilterListener);
	ToDoListModel getToDoListModel(ToDoListListener listener, SelectionListener mediaSelectedListener, ScheduleFlowListener scheduleFlowListener);

	SeasonPassListModel getSeasonPassListModel(SelectionListener mediaSelectedListener, boolean showMediaDetails, ScheduleFlowListener scheduleFlowListener);

	SubscribedCollectionSearchListModel getCloudToDoListModel();
}
