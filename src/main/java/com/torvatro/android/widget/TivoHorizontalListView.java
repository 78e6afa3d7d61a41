package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Horizontal strip with an empty view; a new adapter starts at the first item.
 */
public class TivoHorizontalListView extends EmptyViewRecyclerView {

    public TivoHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    void prepareAdapterChange() {
        stopScroll();
        scrollToPosition(0);
    }
}
