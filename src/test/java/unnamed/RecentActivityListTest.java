/*
 * Runs RecentActivityListModelImpl against queued service replies in two rounds. Start asks for
 * the box's recent activity ids, and then a current window makes the model fetch feed items for
 * the ids inside it. service.answer() delivers the queued replies between steps, so each assertion
 * sees the state left by one round.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import haxe.root.Array;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My Shows' recent activity (RecentActivityListModelImpl over an id-resolve minder): the box's recent activity ids,
 * then the feed items of the shown window, each a recording to play under its title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class RecentActivityListTest {

    @Test
    public void idsThenTheShownWindowsRecordings() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // Two ids, in the order 6 then 5. The second key adds text that a request listing ids
        // carries, which keeps the feed-item reply apart from the id reply.
        service.replies.put("recentActivityItemFind", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"6\",\"5\"]}");
        service.replies.put("recentActivityItemFind|objectIdAndType\":[", "{\"type\":\"feedItemResults\",\"items\":["
                + "{\"type\":\"feedItem\",\"itemId\":\"svc:ra.6\",\"recordingId\":\"tivo:rc.6\",\"kernel\":{\"type\":\"playbackUiAction\",\"recordingId\":\"tivo:rc.6\"},"
                + "\"feedItemDetails\":{\"type\":\"recordingFeedItemDetails\",\"title\":\"Garden Time\",\"caption\":\"Garden Time\"}},"
                + "{\"type\":\"feedItem\",\"itemId\":\"svc:ra.5\",\"recordingId\":\"tivo:rc.5\",\"kernel\":{\"type\":\"playbackUiAction\",\"recordingId\":\"tivo:rc.5\"},"
                + "\"feedItemDetails\":{\"type\":\"recordingFeedItemDetails\",\"title\":\"Long Road Home\",\"caption\":\"Long Road Home\"}}]}");
        RecentActivityListModelImpl model = new RecentActivityListModelImpl((MindRpcQueryProperties) null);
        model.addListener(FakeService.recorder(ListModelListener.class, new ArrayList<String>()));
        model.start();
        service.answer();
        // The first request is scoped to the device picked above.
        assertTrue(service.requests.get(0).toJsonString(null).contains("\"bodyId\":\"tsn:123\""));
        // The count comes from the two ids alone, before any item has been fetched.
        assertEquals(2, model.getCount());
        // A window from 0 to 10 covers both rows, so items are fetched for both ids.
        model.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();
        // Rows keep the id order, so row 0 is id 6.
        assertEquals("Garden Time", model.getRecentActivityListItem(0, false).getTitle());
        assertEquals("Long Road Home", model.getRecentActivityListItem(1, false).getTitle());
    }
}
