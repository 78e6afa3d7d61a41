/*
 * Drives the My Shows root list, taken from MyShowsModelImpl, through a swipe delete of a
 * recording and a delete of a folder, with FakeService giving canned replies. Starting the list
 * fetches the id sequence, which sets the count, and setting a window then fetches the rows. Each
 * reply is replaced before the step that needs it, so the refresh after a delete sees the shorter
 * id sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Deleting in My Shows (the root list as MyShowsModelImpl makes it, with its deletion delegate): a swiped recording
 * row is marked deleted on the box (recordingUpdate, state deleted) and, the list asked again, leaves it; a folder's
 * recordings are looked up under it and each marked deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyShowsDeleteTest {

    /**
     * FOLDER becomes row 0 and FILM row 1, following the id order 1001, 1002 in the idSequence
     * reply.
     */
    private static final String FOLDER = "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1001\",\"title\":\"News\",\"isFolder\":true,\"count\":1}";
    private static final String FILM = "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1002\",\"title\":\"Film\"}";

    /**
     * Pairs asked and requests by the same index, so both lists must grow in step; with updates
     * sent for 2001 and 2002, a search for 2001 counts 1.
     */
    private static int sent(FakeService service, String text) {
        int count = 0;
        for (int i = 0; i < service.asked.size(); i++) {
            count += service.asked.get(i).equals("recordingUpdate") && service.requests.get(i).toJsonString(null).contains(text) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aDeletedRecordingLeavesTheListAndAFoldersRecordingsGo() throws Exception {
        FakeService service = FakeService.install();
        // The body id picked here, tsn:123, is the bodyId the recordingUpdate must carry.
        FakeService.pickDevice("tsn:123");
        MyShowsListModelImpl list = (MyShowsListModelImpl) new MyShowsModelImpl(null, null, null, new MyShowsSortOptions(false, false)).getRootMyShowsListModel();
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1001\",\"1002\"]}");
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":[" + FOLDER + "," + FILM + "]}");
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        list.start();
        service.answer();
        // A window from 0 to 10 covers both rows, so the items for 1001 and 1002 are both fetched.
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();
        assertEquals(2, list.getCount());

        // Set before the swipe, so the refresh that follows the delete counts one id and getCount
        // drops to 1.
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1001\"]}");
        list.getMyShowsListItem(1, false).expressDelete(); // the row's swipe
        service.answer();
        // indexOf finds the first recordingUpdate, which is the only one sent at this point.
        String update = service.requests.get(service.asked.indexOf("recordingUpdate")).toJsonString(null);
        assertTrue(update, update.contains("\"bodyId\":\"tsn:123\"") && update.contains("\"recordingId\":\"1002\"") && update.contains("\"state\":\"deleted\""));
        assertEquals(1, list.getCount());

        // The folder's contents are answered by the search that names parentMyShowsItemId 1001:
        // two recordings, 2001 and 2002.
        service.replies.put("myShowsItemSearch|\"parentMyShowsItemId\":\"1001\"", "{\"type\":\"myShowsItemList\",\"myShowsItem\":["
                + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"2001\",\"title\":\"News at six\"},{\"type\":\"myShowsItem\",\"myShowsItemId\":\"2002\",\"title\":\"News at ten\"}]}");
        // An idSequence with no ids, so the refresh after the folder delete leaves the list empty.
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\"}");
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false); // the screen shows the new rows
        service.answer();
        list.getMyShowsListItem(0, false).expressDelete();
        service.answer();
        // Each child recording gets exactly one update, and the folder's own id gets none.
        assertEquals(1, sent(service, "\"recordingId\":\"2001\""));
        assertEquals(1, sent(service, "\"recordingId\":\"2002\""));
        assertEquals(0, sent(service, "\"recordingId\":\"1001\""));
        assertEquals(0, list.getCount());
    }
}
