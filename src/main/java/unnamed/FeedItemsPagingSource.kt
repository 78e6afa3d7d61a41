package unnamed

import dagger.hilt.android.EntryPointAccessors
import android.content.Context
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.utils.TivoLogger
import com.bravalin.mobile.domain.featureArea.Screen
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.math.ceil
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.torvatro.android.TivoApplication as AppProvider
import unnamed.CarouselDataSource as GetCarouselUseCase
import unnamed.Resource as ApiResult

/**
 * PagingSource implementation that handles loading paginated feed items from carousels.
 * @param getCarouselUseCase UseCase to fetch carousel data
 * @param carouselName Name identifier for the carousel being loaded
 */
class FeedItemsPagingSource(
    private val getCarouselUseCase: GetCarouselUseCase,
    private val carouselName: String,
    private val onLoadingChanged: ((isLoading: Boolean, rowTitle: String) -> Unit)?
): PagingSource<Int, MediaItem2>() {
    private val tag = "FeedItemsPagingSource"
    /**
     * Read once per source. Its isEnabled flag is passed with every carousel request.
     */
    private var appConfig = EntryPointAccessors.fromApplication(
        AppProvider.getApplicationInstance() as Context,
        PagerConfig.Companion.PagerConfigEntryPoint::class.java
    ).pagerConfig()

    /**
     * Notifies the callback with false when the carousel has feed items and with true otherwise.
     */
    private fun reportLoadState(carouselData: CarouselData?) {
        // The callback gets true whenever there are no items, including when the data itself is
        // null.
        if (carouselData != null && carouselData.feedItems?.items?.isNotEmpty() == true) {
            onLoadingChanged?.invoke(false,carouselName)
        } else {
            onLoadingChanged?.invoke(true,carouselName)
        }
    }

    /**
     * Loads a page of feed items from the carousel.
     * Handles pagination by calculating next/previous keys based on total items and current page.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MediaItem2> {
        return try {
           // Keys are zero-based page numbers, turned into an item offset below.
           val currentPage = params.key ?: 0
            val screen = Screen(
                screenType = Screen.Type.WTW,
                screenName = (AppProvider.getApplicationInstance() as Context).getString(R.string.FEATURE_AREA_WTW)
            )
            // Offset = page × loadSize. For example, page 2 with loadSize 10 requests 10 items
            // starting at 20.
            val response: ApiResult<*> = suspendCoroutineUninterceptedOrReturn { continuation -> getCarouselUseCase.getCarousel(
                carouselName, screen.screenName ?: "Screen Not Found",
                currentPage.times(params.loadSize),  params.loadSize, appConfig.isCatalogGuideEnabled(), null, continuation
            ) }
            TivoLogger.logDebug(tag,"FeedItemsPagingSource Response:: $response")

            // A non-null value of another type throws ClassCastException here, which the catch
            // turns into an error page.
            val carouselData = response.data as CarouselData?
            val totalItems = carouselData?.feedItems?.totalCount ?: 0
            // For example, totalCount 25 with loadSize 10 gives 3 pages, numbered 0 to 2.
            val totalPages = ceil(totalItems.toDouble() / params.loadSize)
            // A null carousel or item list throws NullPointerException, which becomes
            // LoadResult.Error.
            val mappedItems = carouselData?.feedItems?.items!!.map { FeedItemMapper(it).map() }
            // With totalCount 0 there are 0 pages, so even page 0 has no next key.
            val nextKey = if (currentPage < (totalPages - 1)) currentPage + 1 else null
            val prevKey = if (currentPage > 0) currentPage - 1 else null

            // Only reached when nothing above threw, so failed loads never call the callback.
            reportLoadState(carouselData)
            // Return success result with page data
            LoadResult.Page(
                data = mappedItems,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }

    /**
     * Determines which page to refresh when data is invalidated.
     * Returns a key of the page closest to the anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, MediaItem2>): Int? {
        // Null until an anchor exists. That makes the refresh start at page 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }
}
