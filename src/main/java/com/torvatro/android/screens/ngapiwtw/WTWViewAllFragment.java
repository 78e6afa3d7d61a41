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

    /** The title over a grid of the row's card images; a tapped card goes to the click listener with its position. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.content.Context context = inflater.getContext();
        TextView titleView = new TextView(context);
        titleView.setText(getArguments() != null ? getArguments().getString(ARG_TITLE) : null);
        if (items == null || items.isEmpty()) {
            return titleView;
        }
        android.widget.LinearLayout page = new android.widget.LinearLayout(context);
        page.setOrientation(android.widget.LinearLayout.VERTICAL);
        page.addView(titleView);
        androidx.recyclerview.widget.RecyclerView grid = new androidx.recyclerview.widget.RecyclerView(context);
        grid.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(context, GRID_COLUMNS));
        grid.setAdapter(new CardsAdapter());
        page.addView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    private static final int GRID_COLUMNS = 3;

    private final class CardsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            android.widget.ImageView image = new android.widget.ImageView(parent.getContext());
            image.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            return new androidx.recyclerview.widget.RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            unnamed.MediaItem2 item = items.get(position);
            android.widget.ImageView image = (android.widget.ImageView) holder.itemView;
            int height = (int) com.torvatro.util.AndroidDeviceUtils.dpToPx(image.getContext(), item.getImageSize().getHeight());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            image.setContentDescription(item.getTitle());
            if (item.getImageUrl() != null) {
                unnamed.ImageLoaderHelper.INSTANCE.load(item.getImageUrl(), image, null);
            } else {
                unnamed.ImageLoaderHelper.INSTANCE.clear(image);
            }
            image.setOnClickListener(v -> {
                if (cardClickListener != null) {
                    cardClickListener.onMediaItemClick(item, holder.getAdapterPosition());
                }
            });
        }
    }
}
