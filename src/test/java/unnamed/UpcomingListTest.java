/*
 * Checks the upcoming-airings list model through FakeService. Each test stores a JSON reply under
 * a request type, builds and starts a list with list(), lets the service answer, then asserts on
 * the sent requests, the rows and the listener calls. The list() helper attaches a dynamic proxy
 * listener that writes every callback name into heard, so the order of callbacks is checked as one
 * string. Setup picks device tsn:123 before any list starts, because the request carries it as its
 * bodyId.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A show's upcoming airings (CollectionUpcomingListModelImpl): one offer search
 * for the picked device, the rows from the answer, and what the list tells its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpcomingListTest {

    private FakeService service;
    /**
     * Shared by every list a test builds, which is why noAiringOrAnErrorIsTold clears it between
     * its two lists; JUnit makes a new instance per test, so each test starts with it empty.
     */
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void service() {
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
    }

    private CollectionUpcomingListModelImpl list(String collectionId) {
        CollectionUpcomingListModelImpl list = new CollectionUpcomingListModelImpl(new Id(collectionId));
        // The proxy implements whatever ListModelListener declares without naming its methods.
        // Each call appends its name, and onItemsReady also appends its first two arguments, so an
        // entry reads "onItemsReady 0,2".
        list.addListener((ListModelListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListModelListener.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        heard.add(method.getName() + (method.getName().equals("onItemsReady") ? " " + args[0] + "," + args[1] : ""));
                        // Returning null suits void callbacks; a method with a primitive return
                        // type would make the proxy call throw.
                        return null;
                    }
                }));
        // Starting sends the offer request at once, so callers can check service.asked before any
        // answer is delivered.
        list.start();
        return list;
    }

    @Test
    public void rowsOfTheAnswerAndWhatTheScreenHears() throws Exception {
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":["
                + "{\"type\":\"offer\",\"title\":\"News\",\"subtitle\":\"Late\",\"seasonNumber\":2,\"episodeNum\":[5],\"startTime\":\"2030-01-01 22:00:00\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\"},"
                + "\"recordingForOfferId\":[{\"type\":\"recording\",\"state\":\"scheduled\"}]},"
                + "{\"type\":\"offer\",\"title\":\"News\",\"subtitle\":\"\",\"startTime\":\"2030-01-02 22:00:00\"}]}");
        CollectionUpcomingListModelImpl list = list("tivo:cl.1");
        // Exactly one request, and it comes from start() alone.
        assertEquals("[offerSearch]", service.asked.toString());
        String request = service.requests.get(0).toJsonString(null);
        assertEquals(true, request.contains("\"bodyId\":\"tsn:123\"") && request.contains("\"collectionId\":[\"tivo:cl.1\"]")
                && request.contains("\"orderBy\":[\"startTime\"]"));
        // Freezing before the answer shows that rows are held back, not dropped: unfreezing then
        // sends one onItemsReady with 0 and 2 for the two offers.
        list.freezeUpdates(true);
        service.answer();
        assertEquals("[onModelStarted, onModelReady]", heard.toString()); // frozen: rows not announced
        list.freezeUpdates(false);
        assertEquals("[onModelStarted, onModelReady, onItemsReady 0,2]", heard.toString());

        UpcomingItem first = list.getUpcomingListItem(0, true);
        assertEquals("Late", first.getProgramTitle()); // an episode shows its subtitle
        assertEquals(2, first.getSeasonNumber());
        assertEquals(5, first.getEpisodeNumber());
        assertEquals("702", first.getChannelItemModel().getChannelNumberString());
        // The first offer's startTime read as UTC is 1893535200 seconds since the epoch, times
        // 1000 for milliseconds.
        assertEquals(1893535200000.0, first.getDisplayProgramStartTime(), 0);
        // The recordingForOfferId entry in state scheduled sets this indicator; the second offer
        // carries no recording, hence null below.
        assertEquals(ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD, first.getScheduleStatus());
        UpcomingItem second = list.getUpcomingListItem(1, true);
        assertEquals("News", second.getProgramTitle()); // an empty subtitle: the title
        assertEquals(null, second.getScheduleStatus());
        // Index 2 is past the two rows, so the list gives null rather than throwing.
        assertEquals(null, list.getUpcomingListItem(2, true));
    }

    @Test
    public void aTeamsUpcomingGames() throws Exception {
        service.replies.put("upcomingGamesOfferSearch", "{\"type\":\"offerList\",\"offer\":[{\"type\":\"offer\",\"title\":\"Lions at Bears\","
                + "\"startTime\":\"2030-01-01 22:00:00\"}]}");
        // A tivo:tm. id makes the model send upcomingGamesOfferSearch with teamId instead of
        // offerSearch with collectionId; comparing the whole JSON also fixes its field order.
        CollectionUpcomingListModelImpl list = list("tivo:tm.5");
        assertEquals("{\"type\":\"upcomingGamesOfferSearch\",\"bodyId\":\"tsn:123\",\"orderBy\":[\"startTime\"],\"teamId\":\"tivo:tm.5\"}",
                service.requests.get(0).toJsonString(null));
        service.answer();
        assertEquals("Lions at Bears", list.getUpcomingListItem(0, true).getProgramTitle());
    }

    @Test
    public void noAiringOrAnErrorIsTold() throws Exception {
        // An offerList without an offer array is a successful but empty answer: onModelReady comes
        // first, then onEmptyList.
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        list("tivo:cl.1");
        service.answer();
        assertEquals("[onModelStarted, onModelReady, onEmptyList]", heard.toString());
        heard.clear();
        service.replies.remove("offerSearch"); // the service answers with an error
        list("tivo:cl.1");
        service.answer();
        // With an error, onModelReady is never sent; onModelError follows onModelStarted directly.
        assertEquals("[onModelStarted, onModelError]", heard.toString());
    }
}
