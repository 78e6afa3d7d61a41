/*
 * Drives the feed list model against FakeService. FakeService is a scripted service: it records
 * each request type in `asked` and each request in `requests`, and when `answer()` is called it
 * replies from `replies`, keyed by request type. Each test installs the service, picks a device
 * and scripts the replies. It then starts the feed and calls `answer()` between steps so the
 * queued requests are sent and answered in order. The tests check the exact find request, reading
 * rows once a window is set, a feed stopped before any answer, and a restricted offer that must
 * not be played.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A named feed (FeedListModelImpl, the What to Watch predictions strip and the search feeds): one feedItemFind for the
 * picked box, and each row handed to the strip's adapter (PredictionsAdapter casts it to a ContentItem).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedListTest {

    @Test
    public void oneFindForTheFeedAndItsRowsForTheStrip() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // The two rows carry different kernel types, a collection detail and a content detail, so
        // the strip's cast below is checked for both kinds of row.
        service.replies.put("feedItemFind", "{\"type\":\"feedItemResults\",\"items\":["
                + "{\"type\":\"feedItem\",\"feedName\":\"/predictions\",\"kernel\":{\"type\":\"collectionDetailUiAction\",\"collectionId\":\"tivo:cl.1\"}},"
                + "{\"type\":\"feedItem\",\"feedName\":\"/predictions\",\"kernel\":{\"type\":\"contentDetailUiAction\",\"contentId\":\"tivo:ct.2\"}}]}");
        // Only the feed name and a display count of 10 are given; the count reappears as
        // displayCount in the request.
        FeedListModelImpl feed = new FeedListModelImpl("/predictions", null, 10, null, null, null, null, null, null, null, null);
        feed.start();
        service.answer();
        // The request is compared as exact JSON, so key order and the defaults sent with it (no
        // accessibility exclusions, quick display, phone device type) must match character for
        // character.
        assertEquals("{\"type\":\"feedItemFind\",\"applyAccessibilityExclusions\":false,\"bodyId\":\"tsn:123\",\"deviceType\":\"androidPhone\","
                + "\"displayCount\":10,\"displayType\":\"quick\",\"feedName\":\"/predictions\",\"requestContext\":{\"type\":\"feedItemFindRequestContext\"}}",
                service.requests.get(0).toJsonString(null));
        // A window from row 0 covering 10 rows, the same as the display count; a second answer is
        // needed before the rows can be counted.
        feed.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();
        // The scripted reply has two items, so the count is 2.
        assertEquals(2, feed.getCount());
        for (int i = 0; i < 2; i++) {
            // The item must be a ContentItem for the adapter's cast to work, and a
            // FeedListItemModelImpl to read back its feed name.
            assertEquals("/predictions", ((FeedListItemModelImpl) (ContentItem) feed.getFeedListItem(i, true)).getFeedName());
        }
    }

    @Test
    public void aFeedStoppedWhileItsOnePassesAreAskedForStaysStopped() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        // Unlike the first test, the eighth argument is true, and with it the feed is expected to
        // ask for subscriptionSearch first.
        FeedListModelImpl feed = new FeedListModelImpl("/predictions", null, 10, null, null, null, null, true, null, null, null);
        feed.start();
        // Stop comes before any answer, so the subscription search is still pending; the answer
        // that follows must not lead on to a feedItemFind.
        feed.stop();
        service.answer();
        assertTrue(service.asked.toString(), service.asked.contains("subscriptionSearch"));
        assertFalse(service.asked.toString(), service.asked.contains("feedItemFind"));
    }

    @Test
    public void anOnDemandOfferTheAccountRestrictsIsNotPlayedOnTheBox() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // FeatureFlags is global, so the current source is kept and put back in the finally block;
        // otherwise later tests would see the flag enabled.
        PartnerRuntimeValues values = FeatureFlags.gSource;
        FeatureFlags.set(new PartnerRuntimeValues() { // the partner's account-based parental controls
            // Only the account-based parental control flag reads true; every other flag reads
            // false.
            public boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign) {
                return rve == RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED;
            }
            public String onGetString(RuntimeValueEnum rve, int dpcType, String callSign) {
                return null;
            }
            public void onGetList(RuntimeValueEnum rve, ValueList list) {
            }
        });
        try {
            // Blocks unrated movies and TV shows; the scripted offer has no rating field, so it
            // counts as unrated.
            AccountParentalControlModelImpl.getInstance().setParentalSettings((ParentalSettings) TrioObject.fromJsonString(
                    "{\"type\":\"parentalSettings\",\"blockUnratedMovies\":true,\"blockUnratedTvShows\":true}", null));
            service.replies.put("feedItemFind", "{\"type\":\"feedItemResults\",\"items\":[{\"type\":\"feedItem\",\"feedName\":\"/predictions\","
                    + "\"kernel\":{\"type\":\"onDemandOfferPlaybackUiAction\",\"offerId\":\"tivo:of.9\"}}]}");
            service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"title\":\"News\"}]}");
            service.replies.put("uiNavigate", "{\"type\":\"success\"}");
            FeedListModelImpl feed = new FeedListModelImpl("/predictions", null, 10, null, null, null, null, null, null, null, null);
            feed.start();
            service.answer();
            feed.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
            service.answer();
            FeedListItemModelImpl item = (FeedListItemModelImpl) feed.getFeedListItem(0, true);
            // The recorder stands in for the strip's listener, logging each callback into the
            // list, so the selection has a listener to report to.
            item.setActionListener(FakeService.recorder(ResultCallbacks.class, new java.util.ArrayList<String>())); // the strip
            item.onItemSelected(); // unrated, which the account blocks
            // The model looks the offer up with offerSearch; because the account blocks it,
            // uiNavigate is never asked for, even though a success reply is scripted.
            service.answer();
            assertTrue(service.asked.toString(), service.asked.contains("offerSearch"));
            assertFalse(service.asked.toString(), service.asked.contains("uiNavigate"));
        } finally {
            // Clears the stored parental settings so the block does not carry into other tests.
            AccountParentalControlModelImpl.getInstance().clearPref();
            FeatureFlags.set(values);
        }
    }
}
