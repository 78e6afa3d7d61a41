package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The app's vertical list of strips and rows.
 */
public class TivoVerticalListView extends ListView {

    public TivoVerticalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
