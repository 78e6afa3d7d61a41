/*
 * Starts a MyShowsListModelImpl directly and records every ListModelListener callback through a
 * dynamic proxy. The test runs in two phases. start asks the service only for the id sequence of
 * tsn:123, which sets the count, and setting a window then fetches the rows. It checks the
 * callback order, then the fields of one folder row and one recording row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

import haxe.root.Array;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The My Shows list (MyShowsListModelImpl over the windowed list base, as MyShowsModelImpl makes it): the ids of the
 * box's shows first, then the rows of the window the screen shows, each a folder or a recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyShowsListTest {

    @Test
    public void idsThenTheShownWindowsRows() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // Collects the callback names in call order; onItemsReady also gets its first argument
        // appended, such as "onItemsReady 1".
        final List<String> heard = new ArrayList<String>();
        MyShowsListModelImpl list = new MyShowsListModelImpl(null, null, MyShowsSort.none, null, false, null);
        list.addListener((ListModelListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListModelListener.class},
                new InvocationHandler() {
                    // Any listener method records its name here; returning null suits the void
                    // callbacks the list makes.
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        heard.add(method.getName() + (method.getName().equals("onItemsReady") ? " " + args[0] : ""));
                        return null;
                    }
                }));
        // The first answer under this key is the id sequence; the key is overwritten before the
        // window is set, so the second request gets the item list.
        service.replies.put("myShowsItemSearch", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1001\",\"1002\"]}");
        list.start();
        service.answer();
        String request = service.requests.get(0).toJsonString(null);
        // The first request carries the picked body id and asks for the idSequence format, not for
        // the items.
        assertEquals(true, request.contains("\"bodyId\":\"tsn:123\"") && request.contains("\"format\":\"idSequence\""));
        // The count comes from the two ids alone, before any row is fetched.
        assertEquals(2, list.getCount());

        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":["
                + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1001\",\"title\":\"News\",\"isFolder\":true,\"count\":3,\"newItemCount\":1},"
                + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1002\",\"title\":\"Film\",\"episodeTitle\":\"Pilot\",\"percentWatched\":40}]}");
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();
        // The model reports started twice, then the ids, then one onItemsReady for each row index
        // fetched.
        assertEquals("[onModelStarted, onModelStarted, onIdsReady, onItemsReady 0, onItemsReady 1]", heard.toString());
        MyShowItem folder = list.getMyShowsListItem(0, false);
        assertEquals("News", folder.getTitleModel().getTitle());
        assertEquals(true, folder.isFolder());
        assertEquals(3, folder.getFolderCount());
        // The folder counts as new because its reply has newItemCount 1.
        assertEquals(true, folder.isNew());
        MyShowItem recording = list.getMyShowsListItem(1, false);
        assertEquals(false, recording.isFolder());
        assertEquals("Pilot", recording.getSubtitle());
        // percentWatched 40 from the reply comes back as the played percent.
        assertEquals(40, recording.getPlayedPercent());
    }
}
