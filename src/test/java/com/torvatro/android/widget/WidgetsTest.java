package com.torvatro.android.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Widgets: LineBreakLayout's wrapping and the empty view of the lists (EmptyViewRecyclerView). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the widgets need a context only, not the app's start
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lineBreakLayoutWrapsChildrenThatPassTheRightPadding() {
        LineBreakLayout layout = new LineBreakLayout(context, null);
        layout.setPadding(5, 5, 5, 5);
        View[] children = new View[4];
        for (int i = 0; i < children.length; i++) {
            children[i] = new View(context);
            layout.addView(children[i], new ViewGroup.LayoutParams(40, i == 3 ? 30 : 10));
        }
        children[1].setVisibility(View.GONE);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(50, layout.getMeasuredHeight()); // a line of 10, a line of 30, and padding
        layout.layout(0, 0, 100, 50);
        assertEquals(45, children[2].getLeft()); // the gone child takes no room
        assertEquals(5, children[2].getTop());
        assertEquals(5, children[3].getLeft()); // 85 + 40 + 5 > 100: next line
        assertEquals(15, children[3].getTop()); // the taller child does not push down the line before it
    }

    private static class CountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
        list.setEmptyMessage("No shows");
        list.setEmptyView(empty);
        list.setAdapter(adapter);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("No shows", empty.getText().toString());

        adapter.count = 2;
        adapter.notifyItemRangeInserted(0, 2);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        list.showEmptyMessage("Could not load");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("Could not load", empty.getText().toString());
    }
}
