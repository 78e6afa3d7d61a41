package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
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
        MyShowsListModelImpl list = new MyShowsListModelImpl(null, null, MyShowsSort.none, null, false, null);
        service.replies.put("myShowsItemSearch", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"1002\"]}");
        list.start();
        service.answer();
        service.replies.put("myShowsItemSearch", "{\"type\":\"myShowsItemList\",\"myShowsItem\":[{\"type\":\"myShowsItem\",\"myShowsItemId\":\"1002\","
                + "\"title\":\"Harbor\",\"episodeTitle\":\"Pilot\",\"seasonNumber\":1,\"episodeNum\":[1]}]}");
        list.setCurrentWindows(new Array<CurrentWindow>(new CurrentWindow[] {new CurrentWindow(0, 10)}), false);
        service.answer();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmptyViewRecyclerView rows = new TivoVerticalRecyclerView(activity, null); // the episode list's
        EpisodeListAdapter adapter = new EpisodeListAdapter(activity, rows, new LinearLayout(activity), new ProgressBar(activity),
                new LinearLayout(activity), list, null, null, false, null, false, false);
        EpisodeListAdapter.EpisodeViewHolder row = adapter.onCreateViewHolder(rows, 1);
        adapter.onBindViewHolder(row, 0);
        assertEquals("", emptyShown(row.itemView));
    }

    /** The ids of the shown text views (and fading title views) without text. */
    private static String emptyShown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() == 0 ? (view.getId() == View.NO_ID ? "?" : view.getResources().getResourceEntryName(view.getId())) + " " : "";
        }
        String found = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += emptyShown(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
