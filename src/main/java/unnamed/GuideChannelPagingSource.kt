package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages the player guide's channel rows: the key is a position in [channelIds] (the channels of the
 * sticky filter, [channelCount] of them); each page asks the guide rows of its channels' stations for the
 * window [startTime]..[endTime] (epoch seconds). A channel without a row gets no programs.
 */
class GuideChannelPagingSource(
    private val guideRowsUseCase: GuideUseCase,
    private val channelCount: Int,
    private val channelIds: List<String>,
    private val startTime: Long,
    private val endTime: Long,
    private val channelModel: ChannelModel4
) : PagingSource<Int, GuideChannelItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GuideChannelItem> {
        val count = minOf(channelCount, channelIds.size)
        val key = (params.key ?: 0).coerceIn(0, count)
        // A prepend's key is where the page must end; the other loads start at their key.
        val start = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val end = if (params is LoadParams.Prepend) key else minOf(key + params.loadSize, count)
        val pageChannelIds = channelIds.subList(start, end).toList()
        val channels = pageChannelIds.map { it to channelModel.getChannelData(it) }
        val stationIds = channels.mapNotNull { it.second?.stationId }.distinct()
        var rows: Map<String, List<GuideCellData>> = emptyMap()
        if (stationIds.isNotEmpty()) {
            val result = guideRowsUseCase.getGuideRows(stationIds, startTime, endTime)
            if (result !is Resource.Success) {
                return LoadResult.Error(IllegalStateException(result.errorMessage))
            }
            rows = result.data.orEmpty()
        }
        return LoadResult.Page(
            data = channels.map { (channelId, channelData) ->
                GuideChannelItem(channelId, channelData, channelData?.stationId?.let { rows[it] }.orEmpty())
            },
            prevKey = if (start > 0) start else null,
            nextKey = if (end < count) end else null
        )
    }

    /** A refresh starts at the page around the position last seen. */
    override fun getRefreshKey(state: PagingState<Int, GuideChannelItem>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
