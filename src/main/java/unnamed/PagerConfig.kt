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
