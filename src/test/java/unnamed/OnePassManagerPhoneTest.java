/*
 * Drives the Manage screen under Robolectric against FakeService's canned JSON replies, which are
 * keyed by request type. Each test first makes a box built from an anyBody record the current
 * device and queues the replies. It then builds ManageActivity, finds its OnePassManagerFragment
 * among nested fragment managers, and marks the tab visible before letting the service answer and
 * the main looper run. A row click is followed to the Intent the activity recorded, and that
 * Intent builds a SeasonPassActivity. The new screen's views are then walked for content
 * descriptions or shown text. The subscribe request the service logged is also checked, to confirm
 * the screen only previewed the pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * On a phone, a wishlist's row in the Manage screen's OnePass Manager opens SeasonPassActivity with the wishlist's
 * model, which offers to modify and to delete the wishlist (as the tablets' info pane does) and tells what it records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnePassManagerPhoneTest {

    /** The media router library's global router outlives a test (see CastEntryTest): start from none. */
    @Before
    public void newProcessMediaRouter() throws Exception {
        // Clears the router library's private static sGlobal by reflection, so a test never starts
        // with a router left by an earlier test in the same process. If the library renames the
        // field, getDeclaredField throws NoSuchFieldException and every test here fails in setup.
        java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
        global.setAccessible(true);
        global.set(null, null);
    }

    /**
     * Searches depth-first through the manager's fragments and, for each fragment that does not
     * match, through its child fragment manager. It returns the first OnePassManagerFragment
     * found, or null. This finds the tab even when another fragment hosts it.
     */
    private static OnePassManagerFragment onePassManager(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            OnePassManagerFragment found = fragment instanceof OnePassManagerFragment ? (OnePassManagerFragment) fragment
                    : onePassManager(fragment.getChildFragmentManager());
            // A null from one subtree must not end the search, so scanning goes on with the next
            // sibling.
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects content descriptions in pre-order into found and returns that same list. isShown()
     * also requires every ancestor to be visible, so descriptions inside hidden containers are
     * left out.
     */
    private static List<String> descriptions(View view, List<String> found) {
        if (view.isShown() && view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        // Because the instanceof test is in the loop condition, a leaf view runs zero iterations
        // without a separate branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            descriptions(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void aWishlistsRowOpensItsScreen() throws Exception {
        // The app instance and the fake service are set up before AppContext is read just below.
        FakeService.appInstance();
        FakeService service = FakeService.install();
        AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"deviceType\":\"stb\"}", null); // a box: the pane tells what its wishlist records
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null, null, new DeviceGlobalData("tsn:123", null, null)));
        // The only subscription has a wishListSource as its idSetSource, so row 0 is a wishlist
        // rather than a series pass.
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\","
                + "\"subscriptionId\":\"tivo:sb.3\",\"title\":\"Harbor\",\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"harbor\"]}}]}");
        // what the wishlist records as it stands: two airings that its keyword finds
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\",\"willGet\":["
                + "{\"type\":\"offer\",\"offerId\":\"tivo:of.1\"},{\"type\":\"offer\",\"offerId\":\"tivo:of.2\"}]}}");
        // setup() takes the activity through create, start and resume.
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        OnePassManagerFragment tab = onePassManager(manage.getSupportFragmentManager());
        // The tab is marked visible before service.answer(), so any list request it sends is
        // answered in the same step. Idling the main looper then runs the UI work those answers
        // post.
        tab.setUserVisibleHint(true);
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();

        // Clicks row 0 with a null view; the row is the only subscription in the reply.
        tab.onItemClick(null, 0);
        // Robolectric records started intents instead of launching them. getNextStartedActivity
        // removes and returns the next one, or null if none was started.
        Intent opened = shadowOf(manage).getNextStartedActivity();
        assertEquals(SeasonPassActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("isWishlistScreen", false));
        // Passing the recorded intent gives SeasonPassActivity the same extras the row put in it.
        SeasonPassActivity screen = Robolectric.buildActivity(SeasonPassActivity.class, opened).setup().get();
        service.answer(); // the wishlist's preview
        shadowOf(Looper.getMainLooper()).idle();
        // The walk starts from the decor view, so a button in any pane counts.
        List<String> shown = descriptions(screen.getWindow().getDecorView(), new ArrayList<String>());
        // The found list is the failure message, which shows what the screen offered instead.
        assertTrue(shown.toString(), shown.contains("MODIFY_WISHLIST") && shown.contains("DELETE_WISHLIST"));
        TextView status = screen.findViewById(R.id.onePassRecordingStatusTextView);
        assertTrue(status.isShown());
        // willGet holds two offers and the reply has no willCancel, which gives 2 to record and 0
        // conflicts.
        assertEquals("2 to record, 0 conflicts", status.getText().toString());
        // service.asked lists request type names in order, and service.requests holds the matching
        // requests at the same indexes, so indexOf picks the first subscribe. If no subscribe was
        // sent, indexOf returns -1 and get throws.
        String asked = service.requests.get(service.asked.indexOf("subscribe")).toJsonString(null); // a preview of the wishlist, changing nothing
        assertTrue(asked, asked.contains("\"conflictsOnly\":true") && asked.contains("\"wishListSource\"") && asked.contains("\"subscriptionId\":\"tivo:sb.3\""));
    }

    /** Turned, as the system recreates it, the wishlist's screen shows the wishlist's model again. */
    @Test
    public void aTurnedWishlistsScreenShowsItAgain() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"deviceType\":\"stb\"}", null);
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null, null, new DeviceGlobalData("tsn:123", null, null)));
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\","
                + "\"subscriptionId\":\"tivo:sb.3\",\"title\":\"Harbor\",\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"harbor\"]}}]}");
        // A subscribeResult with no conflicts; this test checks only the wishlist's buttons.
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\"}");
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        OnePassManagerFragment tab = onePassManager(manage.getSupportFragmentManager());
        tab.setUserVisibleHint(true);
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();

        tab.onItemClick(null, 0);
        // The controller is kept instead of its activity, so the screen can be recreated below.
        ActivityController<SeasonPassActivity> screen = Robolectric.buildActivity(SeasonPassActivity.class, shadowOf(manage).getNextStartedActivity()).setup();
        service.answer();
        // recreate() saves the activity's state and builds a new instance from it. The next answer
        // serves whatever the new instance asks for.
        screen.recreate();
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();
        // screen.get() is read again because after recreate it returns the new instance.
        List<String> shown = descriptions(screen.get().getWindow().getDecorView(), new ArrayList<String>());
        assertTrue(shown.toString(), shown.contains("MODIFY_WISHLIST") && shown.contains("DELETE_WISHLIST"));
    }

    /** Back on the phone's Manage screen, its tabs shown (no item opened), leaves the screen. */
    @Test
    public void backWithTheTabsShownLeaves() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"deviceType\":\"stb\"}", null);
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null, null, new DeviceGlobalData("tsn:123", null, null)));
        // A subscription list with no entries, so the tab shows no rows and nothing is opened.
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();

        manage.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing() turns true once finish() has been called, so back ended the activity
        // instead of being consumed by a tab.
        assertTrue(manage.isFinishing());
    }

    /**
     * Appends the text of every shown TextView in pre-order, each followed by '|', and returns the
     * whole buffer. The bars make a check match exact neighbours: "|News|" matches only a whole
     * label, not part of a longer one.
     */
    private static String text(View view, StringBuilder shown) {
        if (view instanceof TextView && view.isShown()) {
            shown.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text(((ViewGroup) view).getChildAt(i), shown);
        }
        return shown.toString();
    }

    /** A OnePass's row opens its screen, whose pane shows the pass's options in words, as its subscription record holds them. */
    @Test
    public void aOnePassesScreenShowsItsOptions() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"deviceType\":\"stb\"}", null); // a box: the pane tells what its pass records
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null, null, new DeviceGlobalData("tsn:123", null, null)));
        // The record's options are a year guide from 2020, linear consumption, keepBehavior fifo,
        // maxRecordings 0, showStatus firstRunOnly, and paddings of 0 and 300 seconds.
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\","
                + "\"subscriptionId\":\"tivo:sb.1\",\"title\":\"News\",\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\","
                + "\"episodeGuideType\":\"year\",\"startSeasonOrYear\":2020,\"consumptionSource\":\"linear\"},\"keepBehavior\":\"fifo\","
                + "\"maxRecordings\":0,\"showStatus\":\"firstRunOnly\",\"startTimePadding\":0,\"endTimePadding\":300}]}");
        service.replies.put("collectionSearch", "{\"type\":\"collectionList\",\"collection\":[{\"type\":\"collection\",\"collectionId\":\"tivo:cl.1\","
                + "\"title\":\"News\",\"collectionType\":\"series\"}]}");
        // Empty lists answer the screen's airing and episode requests, so only the pass and its
        // preview fill the pane.
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("episodeGuide1ContentSearch", "{\"type\":\"episodeGuide1ContentList\"}");
        // what the pass records as it stands: two airings, a third lost to a show that holds the tuners
        String airing = "{\"type\":\"offer\",\"offerId\":\"tivo:of.%d\",\"title\":\"News\"}";
        // Two offers in willGet and one losing conflict in willCancel give 2 to record and 1
        // conflicts; the losing offer is counted once, as a conflict, not as a recording.
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\",\"willGet\":["
                + String.format(airing, 1) + "," + String.format(airing, 2) + "],\"willCancel\":[{\"type\":\"conflict\",\"requestWinning\":false,"
                + "\"losingOffer\":[" + String.format(airing, 3) + "]}]}}");
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        OnePassManagerFragment tab = onePassManager(manage.getSupportFragmentManager());
        tab.setUserVisibleHint(true);
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();

        tab.onItemClick(null, 0);
        SeasonPassActivity screen = Robolectric.buildActivity(SeasonPassActivity.class, shadowOf(manage).getNextStartedActivity()).setup().get();
        service.answer(); // the show, its airings, its episodes, its OnePass and what the pass records
        shadowOf(Looper.getMainLooper()).idle();

        // no cost or HD preference in the record: those rows hidden; no keyword rows (not a wishlist)
        String shown = text(screen.findViewById(R.id.infoPaneWidgetContainer), new StringBuilder());
        // The expected labels pair with the record field by field. endTimePadding 300 s with
        // startTimePadding 0 reads as on time and 5 minutes longer; maxRecordings 0 reads as All
        // episodes; fifo reads as Until space is needed; firstRunOnly reads as New only.
        assertTrue(shown, shown.contains("|News|2 to record, 1 conflicts|Start from|Year 2020|Include|Recordings only|Keep at most|All episodes|Keep until|Until space is needed|"
                + "Record|New only|Start and stop|On time, 5 minutes longer|"));
        assertTrue(shown, !shown.contains("Rent or buy") && !shown.contains("Get in HD") && !shown.contains("Keyword"));
        String asked = service.requests.get(service.asked.indexOf("subscribe")).toJsonString(null); // a preview of the pass, changing nothing
        // subscriptionId ties the preview to this pass, and conflictsOnly marks it as a preview.
        assertTrue(asked, asked.contains("\"conflictsOnly\":true") && asked.contains("\"subscriptionId\":\"tivo:sb.1\""));
    }
}
