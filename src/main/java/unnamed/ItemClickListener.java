package unnamed;

/** Told of a click on a "view all" row's card (SingleCardViewHolder), with the row and its position at bind time. */
public interface ItemClickListener {
    void onItemClicked(WtwViewAllItem item, int position);
}
