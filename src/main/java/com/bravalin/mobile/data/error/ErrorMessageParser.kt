package com.bravalin.mobile.data.error

import android.content.Context
import com.hawaiiantel.android.tivo.R
import org.json.JSONException
import org.json.JSONObject

/**
 * Turns a failed cloud response into the message to show: the "message" (or "error.message") of a
 * JSON error body, else a generic message with the HTTP code.
 */
class ErrorMessageParser(private val context: Context) {

    fun parse(code: Int, errorBody: String?): String {
        if (!errorBody.isNullOrBlank()) {
            try {
                val json = JSONObject(errorBody)
                val message = json.optString("message").ifEmpty {
                    json.optJSONObject("error")?.optString("message").orEmpty()
                }
                if (message.isNotEmpty()) return message
            } catch (e: JSONException) {
                // not JSON: fall back to the generic message below
            }
        }
        return context.getString(R.string.CONTENT_ERROR_CODE) + " " + code
    }

    fun parse(throwable: Throwable): String =
        throwable.message ?: throwable.javaClass.simpleName
}
