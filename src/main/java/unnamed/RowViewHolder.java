package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of one "view all" row of cards (RowBinder binds a WtwViewAllItem to it). */
public class RowViewHolder extends RecyclerView.ViewHolder {
    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
