package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.util.AndroidDeviceUtils;

public class ToDoListAdapter extends ModelListAdapter<ItemAdapter.ViewHolder, ToDoListModel> {
    /**
     * View-type codes returned by getItemViewType. Because they are compile-time constants, the
     * bind and create switches can use them as case labels.
     */
    private final int dateHeaderViewType = 0;
    private final int itemViewType = 1;
    /**
     * Starts at 1, which is also the floor onItemsReady enforces.
     */
    private int selectedPosition = 1;

    private ItemAdapter.ItemClickListener itemFactory = null;

    private ToDoListScreen screen;

    private TivoTextView emptyTextView;

    /**
     * The model goes to the base adapter with true. screen and emptyListTextView are kept for the
     * empty-list and selection callbacks.
     */
    ToDoListAdapter(ToDoListScreen screen, TivoVerticalRecyclerView recyclerView, TivoTextView emptyListTextView, ToDoListModel model,
            ItemAdapter.ItemClickListener theItemFactory) {
        super(screen.getActivity(), recyclerView, emptyListTextView, model, true);

        this.screen = screen;
        itemFactory = theItemFactory;

        emptyTextView = emptyListTextView;
    }

    private int getItemType(@Nullable ToDoListRowItemModel item) {
        // A null row model, and every list item type other than DATE_HEADER, maps to itemViewType.
        if (item != null) {
            switch (item.getListItemType()) {
                case DATE_HEADER: {
                    return dateHeaderViewType;
                }
            }
        }
        return itemViewType;

    }

    @Override
    public int getItemViewType(int position) {
        ToDoListRowItemModel item = getItemModel(position);
        return getItemType(item);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ViewHolder holder, int position) {
        // Binding fetches the row with true, while getItemModel, used by getItemViewType, passes
        // false.
        ToDoListRowItemModel item = getModel().getToDoListItemModel(position, true);
        View view = holder.itemView;
        // Every bound view, header or item, gets the same view id.
        view.setId(R.id.toDoListItemView);
        switch (getItemType(item)) {
            case itemViewType: {
                // A view of another class gets only the id set above and stays unbound.
                if (view instanceof ToDoListItemView) {
                    ((ToDoListItemView) view).bindItem(item != null ? item.getToDoListItemModel() : null);

                    view.setTag(view.getContext().getResources().getString(R.string.ACCESSIBILITY_MANAGE_CONTENT_TYPE_ROW_ITEM));
                    // Selection is set in both directions because recycled views may carry a
                    // selected state from another row.
                    if (position == selectedPosition) {
                        view.setSelected(true);
                    } else {
                        view.setSelected(false);
                    }
                }
                break;
            }
            case dateHeaderViewType: {
                if (view instanceof ToDoListDateHeaderView) {
                    ((ToDoListDateHeaderView) view).bindHeader(item != null ? item.getDateHeaderModel() : null);

                    view.setTag(view.getContext().getResources()
                            .getString(R.string.ACCESSIBILITY_MANAGE_DATE_TYPE_ROW_ITEM));

                }
                break;

            }
        }
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unrecognised viewType falls through and returns null.
        ItemAdapter.ViewHolder defaultViewHolder = null;
        switch (viewType) {
            case itemViewType: {
                // Both row types use itemFactory as their click listener.
                ToDoListItemView recurringItemView = new ToDoListItemView(activity);
                return new ItemAdapter.ViewHolder(recurringItemView, itemFactory);
            }
            case dateHeaderViewType: {
                ToDoListDateHeaderView recurringListHeaderView = new ToDoListDateHeaderView(activity);
                return new ItemAdapter.ViewHolder(recurringListHeaderView, itemFactory);
            }
        }
        return defaultViewHolder;
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the old and the new selected rows refresh
     * their selected state.
     */
    public void setSelectedPosition(int selected) {
        selectedPosition = selected;
        notifyDataSetChanged();
    }

    /**
     * @return the model for the item at the given row.
     */
    public ToDoListRowItemModel getItemModel(int row) {
        return getModel().getToDoListItemModel(row, false);
    }

    /**
     * @return the row of the currently selected item.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();

        // When the activity is finishing, neither the text update nor the trace stops run.
        if (activity.isFinishing()) {
            return;
        }

        //Update view
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(null != emptyTextView){
                    // Filters not listed leave the empty text unchanged.
                    switch(screen.getFilter())
                    {
                        case WILL_RECORD_ONLY:
                        case WILL_RECORD_AND_CONFLICTS:
                        case ALL:
                            emptyTextView.setText(R.string.MANAGE_TODO_FILTER_RECORD_UNAVAILABLE);
                            break;
                        case CONFLICTS_ONLY:
                            emptyTextView.setText(R.string.MANAGE_TODO_FILTER_CONFLICTS_UNAVAILABLE);
                            break;
                    }
                }

                // end time measuring
                Analytics2.PerformanceTraceHandle db = Analytics2.traces;
                // Unlike onItemsReady, both traces are stopped here without an isTraceStarted
                // check.
                db.stopTrace("todo_loading_time", true);

                db.putTraceAttribute("app_start_to_root_screen",
                        activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                        activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_TO_DO));
                db.stopTrace("app_start_to_root_screen", true);

                screen.onEmptyListShown();
            }
        });
    }

    @Override
    public void onItemsReady(int startIndex, int endIndex) {
        super.onItemsReady(startIndex, endIndex);

        Analytics2.PerformanceTraceHandle db = Analytics2.traces;

        // Each trace is stopped only when isTraceStarted reports it running.
        if (db.isTraceStarted("todo_loading_time")) {
            // end time measuring
            db.stopTrace("todo_loading_time", true);
        }

        if (db.isTraceStarted("app_start_to_root_screen")) {
            db.putTraceAttribute("app_start_to_root_screen",
                    activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                    activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_TO_DO));
            db.stopTrace("app_start_to_root_screen", true);
        }

        // The selection is clamped into range: with 5 items and selectedPosition 7 it becomes 4.
        // With 0 items, getItemCount() - 1 gives -1, which is then raised to 1.
        if (!AndroidDeviceUtils.isPhone(activity)) {
            if (selectedPosition >= getItemCount()) {
                selectedPosition = getItemCount() - 1;
            }

            if (selectedPosition < 1) {
                selectedPosition = 1;
            }

            // The clamped value is stored before selectPosition, so later binds use the same row.
            screen.selectPosition(selectedPosition);
        }

    }

    @Override
    public void onModelError(ModelError modelError) {
        super.onModelError(modelError);

        // On the error path both traces are stopped with false, where the success paths pass true,
        // and without the isTraceStarted checks used in onItemsReady.
        Analytics2.PerformanceTraceHandle db = Analytics2.traces;
        // end time measuring
        db.stopTrace("todo_loading_time", false);

        db.putTraceAttribute("app_start_to_root_screen",
                activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_TO_DO));
        db.stopTrace("app_start_to_root_screen", false);

    }
}
