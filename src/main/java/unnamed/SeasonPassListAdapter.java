/*
 * Binds the OnePass list model's subscriptions to recycler rows for the manager fragment. Rows are
 * filled from items the model fetches on demand, and the fragment decides which rows are chosen in
 * edit mode. One highlighted position is kept here, clamped whenever items arrive, and passed back
 * to the fragment through selectPosition.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

/**
 * The OnePass manager's rows: one title row (season_pass_list_item) per subscription of the model; one row kept
 * selected (tablets show it in the info pane); in edit mode the chosen rows are marked activated.
 */
public class SeasonPassListAdapter extends ModelListAdapter<ItemAdapter.ItemViewHolder, SeasonPassListModel> {

    /**
     * Supplies the activity and the chosen state of each row, and receives the empty-list and
     * selection callbacks.
     */
    private final OnePassManagerFragment presenter;
    private final ItemAdapter.ItemClickListener clickListener;
    /**
     * Index of the highlighted row: it starts at 0, and onItemsReady keeps it within the loaded
     * rows, or at 0 when there are none.
     */
    private int selectedPosition = 0;

    SeasonPassListAdapter(OnePassManagerFragment presenter, TivoVerticalRecyclerView recyclerView, TivoTextView emptyTextView,
                          SeasonPassListModel model, ItemAdapter.ItemClickListener clickListener) {
        super(presenter.getActivity(), recyclerView, emptyTextView, model, true);
        this.presenter = presenter;
        this.clickListener = clickListener;
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemAdapter.ItemViewHolder(LayoutInflater.from(activity).inflate(R.layout.season_pass_list_item, parent, false), clickListener);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ItemViewHolder holder, int position) {
        // Binding passes fetchNow true; the item can still be null while its page is loading, and
        // such a row gets an empty title and is not activated.
        SeasonPassItem item = getModel().getSeasonPassItem(position, true);
        ((TextView) holder.itemView.findViewById(R.id.seasonPassTitle)).setText(item == null ? "" : item.getTitle());
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setActivated(item != null && presenter.isChosen(item));
    }

    public SeasonPassItem getSeasonPassItem(int position) {
        // Unlike binding, this lookup passes fetchNow false.
        return getModel().getSeasonPassItem(position, false);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row is rebound, so the old row drops its selected state and the new one gains it.
        notifyDataSetChanged();
    }

    /** A count/offset list learns its size from its pages: ask for the first one (as the My Shows adapters do). */
    @Override
    public void onModelStarted(boolean refresh) {
        super.onModelStarted(refresh);
        if (refresh) {
            // The first window from position 0 is requested only on a refresh start.
            getModel().setCurrentWindowWrappable(0, 15, false);
        }
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // The fragment's callback is posted to the UI thread, and skipped once the activity is
        // finishing.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(presenter::onEmptyListShown);
        }
    }

    @Override
    public void onItemsReady(int numItemsStartIndex, int numItemsAdded) {
        super.onItemsReady(numItemsStartIndex, numItemsAdded);
        // For example, a selection of 7 with 5 rows becomes 4, and with 0 rows max(-1, 0) gives 0.
        if (selectedPosition >= getItemCount()) {
            selectedPosition = Math.max(getItemCount() - 1, 0);
        }
        // Runs on every batch of items, so the fragment resyncs to the possibly clamped position.
        presenter.selectPosition(selectedPosition);
    }
}
