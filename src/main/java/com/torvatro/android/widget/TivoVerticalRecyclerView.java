package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list with an empty view; a running scroll stops before the adapter changes.
 */
public class TivoVerticalRecyclerView extends EmptyViewRecyclerView {

    public TivoVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    void prepareAdapterChange() {
        stopScroll();
    }
}
