/*
 * Builds a view-all page in code: a title from the fragment's arguments above a three-column grid
 * of card images, each loaded by URL. The title travels in a Bundle, while the card list and click
 * listener are held only in fields set by the three-argument constructor. When the list is null or
 * empty, the page is the title alone. A tapped card reports its item and its current adapter
 * position to the listener.
 */
package com.torvatro.android.screens.ngapiwtw;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.util.AndroidDeviceUtils;

import java.util.List;

import unnamed.AnalyticsUtil;
import unnamed.CardClickListener;
import unnamed.ImageLoaderHelper;
import unnamed.MediaItem2;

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
    private List<MediaItem2> items;
    private CardClickListener cardClickListener;

    public WTWViewAllFragment(String title, List<MediaItem2> items, CardClickListener cardClickListener) {
        // Chaining through the title constructor stores the title in the arguments before the
        // fields are filled.
        this(title);
        this.items = items;
        this.cardClickListener = cardClickListener;
    }

    public WTWViewAllFragment(String title) {
        this();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        // Only the title goes into the arguments, which a fragment keeps when it is recreated
        // through the no-argument constructor. The items and listener are not restored that way,
        // so such an instance shows just the title.
        setArguments(args);
    }

    /** The title over a grid of the row's card images; a tapped card goes to the click listener with its position. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        TextView titleView = new TextView(context);
        // Missing arguments leave the title view without text instead of failing.
        titleView.setText(getArguments() != null ? getArguments().getString(ARG_TITLE) : null);
        // With no cards, no grid or adapter is created, so CardsAdapter is only ever built over a
        // non-null list.
        if (items == null || items.isEmpty()) {
            return titleView;
        }
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(titleView);
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, GRID_COLUMNS));
        grid.setAdapter(new CardsAdapter());
        page.addView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    private static final int GRID_COLUMNS = 3;

    private final class CardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            // Reads the fragment's list directly, and onCreateView creates this adapter only after
            // checking that list.
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MediaItem2 item = items.get(position);
            ImageView image = (ImageView) holder.itemView;
            // The height comes from the item's image size converted by dpToPx, while the width
            // fills the grid column.
            int height = (int) AndroidDeviceUtils.dpToPx(image.getContext(), item.getImageSize().getHeight());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            image.setContentDescription(item.getTitle());
            // A recycled ImageView may still show another card, so a card without a URL has its
            // image cleared rather than left as it is.
            if (item.getImageUrl() != null) {
                ImageLoaderHelper.INSTANCE.load(item.getImageUrl(), image, null);
            } else {
                ImageLoaderHelper.INSTANCE.clear(image);
            }
            image.setOnClickListener(v -> {
                if (cardClickListener != null) {
                    // The position is read at click time, so it follows later moves. It is
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    cardClickListener.onMediaItemClick(item, holder.getAdapterPosition());
                }
            });
        }
    }
}
