/*
 * Feeds single rows to RecordingHistoryListModelImpl through onCreateListItem and checks how each
 * row is typed and read. A group object becomes a date header whose date is its value scaled from
 * seconds to milliseconds. A recording event becomes a history item whose state and reason map to
 * a status indicator and a failure reason. Setting a filter is checked only as far as it reaching
 * the listener given to the constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The manage screen's recording history (RecordingHistoryListModelImpl): each row the grouped minder gives is a
 * date header (a group, dated by its value in seconds) or a history item (a recording event) with its title, its state
 * and why it was deleted or not recorded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class RecordingHistoryListTest {

    /**
     * Casts the result of onCreateListItem. The index is the row position, which is 0, 1 and 2 in
     * this test.
     */
    private static RecordingHistoryItem row(RecordingHistoryListModelImpl model, Object item, int index) {
        return (RecordingHistoryItem) model.onCreateListItem(item, index);
    }

    /**
     * Every event has recordingId tivo:rc.1 and title News. Extra fields must begin with a comma
     * so they splice into the object.
     */
    private static Object event(String json) {
        return TrioObject.fromJsonString("{\"type\":\"recordingEvent\",\"recordingId\":\"tivo:rc.1\",\"title\":\"News\"" + json + "}", null);
    }

    @Test
    public void rowsAreDateHeadersOrHistoryItemsAndTheFilterIsPassedOn() {
        // Final so the anonymous listener can add to it; it keeps each filter in the order the
        // filters arrive.
        final List<RecordingHistoryFilter> filters = new ArrayList<RecordingHistoryFilter>();
        RecordingHistoryListModelImpl model = new RecordingHistoryListModelImpl(new RecordingHistoryFilterListener() {
            public void onFilterChanged(RecordingHistoryFilter filter) {
                filters.add(filter);
            }
        });
        RecordingHistoryItem header = row(model, TrioObject.fromJsonString("{\"type\":\"idGroupExpanded\",\"groupValue\":1765000000,"
                + "\"objectIdAndType\":[\"123\"]}", null), 0);
        assertEquals(RecordingHistoryItemType.DATE_HEADER, header.getListItemType());
        // 1765000000 × 1000 = 1765000000000.0 milliseconds, compared with zero tolerance.
        assertEquals(1765000000000.0, header.getDateHeaderModel().getDate(), 0); // the group's seconds

        RecordingHistoryItem deleted = row(model, event(",\"subtitle\":\"Late\",\"state\":\"deleted\",\"deletionReason\":\"copyProtectedWatchTimer\""), 1);
        assertEquals(RecordingHistoryItemType.HISTORY_ITEM, deleted.getListItemType());
        // A history item carries no date header model, the reverse of the header row.
        assertNull(deleted.getDateHeaderModel());
        RecordingHistoryItemModel item = deleted.getRecordingHistoryItemModel();
        assertEquals("News", item.getTitle());
        assertEquals("Late", item.getSubtitle());
        assertEquals(RecordingHistoryStatusIndicator.RECORDING_DELETED, item.getStatusIndicator());
        // State deleted with a deletion reason maps to the deleted indicator and to the matching
        // reason.
        assertEquals(RecordingHistoryReason.DELETED_COPY_PROTECTED_WATCH_TIMER, item.getFailureReason());

        RecordingHistoryItemModel cancelled = row(model, event(",\"subtitle\":\"\",\"state\":\"cancelled\",\"cancellationReason\":\"tunerConflict\""), 2).getRecordingHistoryItemModel();
        // State cancelled with a tunerConflict cancellation reason maps to the conflict indicator
        // rather than the deleted one.
        assertEquals(RecordingHistoryStatusIndicator.RECORDING_CONFLICT, cancelled.getStatusIndicator());
        assertEquals(RecordingHistoryReason.NOT_RECORDED_TUNER_CONFLICT, cancelled.getFailureReason());
        assertNull(cancelled.getSubtitle()); // an empty subtitle is none

        model.setFilter(RecordingHistoryFilter.CONFLICTS_ONLY);
        // One setFilter call reaches the listener exactly once, with the same value.
        assertEquals("[CONFLICTS_ONLY]", filters.toString());
    }
}
