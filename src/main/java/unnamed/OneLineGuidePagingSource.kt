package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bravalin.mobile.data.guide.repository.OneLineGuideRepositoryImpl
import com.bravalin.mobile.domain.featureArea.Screen
import com.torvatro.util.TivoDateUtils

/**
 * Pages one station's programs for the one-line guide, forward in time from [startTime] (epoch seconds,
 * the last refresh): the key is the start time of the page's first program; the next page starts where the
 * last program of this one ends. An empty page is the last.
 */
class OneLineGuidePagingSource(
    private val oneLineGuideRepositoryImpl: OneLineGuideRepositoryImpl,
    private val stationId: String,
    private val startTime: Long
) : PagingSource<Long, GuideCellItem>() {

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, GuideCellItem> {
        val pageStart = params.key ?: startTime
        val result = oneLineGuideRepositoryImpl.getOneLineGuideCells(
            ScreenWrapper(Screen(Screen.Type.GUIDE)),
            stationId,
            TivoDateUtils.getISO8601DateTime(pageStart * 1000),
            params.loadSize
        )
        if (result !is Resource.Success) {
            return LoadResult.Error(IllegalStateException(result.errorMessage))
        }
        val programs = result.data.orEmpty().map { cell ->
            ProgramCellItem(
                cell.collectionId,
                cell.contentId,
                cell.contentType,
                cell.duration,
                cell.offerId,
                cell.startTime?.toEpochSecond() ?: 0L,
                cell.title,
                cell.isAdult,
                cell.isNew,
                cell.isPPV,
                cell.movieYear,
                cell.isCatchup
            )
        }
        val nextStart = programs.maxOfOrNull { it.startTime + it.duration }
        return LoadResult.Page(
            data = programs,
            prevKey = null,
            nextKey = nextStart?.takeIf { it > pageStart }
        )
    }

    /** A refresh starts again from the refresh time. */
    override fun getRefreshKey(state: PagingState<Long, GuideCellItem>): Long? = null
}
