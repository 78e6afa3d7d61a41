package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

/**
 * The predictions strip of the What to Watch home (HydraWTWActivity): one What to Watch tile per item of the
 * predictions feed; a tap goes to the click listener, which takes the tapped item with getItem.
 */
public class PredictionsAdapter extends ModelListAdapter<ItemAdapter.ViewHolder, FeedListModel> {
    private final ItemAdapter.ItemClickListener clickListener;

    public PredictionsAdapter(Activity activity, TivoHorizontalListView listView, View emptyView, FeedListModel predictions,
            ItemAdapter.ItemClickListener clickListener) {
        super(activity, listView, emptyView, predictions);
        this.clickListener = clickListener;
    }

    /** The prediction at the position, as the item that opens it. */
    public ContentItem getItem(int position) {
        return (ContentItem) getModel().getFeedListItem(position, true);
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemAdapter.ViewHolder(new HydraWtwItemView(activity, HydraWTWScreenType.STRIPS), clickListener);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ViewHolder holder, int position) {
        ((HydraWtwItemView) holder.itemView).bind(getModel().getFeedItemModel(position), false);
    }
}
