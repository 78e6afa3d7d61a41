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
 * cancelled by its content model's cancel action (its recording's state set to cancelled); then the flow is complete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class ToDoMultiCancelTest {

    @Test
    public void chosenRecordingsAreCancelled() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\",\"recordingId\":\"tivo:rc.5\","
                + "\"bodyId\":\"tsn:123\",\"state\":\"scheduled\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"}]}");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"}]}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("recordingEventSearch", "{\"type\":\"recordingEventList\"}");
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        List<String> flow = new ArrayList<String>();
        ToDoListModelImpl model = new ToDoListModelImpl(FakeService.recorder(ToDoListListener.class, new ArrayList<String>()),
                FakeService.recorder(SelectionListener.class, new ArrayList<String>()), FakeService.recorder(ScheduleFlowListener.class, flow));
        ToDoListItemModel2 row = (ToDoListItemModel2) model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"recordingEvent\","
                + "\"objectIdAndType\":\"5\",\"recordingId\":\"tivo:rc.5\",\"bodyId\":\"tsn:123\",\"state\":\"scheduled\",\"title\":\"News\","
                + "\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"recordingEventTime\":\"2030-01-01 22:00:00\"}", null), 1);

        model.getSelectionDelegate().beginSelection();
        row.getToDoListItemModel().setSelected(true);
        model.getSelectionDelegate().commitSelection();
        service.answer();

        String cancel = service.requests.get(service.asked.lastIndexOf("recordingUpdate")).toJsonString(null);
        assertTrue(cancel, cancel.contains("\"recordingId\":\"tivo:rc.5\"") && cancel.contains("\"state\":\"cancelled\""));
        assertEquals("onScheduleFlowStateChanged CANCELING 1", flow.get(0));
        assertTrue(flow.toString(), flow.contains("onScheduleFlowComplete"));
    }
}
