package unnamed

import com.bravalin.mobile.domain.wtw.model.CarouselFeedItemType

/**
 * Maps one feed item of a carousel page (FeedItemSource.items: the JSON object as parsed, a map of its
 * fields) to the tile card the WTW rows and grids show. Fields that are missing or of another type stay null.
 */
class FeedItemMapper(private val feedItem: Any?) {

    fun map(): MediaItem2 {
        val fields = feedItem as? Map<*, *> ?: emptyMap<Any, Any>()
        val type = fields["feedItemType"] as? String
        return TileCardFeedItem(
            fields["id"] as? String,
            fields["title"] as? String,
            fields["imageUrl"] as? String,
            CarouselFeedItemType.values().firstOrNull { it.name == type }
        )
    }
}
