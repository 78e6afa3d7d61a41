package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ActivityListModel;
import unnamed.RecentActivityFeedItem;
import unnamed.RecentActivityListModel;

/**
 * The My Shows "continue watching" strip (myshows_recent_activity layout, MyShowsRecentActivityFragment):
 * a titled horizontal list of the recent activity model's items through MyShowsRecentActivityAdapter;
 * a tapped item opens like a My Shows row.
 */
public class MyShowsRecentActivityStripView extends LinearLayout {
    private final TivoHorizontalListView listView;
    private final ProgressBar progressBar;
    private final View emptyView;
    private MyShowsRecentActivityAdapter adapter;

    public MyShowsRecentActivityStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.empty_state_view, this, true);
        ((TivoTextView) findViewById(R.id.stripTitleText)).setText(R.string.CONTINUE_WATCHING);
        progressBar = (ProgressBar) findViewById(R.id.stripProgressBar);
        emptyView = findViewById(R.id.emptyStripLayout);
        listView = (TivoHorizontalListView) findViewById(R.id.stripListView);
    }

    /** Binds the strip to the recent activity list model (MyShowsModel.getRecentActivityListModel()). */
    public void setData(ActivityListModel data) {
        final Activity activity = (Activity) getContext();
        ItemAdapter.ItemClickListener clickListener = new ItemAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                RecentActivityFeedItem item = adapter.getItem(position);
                if (item != null) {
                    ScreenNavigator.showMyShowsItem(activity, item.getHydraContentViewModel(), false, false, null, false,
                            item.hasFolderCount());
                }
            }
        };
        adapter = new MyShowsRecentActivityAdapter(activity, listView, emptyView, progressBar,
                (RecentActivityListModel) data, clickListener);
        // the strip's adapter is its model's own listener: the model tells only that one its items are ready
        ((RecentActivityListModel) data).removeListener(adapter);
        ((RecentActivityListModel) data).setListener(adapter);
        listView.setAdapter(adapter);
    }
}
