package unnamed;

/**
 * RecordingHistoryListModel.
 */
public interface RecordingHistoryListModel
{

}
