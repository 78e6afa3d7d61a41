package unnamed

/** A badge of a one-line guide cell (e.g. new, live), shown as its label (GuideHelper.formatBadges). */
class GuideBadge(val label: String)
