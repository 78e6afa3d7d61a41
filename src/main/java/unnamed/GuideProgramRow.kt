package unnamed

/**
 * One channel's row of the cloud guide within a start-time bucket: the programs airing on it in that
 * window (GuideHelper.findCurrentlyAiringCell looks the currently airing one up in them).
 */
class GuideProgramRow(val programs: List<GuideCellData>?)
