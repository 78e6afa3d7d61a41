package unnamed

import com.bravalin.mobile.domain.featureArea.Screen

/** Feature area of the channel-list requests. */
class ChannelRequest(screen: Screen) : FeatureArea(screen)
