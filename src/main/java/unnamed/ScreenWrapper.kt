package unnamed

import com.bravalin.mobile.domain.featureArea.Screen

/** Feature area of a request made from a screen. */
class ScreenWrapper(screen: Screen) : FeatureArea(screen)
