package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Told of the clicks on a media-browse page's cards: a row's "view all", a single-card row, a tile card (with whether
 * it is another item than the one the details pane shows) and any media card.
 */
public interface CardClickListener extends MediaItemClickListener {
    void onViewAllClick(WtwViewAllItem item);

    void onSingleCardClick(WtwViewAllItem item, int position);

    void onTileCardClick(TileCardFeedItem tileCardFeedItem, Context context, int position, boolean isNewData,
                         Fragment detailsFragment, InfoPaneAnimation detailsAnimator);
}
