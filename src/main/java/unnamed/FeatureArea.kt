package unnamed

import com.bravalin.mobile.domain.featureArea.Screen

/** The part of the app a cloud request is made for; sent with the request. */
abstract class FeatureArea(val screen: Screen)
