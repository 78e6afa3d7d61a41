package com.bravalin.mobile.data.utils

import android.content.Context
import com.bravalin.mobile.domain.featureArea.Screen
import com.hawaiiantel.android.tivo.R
import unnamed.FeatureArea

/**
 * The feature-area value sent with a cloud request: the screen's name, else the name of its type
 * (WTW's from the app's strings).
 */
fun FeatureArea.format(context: Context): String =
    screen.screenName ?: when (screen.screenType) {
        Screen.Type.WTW -> context.getString(R.string.FEATURE_AREA_WTW)
        else -> screen.screenType.name
    }
