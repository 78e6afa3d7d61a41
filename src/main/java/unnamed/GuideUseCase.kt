/*
 * Fetches the guide rows for a list of stations over a time window and reshapes them into cells
 * keyed by station id. The bounds go to the repository as ISO 8601 strings. Each cell passes
 * through toGuideCellData, where a missing start time becomes 0. The map goes back to the caller
 * through the resource's withData.
 */
package unnamed

import com.bravalin.mobile.data.guide.model.GuideRowsResponse
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl
import com.bravalin.mobile.domain.featureArea.Screen
import com.torvatro.util.TivoDateUtils

/** The guide rows, as the guide screens use them. */
class GuideUseCase(private val guideRepository: GuideRepositoryImpl) {

    /**
     * The programs of each of [stationIds] between [startTime] and [endTime] (epoch seconds), by station id.
     */
    suspend fun getGuideRows(stationIds: List<String>, startTime: Long, endTime: Long): Resource<Map<String, List<GuideCellData>>> {
        // Seconds are multiplied by 1000 before formatting, so 90 becomes 90000.
        val resource = guideRepository.getGuideRows(
            ScreenWrapper(Screen(Screen.Type.GUIDE)),
            stationIds,
            TivoDateUtils.getISO8601DateTime(startTime * 1000),
            TivoDateUtils.getISO8601DateTime(endTime * 1000)
        )
        // Rows without a station id are dropped and a missing cell list becomes empty. For a
        // repeated station id, toMap keeps the last row. When the response has no data, rows is
        // null.
        val rows = resource.data?.mapNotNull { row ->
            row.stationId?.let { it to row.guideCells.orEmpty().map { cell -> cell.toGuideCellData() } }
        }?.toMap()
        return resource.withData(rows)
    }

    private fun GuideRowsResponse.GuideCell.toGuideCellData(): GuideCellData = GuideCellData(
        collectionId,
        contentId,
        contentType,
        duration,
        offerId,
        startTime?.toEpochSecond() ?: 0L,
        title,
        isAdult,
        isNew,
        isPPV,
        movieYear,
        isCatchup,
        isStartOver,
        isRecordable
    )
}
