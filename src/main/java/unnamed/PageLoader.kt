package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CarouselDataSource as GetCarouselUseCase
import unnamed.ScreensUseCase as GetScreensUseCase

/**
 * Loads the rows of one WTW category tab (the screen named after the tab) page by page, by the screen's page cursor:
 * each carousel of a page becomes a row (CarouselRowFactory; its further cards come through the carousel use case).
 * The first page tells onEmptyTabCallback whether the tab has no rows, with the tab's name.
 */
class PageLoader(
    private val tabName: String,
    private val pageSize: Int,
    private val getScreensUseCase: GetScreensUseCase,
    private val getCarouselUseCase: GetCarouselUseCase,
    private val onEmptyTabCallback: (Boolean, String) -> Unit
) {
    /** One page of rows and the cursor of the next page (null: this was the last). */
    class Page(val rows: List<WtwViewAllItem>, val nextCursor: String?)

    /** The page at the cursor (null: the first), or null when it could not be loaded. */
    suspend fun loadPage(cursor: String?): Page? {
        val result: Resource<CarouselsData> = suspendCoroutineUninterceptedOrReturn { continuation ->
            getScreensUseCase.getScreenName(tabName, tabName, null, cursor, pageSize, false, null, continuation)
        }
        val data = if (result is Resource.Success) result.data else null
        val carousels = data?.carousels.orEmpty()
        if (cursor == null) {
            onEmptyTabCallback(carousels.isEmpty(), tabName)
        }
        if (data == null) {
            return null
        }
        // only the tab's very first row gets the first-row top offset
        val rows = carousels.mapIndexed { index, carousel ->
            CarouselRowFactory(carousel).createRow(getCarouselUseCase, if (cursor == null) index else -1)
        }
        return Page(rows, data.pageCursor?.takeIf { it.isNotEmpty() && it != cursor })
    }
}
