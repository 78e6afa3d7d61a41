package com.torvatro.android.screens.ngguide

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity a (Compose) context belongs to, found through its wrappers; null when there is none. */
fun getActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
