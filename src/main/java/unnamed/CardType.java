package unnamed;

/**
 * The kind of a media-browse card (RowBinder maps it to a view type; the card holder factories get it). The WTW
 * carousels' cards are tile cards (TileCardFeedItem), the one kind listed.
 */
public enum CardType {
    TILE
}
