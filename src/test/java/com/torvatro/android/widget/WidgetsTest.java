/*
 * Checks four widgets under Robolectric with a bare Application, each test building its widget on
 * the application context or on a built activity. The layout and recycler tests measure and lay
 * out views by hand, then read positions or visibility. The reorder test backs ReorderListAdapter
 * with a dynamic proxy of ReorderListModel that fakes a 50-row list and records each moveElement
 * call, then sends a synthetic touch sequence to the list. The streaming quality test seeds saved
 * preferences and shows the dialog. It then recreates the activity and checks the restored
 * dialog's checked row and what a click saves.
 */
package com.torvatro.android.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.uimodels.stream.VideoModeEnum;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppServices;
import unnamed.FakeService;
import unnamed.GlobalSettingsModel;
import unnamed.ReorderListAdapter;
import unnamed.ReorderListItem;
import unnamed.ReorderListModel;
import unnamed.VideoModePrefs;

/**
 * Widgets: LineBreakLayout's wrapping, the empty view of the lists (EmptyViewRecyclerView), a reorderable list's drag
 * and the streaming quality dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the widgets need a context only, not the app's start
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lineBreakLayoutWrapsChildrenThatPassTheRightPadding() {
        LineBreakLayout layout = new LineBreakLayout(context, null);
        // Padding of 5 on every side, so lines start at x=5 and y=5 and a child must end by 95 to
        // stay on its line.
        layout.setPadding(5, 5, 5, 5);
        View[] children = new View[4];
        for (int i = 0; i < children.length; i++) {
            children[i] = new View(context);
            // Every child is 40 wide; the last is 30 tall and the others 10, so the second line is
            // taller than the first.
            layout.addView(children[i], new ViewGroup.LayoutParams(40, i == 3 ? 30 : 10));
        }
        children[1].setVisibility(View.GONE);
        // Exact width 100 with unspecified height, so the measured height comes from the layout's
        // own sum of line heights and padding.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(50, layout.getMeasuredHeight()); // a line of 10, a line of 30, and padding
        // Positions exist only after layout: child 0 sits at x=5, and child 2 follows it at 5 + 40
        // = 45 on the first line, at top 5.
        layout.layout(0, 0, 100, 50);
        assertEquals(45, children[2].getLeft()); // the gone child takes no room
        assertEquals(5, children[2].getTop());
        assertEquals(5, children[3].getLeft()); // 85 + 40 + 5 > 100: next line
        assertEquals(15, children[3].getTop()); // the taller child does not push down the line before it
    }

    /**
     * The test sets the item count by hand; the views are blank because only the count matters to
     * the empty-view switch.
     */
    private static class CountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Test
    public void emptyViewReplacesTheListWhileItHasNoItems() {
        TivoVerticalRecyclerView list = new TivoVerticalRecyclerView(context, null);
        TextView empty = new TextView(context);
        CountAdapter adapter = new CountAdapter();
        // The message is set before any empty view is attached; the check below shows that it
        // still reaches the view.
        list.setEmptyMessage("No shows");
        list.setEmptyView(empty);
        // The count is still zero here, so setting the adapter already shows the empty view and
        // hides the list.
        list.setAdapter(adapter);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("No shows", empty.getText().toString());

        // The count is raised before the insert is notified, so the list sees two items when it
        // reacts and swaps the views back.
        adapter.count = 2;
        adapter.notifyItemRangeInserted(0, 2);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        // Shows the empty view with new text even though the adapter still reports two items.
        list.showEmptyMessage("Could not load");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("Could not load", empty.getText().toString());
    }

    /** A row dragged in a reorderable list (ReorderListAdapter) moves from its own position, in a recycled view too. */
    @Test
    public void aDragInAReorderListMovesTheTouchedRow() {
        final List<String> moved = new ArrayList<String>();
        // The proxy answers getCount with 50 rows and getListItem with a row labelled by its
        // index, and records each moveElement call as "from>to". Any other model method returns
        // null.
        ReorderListModel model = (ReorderListModel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ReorderListModel.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCount": return 50;
                        // ReorderListItem has a single abstract method, so a lambda gives each row
                        // its label.
                        case "getListItem": return (ReorderListItem) () -> "Row " + args[0];
                        case "moveElement": return moved.add(args[0] + ">" + args[1]);
                        default: return null;
                    }
                });
        OrderableListView list = new OrderableListView(context, null);
        // The adapter is not kept in a variable; the test relies on its constructor wiring it to
        // the list.
        new ReorderListAdapter(Robolectric.buildActivity(SpecialFolderActivity.class).get(), list, null, model);
        for (int selected : new int[] {0, 40, 20}) { // the first rows' views, put by, are recycled for rows 20 on
            // setSelection takes effect only at the next layout, hence the measure and layout
            // after each selection.
            list.setSelection(selected);
            list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 100, 100);
        }
        // One pixel below the top of the first visible child, which is row 20 after the last
        // selection.
        int y = list.getChildAt(0).getTop() + 1;
        // DOWN at time 0, then MOVE at the long-press timeout without moving, so the hold lasts a
        // long press before the finger travels.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, ViewConfiguration.getLongPressTimeout(), MotionEvent.ACTION_MOVE, 1, y, 0));
        // UP lands one pixel into the second visible child, row 21.
        list.dispatchTouchEvent(MotionEvent.obtain(0, ViewConfiguration.getLongPressTimeout(), MotionEvent.ACTION_UP, 1, list.getChildAt(1).getTop() + 1, 0));
        // A single move from 20 to 21: the source is the touched row's own position, not a
        // position its recycled view held earlier.
        assertEquals("[20>21]", moved.toString());
    }

    /** The in-home streaming quality dialog, as the settings screen shows it, turned while open: it checks the in-home quality and saves the pick. */
    @Test
    public void aTurnedStreamingQualityDialogChecksAndSavesTheInHomeQuality() throws Exception {
        // The fake service is installed before AppServices hands out the settings model.
        FakeService.install();
        GlobalSettingsModel settings = AppServices.getGlobalSettingsModel();
        // The in-home quality is saved as GOOD (flag true) and the other as BEST (flag false), so
        // the checks can tell which of the two a click changes.
        VideoModePrefs.saveToSharedPref(VideoModeEnum.GOOD, true);
        VideoModePrefs.saveToSharedPref(VideoModeEnum.BEST, false);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The lookup after recreation finds the dialog by this tag.
        StreamingQualityDialog.newInstance(screen.get(), settings, true).show(screen.get().getSupportFragmentManager(), "SettingsFragment");
        ShadowLooper.idleMainLooper();
        // Destroys and rebuilds the activity, so the dialog read below is the one the fragment
        // manager restored, not the instance shown above.
        screen.recreate();
        ShadowLooper.idleMainLooper();
        ListView rows = ((AlertDialog) ((DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("SettingsFragment")).getDialog()).getListView();
        assertEquals(3, rows.getCheckedItemPosition()); // Good
        // Position 2 with id 2; only the in-home setting should change to MEDIUM, while the other
        // keeps BEST.
        rows.performItemClick(null, 2, 2); // Medium
        assertEquals(VideoModeEnum.MEDIUM, settings.getStreamingQuality(true));
        assertEquals(VideoModeEnum.BEST, settings.getStreamingQuality(false));
    }
}
