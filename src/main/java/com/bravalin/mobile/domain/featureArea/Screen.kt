package com.bravalin.mobile.domain.featureArea

/** A screen of the app, by type and, where it has one, by name. */
data class Screen(val screenType: Type, val screenName: String? = null) {

    val name: String?
        get() = screenName

    enum class Type {
        APP_STARTUP,
        GUIDE,
        WTW
    }
}
