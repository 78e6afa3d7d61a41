package unnamed;

/**
 * What a media-browse list tells its row and card holders: the single cards' style (SingleCardViewHolder), the strips'
 * layout and the card holder factory (HorizontalListViewHolder, HorizontalListAdapter), and that a row's card adapter
 * was bound.
 */
public interface AdapterInterface {
    CardStyle getCardStyle();

    HorizontalListConfigOptions getStripConfig();

    CardViewHolderFactory getViewHolderFactory();

    void onListBound(HorizontalListAdapter adapter, WtwViewAllItem row);
}
