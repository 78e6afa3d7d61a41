package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The manage screen's recording history (RecordingHistoryListModelImpl): each row the grouped minder gives is a
 * date header (a group) or a history item (a recording event) with its title and why it is in the history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class RecordingHistoryListTest {

    private static RecordingHistoryItem row(RecordingHistoryListModelImpl model, Object item, int index) {
        return (RecordingHistoryItem) model.onCreateListItem(item, index);
    }

    private static Object event(String json) {
        return TrioObject.fromJsonString("{\"type\":\"recordingEvent\",\"recordingId\":\"tivo:rc.1\",\"title\":\"News\"" + json + "}", null);
    }

    @Test
    public void rowsAreDateHeadersOrHistoryItemsAndTheFilterIsPassedOn() {
        final List<RecordingHistoryFilter> filters = new ArrayList<RecordingHistoryFilter>();
        RecordingHistoryListModelImpl model = new RecordingHistoryListModelImpl(new RecordingHistoryFilterListener() {
            public void onFilterChanged(RecordingHistoryFilter filter) {
                filters.add(filter);
            }
        });
        assertEquals(RecordingHistoryItemType.DATE_HEADER, row(model, IdGroupExpanded.create(), 0).getListItemType());

        RecordingHistoryItem deleted = row(model, event(",\"subtitle\":\"Late\",\"state\":\"deleted\""), 1);
        assertEquals(RecordingHistoryItemType.HISTORY_ITEM, deleted.getListItemType());
        assertNull(deleted.getDateHeaderModel());
        RecordingHistoryItemModel item = deleted.getRecordingHistoryItemModel();
        assertEquals("News", item.getTitle());
        assertEquals("Late", item.getSubtitle());
        assertEquals(RecordingHistoryStatusIndicator.RECORDING_DELETED, item.getStatusIndicator());

        RecordingHistoryItemModel cancelled = row(model, event(",\"subtitle\":\"\",\"state\":\"cancelled\""), 2).getRecordingHistoryItemModel();
        assertEquals(RecordingHistoryStatusIndicator.RECORDING_CONFLICT, cancelled.getStatusIndicator());
        assertNull(cancelled.getSubtitle()); // an empty subtitle is none

        model.setFilter(RecordingHistoryFilter.CONFLICTS_ONLY);
        assertEquals("[CONFLICTS_ONLY]", filters.toString());
    }
}
