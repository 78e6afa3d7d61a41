package unnamed

/** Whether the cloud's catalog guide is asked for together with the WTW carousels. */
interface ChannelFilterConfig {
    fun isCatalogGuideEnabled(): Boolean
}
