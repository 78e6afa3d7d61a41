package unnamed

/** Source of the channel list. */
interface ChannelsRepository {

    suspend fun getChannels(
        featureArea: FeatureArea,
        isFavorite: Boolean?,
        isReceived: Boolean?,
    ): Resource<ChannelsData?>
}
