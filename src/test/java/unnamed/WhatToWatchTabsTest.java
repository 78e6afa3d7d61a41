package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The What to Watch tabs as HydraWhatToWatchFragment runs them: the model from the factory, started, asks for the items
 * of the root feed named by the runtime values; each item is a tab titled by its details, the first tab's feed is the
 * predictions strip; a tab's feed list (made by its header model for the tab's fragment) asks for the strips of the feed
 * its item opens: one strip per distinct caption (the item's details caption, else its feed's name); a tab of
 * streaming providers is one grid of its own feed. No answer -> load failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WhatToWatchTabsTest {

    private static final String STRIP = "{\"type\":\"feedItem\",\"feedName\":\"%s\",\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"%s\"}}";
    private static final String TAB = "{\"type\":\"feedItem\",\"feedItemDetails\":{\"type\":\"contentFeedItemDetails\",\"title\":\"%s\"},"
            + "\"feedName\":\"whatToWatchRoot_v3\",\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"%s\"}}";

    private static FakeService start() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        // as TivoApplication.onCreate and ApplicationStartFunction install the runtime values
        FeatureFlags.set(MobileRuntimeValues.getInstance(PartnerBuild.TIVO, MobilePlatform.ANDROID, TivoApplication.getInstance()));
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        return service;
    }

    @Test
    public void tabsOfTheRootFeedAndTheStripsOfATab() throws Exception {
        FakeService service = start();
        service.replies.put("feedItemFind", "{\"type\":\"feedItemResults\",\"items\":["
                + String.format(TAB, "For You", "/predictions") + "," + String.format(TAB, "Movies", "/movies") + ","
                + "{\"type\":\"feedItem\",\"feedName\":\"whatToWatchRoot_v3\",\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"/apps\","
                + "\"feedContentType\":\"streamingProviders\"}}]}");
        List<String> screen = new ArrayList<String>();
        TopModel top = MobileModelFactory.createHydraWhatToWatchModel(FakeService.recorder(WtwModelListener.class, screen), null);
        top.start();
        service.answer();
        assertEquals("{\"type\":\"feedItemFind\",\"bodyId\":\"tsn:123\",\"deviceType\":\"androidPhone\",\"displayCount\":20,\"displayType\":\"quick\","
                + "\"feedName\":\"whatToWatchRoot_v3\"}",
                service.requests.get(0).toJsonString(null));
        assertEquals("[onTabsReady 0]", screen.toString());
        assertEquals(3, top.getCount());
        assertEquals("Movies", top.getTabHeaderItemModel(1).getTitle()); // the tab bar's titles
        assertEquals("/predictions", ((FeedListModelImpl) top.getPredictionsListModel()).getFeedName());

        // the second tab's fragment starts its feed list: the strips of "/movies", one per distinct caption
        String captioned = "{\"type\":\"feedItem\",\"feedItemDetails\":{\"type\":\"feedFeedItemDetails\",\"caption\":\"New\"},"
                + "\"feedName\":\"/movies\",\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"%s\"}}";
        service.replies.put("feedItemFind", "{\"type\":\"feedItemResults\",\"items\":[" + String.format(captioned, "/movies/new") + ","
                + String.format(captioned, "/movies/new2") + "," + String.format(STRIP, "/movies", "/movies/drama") + "]}");
        WtwTabFeedListModel tab = top.getTabHeaderItemModel(1).getHydraWTWFeedListModel();
        List<String> strips = new ArrayList<String>();
        tab.setListener(FakeService.recorder(ListModelListener.class, strips));
        tab.start();
        service.answer();
        assertEquals("/movies", service.requests.get(1).toJsonString(null).replaceAll(".*\"feedName\":\"([^\"]*)\".*", "$1"));
        assertEquals("[onIdsReady]", strips.toString());
        assertEquals(2, tab.getCount());
        assertEquals("New", tab.getStripModel(0).getStripCaption()); // the strip's details caption; a second "New" is dropped
        assertEquals("/movies/drama", tab.getStripModel(1).getStripCaption()); // none: its feed's name

        // a tab of streaming providers (live TV apps) is one grid of its own feed: nothing more is asked
        int asked = service.asked.size();
        WtwTabFeedListModel apps = top.getTabHeaderItemModel(2).getHydraWTWFeedListModel();
        List<String> grid = new ArrayList<String>();
        apps.setListener(FakeService.recorder(ListModelListener.class, grid));
        apps.start();
        service.answer();
        assertEquals(asked, service.asked.size());
        assertEquals("GRID [onIdsReady] 1", apps.getScreenType() + " " + grid + " " + apps.getCount());
    }

    @Test
    public void noRootFeedAnswerIsALoadFailure() throws Exception {
        FakeService service = start();
        List<String> screen = new ArrayList<String>();
        TopModel top = MobileModelFactory.createHydraWhatToWatchModel(FakeService.recorder(WtwModelListener.class, screen), null);
        top.start();
        service.answer(); // no reply for feedItemFind: an error
        assertEquals("[onLoadFailed]", screen.toString());
        assertEquals(0, top.getCount());
    }
}
