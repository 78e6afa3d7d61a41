/*
 * Three tests bind rows of an EpisodeListAdapter over a MyShowsListModelImpl and inspect the bound
 * views. Each list is filled from FakeService in two rounds. Starting the list is answered with an
 * id sequence, and setting a current window is answered with the item records, because the reply
 * for myShowsItemSearch is replaced between the two answer calls. The helper
 * recordedThenUnavailable builds the two-item folder shared by the second and third tests. Those
 * tests bind one view holder to position 0 and then to position 1, to show that nothing set for
 * the first item survives the rebind. The helper emptyShown walks the bound view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.uimodels.model.myshows.MyShowsSort;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A content screen's episode row on a phone (EpisodeListAdapter over the folder's My Shows list) shows no title line
 * left empty: a phone's episode rows bind no title view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EpisodeRowTest {

    @Test
    public void aPhonesRowShowsNoEmptyTitle() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // A null first argument means the list has no folder, unlike recordedThenUnavailable,
        // which passes a folder item.
        MyShowsListModelImpl list = new MyShowsListModelImpl(null, null, MyShowsSort.none, null, false, null);
        service.replies.put("myShowsItemSearch", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1002\"]}");
        list.start();
        service.answer();
        // This replaces the id-sequence reply, so the next myShowsItemSearch gets the single item
        // record with id 1002.
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":[{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1002\","
                + "\"title\":\"Harbor\",\"episodeTitle\":\"Pilot\",\"seasonNumber\":1,\"episodeNum\":[1]}]}");
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmptyViewRecyclerView rows = new TivoVerticalRecyclerView(activity, null); // the episode list's
        EpisodeListAdapter adapter = new EpisodeListAdapter(activity, rows, new LinearLayout(activity), new ProgressBar(activity),
                new LinearLayout(activity), list, null, null, false, null, false, false);
        // The row is bound with no title view on a phone, so this holder must show no visible
        // empty text.
        EpisodeListAdapter.EpisodeViewHolder row = adapter.onCreateViewHolder(rows, 1);
        adapter.onBindViewHolder(row, 0);
        // An empty string means no visible TextView in the row is empty; each empty one would add
        // its entry name and a space.
        assertEquals("", emptyShown(row.itemView));
    }

    @Test
    public void aRowBoundAgainToAnItemWithoutRecordingDropsTheStatusIcon() throws Exception {
        EpisodeListAdapter adapter = recordedThenUnavailable();
        EpisodeListAdapter.EpisodeViewHolder row = adapter.onCreateViewHolder(null, 1);
        adapter.onBindViewHolder(row, 0);
        // Position 0 is the recording 1002, which gets a status icon.
        assertNotNull(((ImageView) row.itemView.findViewById(R.id.statusIcon)).getDrawable());
        // The same holder is rebound to 1003, which is marked notCurrentlyAvailable; its drawable
        // must be cleared rather than left over from position 0.
        adapter.onBindViewHolder(row, 1);
        assertNull(((ImageView) row.itemView.findViewById(R.id.statusIcon)).getDrawable());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletsPosterBoundAgainToAnItemWithoutRecordingPlaysNothing() throws Exception {
        EpisodeListAdapter adapter = recordedThenUnavailable();
        EpisodeListAdapter.EpisodeViewHolder row = adapter.onCreateViewHolder(null, 1);
        adapter.onBindViewHolder(row, 0);
        assertTrue(row.itemView.findViewById(R.id.episodePoster).hasOnClickListeners());
        // Rebinding to the unavailable item must remove the click listener that position 0 set on
        // the poster.
        adapter.onBindViewHolder(row, 1);
        assertFalse(row.itemView.findViewById(R.id.episodePoster).hasOnClickListeners());
    }

    /** A show's folder of My Shows: a recording, then an item that is not currently available (no recording). */
    private static EpisodeListAdapter recordedThenUnavailable() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        MyShowsItem folder = new MyShowsItem();
        folder.set_myShowsItemId(new Id("1001"));
        folder.set_isFolder(true);
        folder.set_title("Harbor");
        MyShowsListModelImpl list = new MyShowsListModelImpl(folder, null, MyShowsSort.none, null, false, null);
        // The second id, 1003, carries the notCurrentlyAvailable attribute in the item reply
        // below.
        service.replies.put("myShowsItemSearch", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1002\",\"1003\"]}");
        list.start();
        service.answer();
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":["
                + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1002\",\"collectionId\":\"tivo:cl.1\",\"title\":\"Harbor\",\"episodeTitle\":\"Pilot\"},"
                + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1003\",\"collectionId\":\"tivo:cl.1\",\"title\":\"Harbor\",\"episodeTitle\":\"Storm\","
                + "\"attribute\":[\"notCurrentlyAvailable\"]}]}");
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmptyViewRecyclerView rows = new TivoVerticalRecyclerView(activity, null);
        return new EpisodeListAdapter(activity, rows, new LinearLayout(activity), new ProgressBar(activity),
                new LinearLayout(activity), list, null, null, false, null, false, false);
    }

    /** The ids of the shown text views (and fading title views) without text. */
    private static String emptyShown(View view) {
        // A view that is invisible or gone contributes nothing, and neither do its children, so
        // hidden empty fields are ignored.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // An empty TextView reports its resource entry name, or "?" when it has no id, then a
            // space; an empty view with id title gives "title ".
            return ((TextView) view).getText().length() == 0 ? (view.getId() == View.NO_ID ? "?" : view.getResources().getResourceEntryName(view.getId())) + " " : "";
        }
        String found = "";
        // The instanceof check in the loop condition makes a plain non-text, non-group view return
        // "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += emptyShown(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
