package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.TivoApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pages the carousels of the WTW screen (WTWViewModel's source; DaggerAppComponent builds it from
 * the screens use case). The key is the screen's page cursor: the first page has none, each
 * response names the next one, and a page without a cursor is the last.
 */
class ScreensPagingSource(val screensUseCase: ScreensUseCase) : PagingSource<String, PagingItem>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PagingItem> {
        val screenName = TivoApplication.getApplicationInstance().getString(R.string.FEATURE_AREA_WTW)
        val result: Resource<CarouselsData> = suspendCoroutineUninterceptedOrReturn { continuation ->
            screensUseCase.getScreenName(screenName, screenName, null, params.key, params.loadSize, false, null, continuation)
        }
        if (result !is Resource.Success) {
            return LoadResult.Error(IllegalStateException(result.errorMessage))
        }
        val page = result.data
        return LoadResult.Page(
            data = page?.carousels.orEmpty().map { PagingItem(it) },
            prevKey = null,
            nextKey = page?.pageCursor?.takeIf { it.isNotEmpty() && it != params.key }
        )
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<String, PagingItem>): String? = null
}
