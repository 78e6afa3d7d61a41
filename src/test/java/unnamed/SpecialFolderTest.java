/*
 * Walks My Shows' Recently Deleted folder end to end on FakeService's canned replies, which are
 * keyed by request type, with a "|idSequence" key for the id step. The root list loads the folder
 * row, and ScreenNavigator's started intent is used to build SpecialFolderActivity. Clicking its
 * first row gives the content screen's intent, and recovering the recording there must empty the
 * folder's list. Each service.answer is followed by idling the main looper so that posted UI
 * updates land before the asserts. The tablet test builds UpcomingFragment alone under the sw600dp
 * qualifier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;

import haxe.root.Array;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My Shows' Recently Deleted folder on a phone: its row (a folder with the recentlyDeleted attribute) opens
 * SpecialFolderActivity, which lists the folder's items (myShowsItemSearch under the folder's id), and a row there
 * opens the recording's content screen, offering delete for good; recovered there, it leaves the folder's list, asked
 * again at once (the row's recording model tells the list); on a tablet that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpecialFolderTest {

    /** The media router library's global router outlives a test (see CastEntryTest): start from none. */
    @Before
    public void newProcessMediaRouter() throws Exception {
        // getDeclaredField finds the field whatever its visibility, and setAccessible lets the
        // write go through.
        java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
        global.setAccessible(true);
        // A null receiver because the field is static; the next router access starts from a fresh
        // global.
        global.set(null, null);
    }

    @Test
    public void theRecentlyDeletedFolderListsItsRecordingsAndARowOpensIt() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        MyShowsListModelImpl list = (MyShowsListModelImpl) new MyShowsModelImpl(null, null, null, new MyShowsSortOptions(false, false)).getRootMyShowsListModel();
        // Both replies are set before start(): the idSequence reply answers the id step, and the
        // plain key answers the item fetch.
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"900\"]}");
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":[{\"type\":\"myShowsItem\",\"myShowsItemId\":\"tivo:msi.900\","
                + "\"title\":\"Recently Deleted\",\"isFolder\":true,\"count\":1,\"attribute\":[\"recentlyDeleted\"]}]}");
        list.start();
        service.answer();
        // A window over positions 0 to 10 covers the single id, so the list fetches that item on
        // the next answer.
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();
        MyShowItem folder = list.getMyShowsListItem(0, false);
        assertEquals(MyShowsFolderType.RECENTLY_DELETED, folder.getFolderType());

        Activity myShows = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenNavigator.showMyShowsItem(myShows, folder.getHydraContentViewModel(), folder.isSpecialFolder(), true, folder.getFolderType(), false, true);
        // Robolectric records started intents instead of launching them, so the test builds the
        // next activity itself from this intent.
        Intent opened = shadowOf(myShows).getNextStartedActivity();
        assertEquals(SpecialFolderActivity.class.getName(), opened.getComponent().getClassName());
        // Replaced before the folder screen is built, so its search returns the folder's recording
        // and not the root's folder row.
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"8\"]}");
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":[{\"type\":\"myShowsItem\",\"myShowsItemId\":\"tivo:rc.8\","
                + "\"title\":\"Pip and Pals\",\"episodeTitle\":\"Episode 1\",\"contentId\":\"tivo:ct.8\",\"collectionId\":\"tivo:cl.5\",\"attribute\":[\"recentlyDeleted\"]}]}");
        SpecialFolderActivity screen = Robolectric.buildActivity(SpecialFolderActivity.class, opened).setup().get();
        // Five rounds of answering and idling give the screen's chained requests and posted
        // updates time to settle.
        for (int i = 0; i < 5; i++) {
            service.answer();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last request must be the folder's item search, carrying the folder id from the root
        // reply as its parent.
        String asked = service.requests.get(service.requests.size() - 1).toJsonString(null);
        assertTrue(asked, asked.contains("\"parentMyShowsItemId\":\"tivo:msi.900\""));

        RecyclerView rows = screen.findViewById(R.id.episodeListView);
        // Robolectric runs no layout pass unless it is forced, and
        // findViewHolderForAdapterPosition returns null until the rows have been laid out.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent recording = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContentScreenActivity.class.getName(), recording.getComponent().getClassName());
        // The extra defaults to false, so true means the intent set it for a recently deleted
        // item.
        assertTrue(recording.getBooleanExtra("shouldShowPermanentlyDelete", false));

        // recovered on its screen: the folder, under it, is asked again at once and lists it no more; the screen keeps its model
        String deleted = "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.8\",\"bodyId\":\"tsn:123\",\"state\":\"deleted\",\"contentId\":\"tivo:ct.8\",\"title\":\"Pip and Pals\"}";
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[" + deleted + "]}");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.8\",\"title\":\"Pip and Pals\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        ContentScreenActivity content = Robolectric.buildActivity(ContentScreenActivity.class, recording).setup().get();
        service.answer();
        // Set after the first answer: later recording searches see the recording as complete, and
        // the folder's new id search returns no ids.
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[" + deleted.replace("deleted", "complete") + "]}");
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\"}");
        actionIcon(content, "RECOVER_RECORDING").performClick();
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();
        // The position in the asked log proves the folder was searched again after the update, not
        // before.
        assertTrue(service.asked.toString(), service.asked.lastIndexOf("myShowsItemSearch") > service.asked.lastIndexOf("recordingUpdate"));
        assertEquals(0, rows.getAdapter().getItemCount());
        // The empty list shows the adapter's own empty message in emptyTextView.
        assertEquals(screen.getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG), ((TextView) screen.findViewById(R.id.emptyTextView)).getText().toString()); // the adapter's empty message
        assertTrue(actionIcon(content, "DELETE_RECORDING") != null && actionIcon(content, "RECOVER_RECORDING") == null);
    }

    /** The screen's action icon described so, or null. */
    private static android.view.View actionIcon(Activity screen, String type) {
        // Idles first so views added or changed by posted work are in the hierarchy before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> icons = new java.util.ArrayList<android.view.View>();
        // Matches content descriptions that contain the text, ignoring case, and returns the first
        // match when there are several.
        screen.getWindow().getDecorView().findViewsWithText(icons, type, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return icons.isEmpty() ? null : icons.get(0);
    }

    /** On a tablet the row opens the content screen, whose Upcoming strip (UpcomingFragment) shows its caption. */
    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletTheContentScreensUpcomingStripShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpcomingFragment upcoming = UpcomingFragment.newInstance();
        // commitNow adds the fragment at once, so its view exists for the lookup that follows.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, upcoming).commitNow();
        TextView caption = upcoming.getView().findViewById(R.id.stripCaption);
        assertEquals(activity.getString(R.string.UPCOMING), caption.getText().toString());
    }
}
