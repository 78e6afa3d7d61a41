/*
 * Callback interface told when the recording history filter changes.
 */
package unnamed;

import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;

public interface RecordingHistoryFilterListener {
    void onFilterChanged(RecordingHistoryFilter recordingHistoryFilter);
}
