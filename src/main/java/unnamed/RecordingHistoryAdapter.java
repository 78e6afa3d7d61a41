/*
 * Feeds a recording-history list model into a recycler view that has two row kinds: date headers
 * and recording rows. getItemViewType and onBindViewHolder both map a model item to a row kind
 * through resolveViewType, and onCreateViewHolder builds the matching view. Each bind marks the
 * row at selectedPosition as selected. Callbacks from the base adapter end a loading-time trace
 * and set the empty-list message according to the presenter's filter. On non-phone devices they
 * also clamp selectedPosition and open that item through the presenter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.util.AndroidDeviceUtils;

public class RecordingHistoryAdapter extends ModelListAdapter<ItemAdapter.ItemViewHolder, RecordingHistoryListModel> {

    private RecordingHistoryFragment presenter;
    private ItemAdapter.ItemClickListener itemFactory;

    private final int dateHeaderViewType = 0;
    private final int recordingItemViewType = 1;
    private TivoTextView emptyTextView;
    /**
     * Starts at 1; on non-phone devices onItemsReady never lets it fall below 1.
     */
    private int selectedPosition = 1;

    RecordingHistoryAdapter(RecordingHistoryFragment presenter,
                            TivoVerticalRecyclerView recyclerView,
                            TivoTextView emptyTextView,
                            RecordingHistoryListModel recordingHistoryListModel,
                            ItemAdapter.ItemClickListener itemFactory) {
        super(presenter.getActivity(), recyclerView, emptyTextView, recordingHistoryListModel, true);
        this.presenter = presenter;
        this.itemFactory = itemFactory;
        this.emptyTextView = emptyTextView;
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ItemViewHolder holder, int position) {
        // Passes true here, while getItemViewType and getHistoryItem pass false for the same
        // lookup.
        RecordingHistoryItem recordingHistoryItem = getModel().getRecordingHistoryItemModel(position, true);
        View itemView = holder.itemView;

        itemView.setId(R.id.recordingHistoryListItemView);
        switch (resolveViewType(recordingHistoryItem)) {
            case dateHeaderViewType:
                // The instanceof guards skip binding when the view is not of the expected kind,
                // which leaves the row unbound.
                if (itemView instanceof DateHeaderView) {
                    DateHeaderView dateHeaderView = (DateHeaderView) itemView;
                    dateHeaderView.bindDate(recordingHistoryItem.getDateHeaderModel());
                    itemView.setTag(itemView.getContext().getResources().getString(R.string.ACCESSIBILITY_MANAGE_DATE_TYPE_ROW_ITEM));
                }
                break;
            case recordingItemViewType:
                if (itemView instanceof RecordingHistoryView) {
                    ((RecordingHistoryView) itemView).bindRecording(recordingHistoryItem == null ? null : recordingHistoryItem.getRecordingHistoryItemModel());
                    itemView.setTag(itemView.getContext().getResources().getString(R.string.ACCESSIBILITY_MANAGE_CONTENT_TYPE_ROW_ITEM));
                }
        }
        // Both states are set explicitly on each bind, because a recycled view may still carry the
        // selected flag from the row it showed before.
        if (position == selectedPosition) {
            itemView.setSelected(true);
        } else {
            itemView.setSelected(false);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return resolveViewType(getModel().getRecordingHistoryItemModel(position, false));
    }

    /**
     * Any item other than DATE_HEADER, including a null item, maps to a recording row.
     */
    private int resolveViewType(RecordingHistoryItem recordingHistoryItem) {
        int itemViewType = recordingItemViewType;
        if (recordingHistoryItem != null) {
            switch (recordingHistoryItem.getListItemType()) {
                case DATE_HEADER:
                    itemViewType = dateHeaderViewType;
                    break;
            }
        }
        return itemViewType;
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewTypeCode) {
        ItemAdapter.ItemViewHolder itemViewHolder;
        View theView;
        int viewType = viewTypeCode;
        switch (viewType) {
            case dateHeaderViewType:
                theView = new DateHeaderView(activity);
                itemViewHolder = new ItemAdapter.ItemViewHolder(theView, itemFactory);
                break;
            case recordingItemViewType:
                theView = new RecordingHistoryView(activity);
                itemViewHolder = new ItemAdapter.ItemViewHolder(theView, itemFactory);
                break;
            // Unknown codes produce a null holder; resolveViewType only ever yields 0 or 1.
            default:
                itemViewHolder = null;
                break;
        }
        return itemViewHolder;
    }

    public RecordingHistoryItem getHistoryItem(int i) {
        return getModel().getRecordingHistoryItemModel(i, false);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Rebinds every row so that the previously selected row and the newly selected row both
     * redraw.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();

        // Skips the UI update entirely once the activity is finishing.
        if (activity.isFinishing()) {
            return;
        }

        // runOnUiThread runs the block at once when called on the UI thread and posts it
        // otherwise, so the text view is touched only on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (emptyTextView != null) {
                    // Any filter other than these three leaves the current text unchanged.
                    switch (presenter.getFilter()) {
                        case ALL:
                            emptyTextView.setText(R.string.MANAGE_RECORDING_HISTORY_ALL_UNAVAILABLE);
                            break;
                        case DELETED_ONLY:
                            emptyTextView.setText(R.string.MANAGE_RECORDING_HISTORY_DELETE_UNAVAILABLE);
                            break;
                        case CONFLICTS_ONLY:
                            emptyTextView.setText(R.string.MANAGE_RECORDING_HISTORY_CONFLICT_UNAVAILABLE);
                            break;
                    }
                }

                // Ends the loading trace as successful even when no items were found, then lets
                // the presenter react to the empty state.
                Analytics2.PerformanceTrace.finish("recording_history_loading_time", true);
                presenter.notifyEmpty();
            }
        });
    }


    @Override
    public void onItemsReady(int numItemsStartIndex, int numItemsAdded) {
        super.onItemsReady(numItemsStartIndex, numItemsAdded);

        // The isStarted guard finishes the trace only while it is running, even though this
        // callback can fire for several batches.
        if (Analytics2.PerformanceTrace.isStarted("recording_history_loading_time")) {
            Analytics2.PerformanceTrace.finish("recording_history_loading_time", true);
        }

        if (!AndroidDeviceUtils.isPhone(activity)) {
            // Clamps the selection into the range 1 to getItemCount()-1. With 6 items, 10 becomes
            // 5. With 1 item, the first check gives 0 and the second raises it back to 1.
            if (selectedPosition >= getItemCount()) {
                selectedPosition = getItemCount() - 1;
            }

            if (selectedPosition < 1) {
                selectedPosition = 1;
            }

            // Runs after every batch of items, so the presenter reopens the clamped position each
            // time.
            presenter.openItem(selectedPosition);
        }
    }

    @Override
    public void onModelError(final ModelError error) {
        super.onModelError(error);

        // On a model error, the trace is finished and marked as failed.
        Analytics2.PerformanceTrace.finish("recording_history_loading_time", false);
    }
}
