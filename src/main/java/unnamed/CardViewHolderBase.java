package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of one media-browse card; bind shows the item and reports clicks to the listener (none: not clickable). */
public abstract class CardViewHolderBase extends RecyclerView.ViewHolder {
    public CardViewHolderBase(View itemView) {
        super(itemView);
    }

    public abstract void bind(MediaItem2 mediaItem, MediaItemClickListener itemClickListener);
}
