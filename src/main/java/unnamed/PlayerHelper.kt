package unnamed

import android.text.format.DateUtils
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import com.torvatro.core.trio.Id
import com.torvatro.shared.util.ImageUrlType
import com.torvatro.shared.util.ObjectType

/**
 * Formatting and artwork helper of the cloud guide view models (their `imageUtils`): the time
 * shown for an airing and the artwork of a guide cell on the signed-in device's image server.
 */
class PlayerHelper(private val sessionStore: SessionStore) {

    /**
     * The time left of an airing (all values in seconds): the whole duration before it starts,
     * nothing once it has ended. The view models' formatDuration / formatDisplayTime call it by
     * this name.
     */
    fun getImageUrl(start: Int, duration: Int, now: Int): String {
        val end = start + duration
        val left = when {
            now < start -> duration
            now >= end -> 0
            else -> end - now
        }
        return formatTime(left / 3600, left % 3600 / 60, left % 60)
    }

    /** "MM:SS", or "H:MM:SS" from one hour on. */
    fun formatTime(hour: Int, minute: Int, second: Int): String =
        DateUtils.formatElapsedTime(hour * 3600L + minute * 60L + second)

    /**
     * Artwork URL as the feed items build theirs: the collection's image when there is a
     * collection id, else the content's; a poster for movies, a banner otherwise. Null without an
     * image server (no device) or without either id.
     */
    fun getArtworkUrl(
        collectionId: String?,
        contentId: String?,
        width: Int,
        height: Int,
        mediaType: GuideCellContentType?
    ): String? {
        val baseUrl = sessionStore.getImageBaseUrl() ?: return null
        val imageType = if (mediaType == GuideCellContentType.MOVIE) ImageUrlType.MOVIE_POSTER else ImageUrlType.SHOWCASE_BANNER
        return when {
            !collectionId.isNullOrEmpty() ->
                OfferUtils.buildImageUrlFromId(baseUrl, Id(collectionId), ObjectType.COLLECTION, imageType, width, height, null)
            !contentId.isNullOrEmpty() ->
                OfferUtils.buildImageUrlFromId(baseUrl, Id(contentId), ObjectType.CONTENT, imageType, width, height, null)
            else -> null
        }
    }

    /** The logo of a channel by its logo index, on the device's channel logo server; null without a device. */
    fun getChannelLogoUrl(logoIndex: Int, width: Int, height: Int): String? {
        val baseUrl = sessionStore.getChannelLogoBaseUrl() ?: return null
        return ImageUrlBuilder.getChannelLogoUrl(baseUrl, logoIndex, width, height)
    }
}
