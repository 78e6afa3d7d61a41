package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.ModelRunningState;

import unnamed.SelectionDataSource;
import unnamed.ListModel2;
import unnamed.ListModelListener;
import unnamed.ModelError;

/**
 * RecyclerView adapter over a windowed list model: the row count is the model's count, the model is
 * told which rows are on screen (so it fetches them), and its events refresh the rows, the progress
 * view and the empty/error view.
 */
public abstract class ItemAdapter<T extends RecyclerView.ViewHolder, V extends ListModel2>
        extends RecyclerView.Adapter<T> implements ListModelListener {

    /** Row click, with the clicked row's adapter position. */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Row holder: clicks go to the listener (or to the holder's own click listener), and the row is
     * shown selected when {@link #isItemSelected()} says so.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected ItemClickListener clickListener;
        protected SwipeListAdapterBase.SwipeListener swipeListener;

        public ItemViewHolder(View view) {
            super(view);
            View.OnClickListener listener = createClickListener();
            view.setOnClickListener(listener != null ? listener : this);
        }

        public ItemViewHolder(View view, ItemClickListener clickListener) {
            this(view);
            this.clickListener = clickListener;
        }

        public ItemViewHolder(View view, SwipeListAdapterBase.SwipeListener swipeListener) {
            this(view);
            this.swipeListener = swipeListener;
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (clickListener != null && position != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(v, position);
            }
        }

        /** The row's click listener; null means the holder reports clicks to its ItemClickListener. */
        protected View.OnClickListener createClickListener() {
            return null;
        }

        protected boolean isItemSelected() {
            return false;
        }

        /** Whether the row may be swiped away (reported as a delete to the swipe listener). */
        protected boolean canSwipe() {
            return false;
        }

        /** Whether the row may also be swiped the other way. */
        protected boolean isSecondarySwipeEnabled() {
            return false;
        }

        public void setItemSelected(boolean selected) {
            itemView.setSelected(selected);
        }
    }

    /** Holder of a content view; the click listener can be changed at bind time. */
    public static class ViewHolder extends ItemViewHolder {
        public final View contentView;

        public ViewHolder(View view) {
            super(view);
            contentView = view;
        }

        public ViewHolder(View view, ItemClickListener clickListener) {
            super(view, clickListener);
            contentView = view;
        }

        public void setItemClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        /** Shows the row selected or not (the adapter's getItemState). */
        public void bindItemState(boolean selected) {
            setItemSelected(selected);
        }
    }

    protected final Activity activity;
    protected final RecyclerView recyclerView;
    protected final View emptyView;
    protected final ProgressBar progressView;
    /** What the empty view says when the list has no rows (its own text, or its emptyTextView's). */
    protected final String emptyMessage;
    private V listModel;
    private boolean swipeDeleteEnabled;
    private ItemTouchHelper touchHelper;
    /** Which rows are selected, for lists whose rows can be selected (null: none). */
    protected SelectionDataSource selection;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updateVisibleWindow();
            }
        }
    };

    protected ItemAdapter(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView, V listModel) {
        this(activity, recyclerView, emptyView, progressView, listModel, null);
    }

    protected ItemAdapter(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView, V listModel,
                          String emptyMessage) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.progressView = progressView;
        this.emptyMessage = emptyMessage;
        this.listModel = listModel;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
            touchHelper = new ItemTouchHelper(new SwipeCallback());
            touchHelper.attachToRecyclerView(recyclerView);
        }
        if (listModel != null) {
            registerModelListener();
        }
    }

    /** The row's selected state, as the selection holds it. */
    protected boolean getItemState(int position) {
        return selection != null && selection.isSelected(position);
    }

    /** A row was clicked: it becomes the selected row (where selection is allowed); the old and new rows redraw. */
    void selectRow(int position) {
        if (selection != null && selection.allowsSelection() && !selection.isSelected(position)) {
            int previous = selection.getSelectedIndex();
            selection.setSelected(position, true);
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
        }
    }

    public V getModel() {
        return listModel;
    }

    public V getListModel() {
        return listModel;
    }

    public boolean hasModel() {
        return listModel != null;
    }

    /** The model has started and is ready. */
    public boolean isReady() {
        return listModel != null && listModel.getRunningState() == ModelRunningState.READY;
    }

    /** Shows another model: the rows are redrawn from it; the empty view shows the message until it has items. */
    protected void replaceModel(V model, String emptyMessage) {
        if (listModel != null) {
            unregisterModelListener();
        }
        listModel = model;
        if (model != null) {
            registerModelListener();
        }
        showEmptyView(true, emptyMessage);
        notifyDataSetChanged();
    }

    protected void registerModelListener() {
        listModel.addListener(this);
    }

    protected void unregisterModelListener() {
        listModel.removeListener(this);
    }

    /** Stops listening to the model and the list. */
    public void destroy() {
        if (listModel != null) {
            unregisterModelListener();
        }
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            touchHelper.attachToRecyclerView(null);
        }
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : Math.max(0, listModel.getCount());
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        onItemBound(holder, position);
    }

    /** Common part of binding a row: its selected state. */
    protected void onItemBound(T holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.setItemSelected(itemHolder.isItemSelected());
        }
    }

    /** The row's image views; their image loads are cancelled when the row is recycled. */
    protected ImageView[] getImageViews(T holder) {
        return null;
    }

    @Override
    public void onViewRecycled(T holder) {
        ImageView[] images = getImageViews(holder);
        if (images != null) {
            for (ImageView image : images) {
                if (image != null) {
                    Glide.with(image).clear(image);
                }
            }
        }
    }

    /** Lets rows whose holder can swipe be swiped away (reported to the holder's swipe listener as a delete). */
    public void setSwipeDeleteEnabled(boolean enabled) {
        swipeDeleteEnabled = enabled;
    }

    /** Puts back rows left swiped out. */
    public void closeSwipedItems() {
        notifyDataSetChanged();
    }

    private class SwipeCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder holder) {
            if (!swipeDeleteEnabled || !(holder instanceof ItemViewHolder) || !((ItemViewHolder) holder).canSwipe()) {
                return 0;
            }
            int dirs = ((ItemViewHolder) holder).isSecondarySwipeEnabled() ? ItemTouchHelper.START | ItemTouchHelper.END : ItemTouchHelper.START;
            return makeMovementFlags(0, dirs);
        }

        @Override
        public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            int position = holder.getAdapterPosition();
            SwipeListAdapterBase.SwipeListener listener = ((ItemViewHolder) holder).swipeListener;
            notifyItemChanged(position);
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onSwipe(holder.itemView, position, SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION);
            }
        }
    }

    /**
     * The rows on screen as {first position, count}; the model fetches that window.
     */
    protected int[] getVisibleRange(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
            int first = lm.findFirstVisibleItemPosition();
            return new int[]{first, lm.findLastVisibleItemPosition() - first + 1};
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager sm = (StaggeredGridLayoutManager) layoutManager;
            int first = Integer.MAX_VALUE;
            int last = -1;
            for (int p : sm.findFirstVisibleItemPositions(null)) {
                if (p >= 0) {
                    first = Math.min(first, p);
                }
            }
            for (int p : sm.findLastVisibleItemPositions(null)) {
                last = Math.max(last, p);
            }
            return first == Integer.MAX_VALUE ? new int[]{0, 0} : new int[]{first, last - first + 1};
        }
        return new int[]{0, recyclerView.getChildCount()};
    }

    /** Tells the model which rows are on screen. */
    protected void updateVisibleWindow() {
        if (listModel == null || recyclerView == null || getItemCount() == 0) {
            return;
        }
        int[] range = getVisibleRange(recyclerView);
        if (range[0] >= 0 && range[1] > 0) {
            listModel.setCurrentWindowWrappable(range[0], range[0] + range[1] - 1, false);
        }
    }

    /** A list shows its model: the model starts, if nothing has started it yet. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        initList();
    }

    /** Starts the model if it has not started yet; its events then fill the list. A model ready before shows its rows. */
    protected void initList() {
        if (listModel != null && listModel.getRunningState() == ModelRunningState.NEW) {
            listModel.start();
        } else if (isReady()) {
            onIdsReady();
        }
    }

    /** After the list's scroll position was restored: the model fetches the rows now on screen. */
    public void onScrollRestored() {
        updateVisibleWindow();
    }

    /** Redraws every row and asks the model again for the rows on screen. */
    public void refresh() {
        notifyDataSetChanged();
        updateVisibleWindow();
    }

    /** Selects the row in the model and brings it on screen. */
    public void selectItem(int position) {
        if (listModel != null) {
            listModel.setSelectedIndex(position);
        }
        if (recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    protected String getErrorMessage(ModelError error) {
        return activity.getString(R.string.CONTENT_ERROR_MSG);
    }

    /** Rows changed in the model: the range is redrawn. */
    protected void notifyRangeChanged(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    private void runOnUi(Runnable r) {
        if (activity != null) {
            activity.runOnUiThread(r);
        }
    }

    /** Hides the progress view (the list has finished loading, even if empty). */
    protected void stopLoading() {
        showProgress(false);
    }

    private void showProgress(boolean show) {
        if (progressView != null) {
            progressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    private void showEmptyView(boolean show, String message) {
        if (emptyView == null) {
            return;
        }
        message = message != null ? message : emptyMessage;
        View text = emptyView instanceof TextView ? emptyView : emptyView.findViewById(R.id.emptyTextView);
        if (message != null && text instanceof TextView) {
            ((TextView) text).setText(message);
        }
        emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                showProgress(false);
                showEmptyView(true, null);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onIdsReady() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                showEmptyView(getItemCount() == 0, null);
                notifyDataSetChanged();
                if (recyclerView != null) {
                    if (getItemCount() > 0) {
                        recyclerView.setVisibility(View.VISIBLE); // a list its screen hid until it had rows (My Shows)
                    }
                    recyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            updateVisibleWindow();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onItemsDeleted(final int start, final int count) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                notifyItemRangeRemoved(start, count);
            }
        });
    }

    @Override
    public void onItemsFetchError(int start, int count) {
    }

    @Override
    public void onItemsReady(final int start, final int count) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                showProgress(false);
                showEmptyView(false, null);
                notifyRangeChanged(start, count);
            }
        });
    }

    @Override
    public void onModelError(final ModelError error) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                showProgress(false);
                showEmptyView(true, getErrorMessage(error));
            }
        });
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelStarted(boolean refresh) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                showProgress(true);
                showEmptyView(false, null);
            }
        });
    }

    @Override
    public void onQueryReset() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onScrollToPosition(final int index) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(index);
                }
            }
        });
    }

    @Override
    public void onSelectionChanged(int position) {
        onQueryReset();
    }

    @Override
    public void onSelectionModeEnded(int resId) {
        onQueryReset();
    }

    @Override
    public void onSelectionModeStarted(int resId) {
        onQueryReset();
    }

    @Override
    public void onSizeChanged() {
        onQueryReset();
    }
}
