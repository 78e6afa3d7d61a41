/*
 * Drives the To Do list model against a fake service that holds canned replies. The first test
 * starts the model, answers the grouped id search, then opens a window over the first ten rows and
 * answers the event lookups that window sends. Each group must become a date header followed by
 * its events, and a filter change must send a new search carrying the filter and tell the To Do
 * listener. The second test binds one row view to two events in turn and checks that fields the
 * second event lacks are cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.todo.ToDoListFilter;
import com.torvatro.uimodels.model.todo.ToDoListItemType;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The To Do list (ToDoListModelImpl over the grouped id minder): a date header per group of the id answer, then the
 * group's recording events resolved for the shown window; a new filter asks again with its recording event filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class ToDoListTest {

    @Test
    public void dateHeadersThenTheirRecordingsAndTheFilterAsksAgain() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // There are two groups: the first holds ids 5 and 6, the second id 7. The groupValue is in
        // seconds, and its date header shows it times 1000.
        service.replies.put("recordingEventSearch|idGroupExpandedSequence", "{\"type\":\"idGroupExpandedSequence\",\"idGroupExpanded\":["
                + "{\"type\":\"idGroupExpanded\",\"groupValue\":\"1893456000\",\"objectIdAndType\":[\"5\",\"6\"]},"
                + "{\"type\":\"idGroupExpanded\",\"groupValue\":\"1893542400\",\"objectIdAndType\":[\"7\"]}]}");
        // Answers the event lookup for group one's ids 5 and 6; the next reply does the same for
        // group two's id 7.
        service.replies.put("recordingEventSearch|objectIdAndType\":[\"5\",\"6\"]", "{\"type\":\"recordingEventList\",\"recordingEvent\":["
                + "{\"type\":\"recordingEvent\",\"objectIdAndType\":\"5\",\"recordingId\":\"tivo:rc.5\",\"title\":\"News\",\"state\":\"scheduled\"},"
                + "{\"type\":\"recordingEvent\",\"objectIdAndType\":\"6\",\"recordingId\":\"tivo:rc.6\",\"title\":\"Film\",\"state\":\"scheduled\"}]}");
        service.replies.put("recordingEventSearch|objectIdAndType\":[\"7\"]", "{\"type\":\"recordingEventList\",\"recordingEvent\":["
                + "{\"type\":\"recordingEvent\",\"objectIdAndType\":\"7\",\"recordingId\":\"tivo:rc.7\",\"title\":\"Game\",\"state\":\"scheduled\"}]}");
        List<String> filters = new ArrayList<String>();
        ToDoListModelImpl model = new ToDoListModelImpl(FakeService.recorder(ToDoListListener.class, filters),
                FakeService.recorder(SelectionListener.class, new ArrayList<String>()), FakeService.recorder(ScheduleFlowListener.class, new ArrayList<String>()));
        model.addListener(FakeService.recorder(ListModelListener.class, new ArrayList<String>()));
        // start sends the grouped id search and the first answer delivers its reply. The second
        // answer, after the window is set, delivers the event lookups that window caused.
        model.start();
        service.answer();
        model.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();

        // Five rows means two date headers plus three events; for example, 1893456000 seconds
        // becomes a header date of 1893456000000 milliseconds.
        assertEquals(5, model.getCount());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < model.getCount(); i++) {
            ToDoListRowItemModel row = model.getToDoListItemModel(i, false);
            // Headers print their date as a whole number and events print their title, so the
            // joined string records the row order.
            rows.append(row.getListItemType() == ToDoListItemType.DATE_HEADER ? (long) row.getDateHeaderModel().getDate() + " "
                    : row.getToDoListItemModel().getTitle() + " ");
        }
        assertEquals("1893456000000 News Film 1893542400000 Game ", rows.toString());

        model.setFilter(ToDoListFilter.CONFLICTS_ONLY);
        service.answer();
        // The check reads the last entry of the request log, so it holds only if the filter's
        // search is the latest request sent.
        assertTrue(service.requests.get(service.requests.size() - 1).toJsonString(null).contains("\"recordingEventFilter\":\"conflictsOnly\""));
        assertEquals("onFilterChanged CONFLICTS_ONLY", filters.get(filters.size() - 1));
    }

    @Test
    public void aRowBoundAgainToAnEventWithoutChannelOrTimeShowsNeither() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        FakeService.pickDevice("tsn:123");
        ToDoListModelImpl model = new ToDoListModelImpl(FakeService.recorder(ToDoListListener.class, new ArrayList<String>()),
                FakeService.recorder(SelectionListener.class, new ArrayList<String>()), FakeService.recorder(ScheduleFlowListener.class, new ArrayList<String>()));
        // onCreateListItem builds a row model for an event at a list position. This event has a
        // channel and an event time; the next one has neither.
        ToDoListItem onChannel = ((ToDoListRowItemModel) model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"recordingEvent\",\"objectIdAndType\":\"5\","
                + "\"recordingId\":\"tivo:rc.5\",\"state\":\"scheduled\",\"title\":\"News\",\"recordingEventTime\":\"2030-01-01 22:00:00\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\"}}", null), 1)).getToDoListItemModel();
        ToDoListItem noChannel = ((ToDoListRowItemModel) model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"recordingEvent\",\"objectIdAndType\":\"6\","
                + "\"recordingId\":\"tivo:rc.6\",\"state\":\"scheduled\",\"title\":\"Film\"}", null), 2)).getToDoListItemModel();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToDoListItemView row = new ToDoListItemView(activity);
        row.bindItem(onChannel);
        assertEquals("702", ((TivoTextView) row.findViewById(R.id.channel)).getText().toString());
        assertTrue(((TivoTextView) row.findViewById(R.id.startTime)).getText().length() > 0);
        // Binding the second event into the same view must blank the channel and start time that
        // the first bind filled in.
        row.bindItem(noChannel); // the row recycled for the next event
        assertEquals("Film", ((TivoTextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TivoTextView) row.findViewById(R.id.channel)).getText().toString());
        assertEquals("", ((TivoTextView) row.findViewById(R.id.startTime)).getText().toString());
    }
}
