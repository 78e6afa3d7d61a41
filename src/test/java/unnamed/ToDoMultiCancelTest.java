/*
 * Selects two To Do rows in edit mode, one scheduled and one in progress, and commits the
 * selection. It then checks which recording updates go out and what the schedule flow listener
 * hears. The fake service holds a recording reply per id, replies for the content, subscription,
 * offer and event searches, and a success reply for updates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The To Do tab's edit mode (ToDoListModelImpl's ToDoListSelectionDelegateImpl): each scheduled recording chosen is
 * cancelled by its content model's cancel action (its recording's state set to cancelled), one under way stopped (its
 * state set to complete); then the flow is complete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class ToDoMultiCancelTest {

    /**
     * Builds the row model at position 1 for a recording event with the given id and state. Its
     * recording id is tivo:rc. followed by the id, which matches the recording replies keyed by
     * it.
     */
    private static ToDoListItem row(ToDoListModelImpl model, String id, String state) {
        return ((ToDoListRowItemModel) model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"recordingEvent\",\"objectIdAndType\":\"" + id + "\","
                + "\"recordingId\":\"tivo:rc." + id + "\",\"bodyId\":\"tsn:123\",\"state\":\"" + state + "\",\"title\":\"News\",\"contentId\":\"tivo:ct.2\","
                + "\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"recordingEventTime\":\"2030-01-01 22:00:00\"}", null), 1)).getToDoListItemModel();
    }

    @Test
    public void chosenRecordingsAreCancelled() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // Each recording reply carries the same state as its row, scheduled for 5 and inProgress
        // for 6.
        for (String[] recording : new String[][] {{"5", "scheduled"}, {"6", "inProgress"}}) {
            service.replies.put("recordingSearch|tivo:rc." + recording[0], "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\","
                    + "\"recordingId\":\"tivo:rc." + recording[0] + "\",\"bodyId\":\"tsn:123\",\"state\":\"" + recording[1] + "\",\"contentId\":\"tivo:ct.2\","
                    + "\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"}]}");
        }
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"}]}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("recordingEventSearch", "{\"type\":\"recordingEventList\"}");
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        List<String> flow = new ArrayList<String>();
        ToDoListModelImpl model = new ToDoListModelImpl(FakeService.recorder(ToDoListListener.class, new ArrayList<String>()),
                FakeService.recorder(SelectionListener.class, new ArrayList<String>()), FakeService.recorder(ScheduleFlowListener.class, flow));
        model.getSelectionDelegate().beginSelection();
        row(model, "5", "scheduled").setSelected(true);
        row(model, "6", "inProgress").setSelected(true);
        // commitSelection acts on every row marked since beginSelection, and answer then delivers
        // the replies to the requests this queued.
        model.getSelectionDelegate().commitSelection();
        service.answer();

        List<String> updates = new ArrayList<String>();
        // asked and requests are read as parallel logs, where entry i of asked names the type of
        // request i, so updates are picked out by index.
        for (int i = 0; i < service.asked.size(); i++) {
            if (service.asked.get(i).equals("recordingUpdate")) {
                String update = service.requests.get(i).toJsonString(null);
                updates.add(update.replaceAll(".*\"recordingId\":\"([^\"]*)\".*", "$1") + " " + update.replaceAll(".*\"state\":\"([^\"]*)\".*", "$1"));
            }
        }
        // Sorting removes the order in which the two updates were sent, which the test does not
        // fix.
        java.util.Collections.sort(updates);
        assertEquals("[tivo:rc.5 cancelled, tivo:rc.6 complete]", updates.toString());
        // The flow first reports CANCELING with the count of chosen rows, 2 here, and later
        // reports that it is complete.
        assertEquals("onScheduleFlowStateChanged CANCELING 2", flow.get(0));
        assertTrue(flow.toString(), flow.contains("onScheduleFlowComplete"));
    }
}
