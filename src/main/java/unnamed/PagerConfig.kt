package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The WTW pager's tab configuration (WtwCarouselPagerAdapter's tabConfig), one per app, with the
 * entry points the WTW paging classes reach it and the catalog-guide setting through.
 * Its tile members (toContentViewModel / playContent) wait for TileCardFeedItem.
 */
class PagerConfig {

    /** The content a WTW tile stands for, as the info pane shows it: the tile's id is its content's, or its series' or movie's (a collection id). */
    fun toContentViewModel(tile: TileCardFeedItem): ContentViewModel =
        ExploreModelImpl(ExploreModelImpl.toId(tile.id).takeIf { OfferUtils.isCollectionId(it) }, ExploreModelImpl.toId(tile.id).takeUnless { OfferUtils.isCollectionId(it) }, null, null,
            if (tile.feedItemType == com.bravalin.mobile.domain.wtw.model.CarouselFeedItemType.movie) com.torvatro.core.trio.CollectionType.MOVIE else null,
            tile.title, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            .createContentViewModel(null)

    /** A tile tapped on a phone (no info pane): its content screen opens. */
    fun playContent(context: android.content.Context, tile: TileCardFeedItem) {
        com.torvatro.android.screens.ScreenNavigator.openContentScreen(context, ObjectTempHolder.addObject(toContentViewModel(tile)))
    }

    interface Provider {
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface Accessor {
            fun build(): PagerConfig
        }
    }

    companion object {
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface PagerConfigEntryPoint {
            fun pagerConfig(): ChannelFilterConfig
        }
    }
}
