/*
 * A FrameLayout that holds a ViewPager of ContentTileViews, with a TabLayout linked to the pager;
 * the pager's height is derived from the screen width. bindModel posts the binding to the UI
 * thread, where a PagerAdapter creates one tile per feed item. A page listener, installed once
 * during init, wraps from the last page to the first and back. The view's context must be an
 * Activity because bindModel casts it.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.ContentTileView;

import unnamed.ContentItem;
import unnamed.FeedListModel;
import unnamed.PredictionPagerViewBinding;

public class PredictionPagerView extends FrameLayout {

    private ViewPager viewPager;
    private TabLayout tabLayout;

    public PredictionPagerView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        PredictionPagerViewBinding binding = PredictionPagerViewBinding.inflate(LayoutInflater.from(context), this);
        viewPager = binding.viewPager;
        tabLayout = binding.tabLayout;
        adjustHeight();
    }

    private void bindFeeds(FeedListModel feeds) {
        viewPager.setAdapter(new PredictionPagerAdapter(feeds));
        tabLayout.setupWithViewPager(viewPager);
    }

    void bindModel(FeedListModel feeds) {
        ((Activity) getContext()).runOnUiThread(() -> bindFeeds(feeds));
    }

    protected void adjustHeight() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewPager.getLayoutParams();
        // Height is the screen width times the resource fraction, read with base 1. For example, a
        // 1080 px wide screen with a fraction of 0.5 gives 540 px.
        layoutParams.height = (int) ((float) getResources().getDisplayMetrics().widthPixels * getResources().getFraction(R.fraction.HYDRA2_PREDICTION_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
        viewPager.setLayoutParams(layoutParams);
        setupPageListener();
    }

    private void setupPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // These hold the two most recent scroll states, and they are only updated while the
            // pager sits on the first or last page.
            private int lastState;
            private int previousState;

            // When a drag on the first or last page settles, wrap around to the other end.
            @Override
            public void onPageScrollStateChanged(int i) {
                int currentItem = viewPager.getCurrentItem();

                int lastPosition = viewPager.getAdapter().getCount() - 1;
                if (currentItem == lastPosition || currentItem == 0) {
                    lastState = previousState;
                    previousState = i;
                    // Wraps only when a drag (1) goes straight to idle (0), which happens when a
                    // drag at an end page does not move the pager. For example, with 5 pages, such
                    // a drag on page 4 jumps to page 0 and one on page 0 jumps to page 4. With a
                    // single page, it stays on page 0.
                    if (lastState == 1 && previousState == 0) {
                        viewPager.setCurrentItem(currentItem != 0 ? 0 : lastPosition);
                    }

                }
            }
        });
    }


    private class PredictionPagerAdapter extends PagerAdapter {
        private FeedListModel feeds;

        PredictionPagerAdapter(FeedListModel feedListModel) {
            this.feeds = feedListModel;
        }

        @Override
        public boolean isViewFromObject(final View view, final Object o) {
            // Each page's key object is its own view, so a view matches only itself.
            return o instanceof View && view == o;
        }

        @Override
        public int getCount() {
            return this.feeds.getCount();
        }

        @Override
        public Object instantiateItem(final ViewGroup viewGroup, final int n) {
            ContentTileView item = new ContentTileView(getContext());
            // Each tile is built fresh for its position and added to the pager; destroyItem
            // removes it again.
            item.bind((ContentItem) feeds.getFeedListItem(n, false));
            viewGroup.addView(item);
            return item;
        }

        @Override
        public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
            viewGroup.removeView((View) o);
        }
    }

}
