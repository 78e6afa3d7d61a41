package unnamed

import android.content.Context
import com.hawaiiantel.android.tivo.R
import com.torvatro.mediabrowsedomain.paging.PagingType
import com.torvatro.util.AndroidDeviceUtils
import kotlin.math.ceil
import com.torvatro.android.TivoApplication as AppProvider
import unnamed.CarouselDataSource as GetCarouselUseCase

/**
 * Factory class responsible for creating carousel content rows from carousel data.
 * Handles data mapping, pagination configuration, and row customization based on position.
 */
class CarouselRowFactory(private val carouselData: CarouselData) {

    companion object {
        // Page size used for carousel paging
        private const val DASHBOARD_PAGE_SIZE = 10
    }

    /**
     * Creates a carousel row with data and pagination configuration
     * @param getCarouselUseCase Use case for loading additional carousel content
     * @param rowIndex Position of the row in the list (used for custom styling)
     * @return Configured row ready for display in the UI
     */
    fun createRow(
        getCarouselUseCase: GetCarouselUseCase,
        rowIndex: Int = -1
    ): WtwViewAllItem {
        val totalItems = carouselData.feedItems?.totalCount
        val currentPage = carouselData.offset
        // For example, totalCount 25 gives 3 pages. A null count gives 0.
        val totalPages = totalItems?.let { ceil(it.toDouble() / DASHBOARD_PAGE_SIZE).toInt() } ?: 0
        // Treats the offset as one-based: offset 3 gives page 2, while null, 0 or negative give 0.
        val page = if ((currentPage ?: 0) > 0) currentPage?.minus(1) ?: 0 else 0
        val application = AppProvider.getApplicationInstance() as Context
        val topOffset = AndroidDeviceUtils.dimenResToDp(R.dimen.wtw_row_top_offset, application)
        // First row (rowIndex == 0) gets a different top offset
        val rowTopOffset = if (rowIndex == 0) {
            AndroidDeviceUtils.dimenResToDp(R.dimen.wtw_first_row_top_offset, application)
        } else 
            topOffset

        val carouselName = carouselData.carouselName
        // Receives the raw offset, with null as 0, rather than the zero-based page above.
        val cardRowPagingData = FeedItemsHorizontalPagingCallback(
            carouselName,
            currentPage?:0,
            DASHBOARD_PAGE_SIZE,
            getCarouselUseCase
        )
        // Items are mapped up front. A null item list is passed on as null.
        return CarouselRow(
            carouselName,
            carouselData.caption,
            carouselData.feedItems?.items?.map { FeedItemMapper(it).map() },
            PagingInfo(
                page,
                totalPages,
                null, DASHBOARD_PAGE_SIZE,
                PagingType.PAGE_NUMBER,
                DASHBOARD_PAGE_SIZE, false, null
            ),
            cardRowPagingData,
            rowTopOffset
        )
    }
}
