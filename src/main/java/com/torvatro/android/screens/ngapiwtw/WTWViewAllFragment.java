package com.torvatro.android.screens.ngapiwtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.AnalyticsUtil;

/**
 * The "view all" page of one WTW carousel, added over the WTW screen under the tag
 * "WTWViewAllFragment"; Hilt fills analyticsUtil (WtwViewAllInjector).
 */
public class WTWViewAllFragment extends WTWFragmentHiltBase {
    private static final String ARG_TITLE = "title";

    public AnalyticsUtil analyticsUtil;

    public WTWViewAllFragment() {
        super(0);
    }

    /** The row's cards and who is told of their clicks (the WTW pager's listener). */
    private java.util.List<unnamed.MediaItem2> items;
    private unnamed.CardClickListener cardClickListener;

    public WTWViewAllFragment(String title, java.util.List<unnamed.MediaItem2> items, unnamed.CardClickListener cardClickListener) {
        this(title);
        this.items = items;
        this.cardClickListener = cardClickListener;
    }

    public WTWViewAllFragment(String title) {
        this();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(getArguments() != null ? getArguments().getString(ARG_TITLE) : null);
        return titleView;
    }
}
