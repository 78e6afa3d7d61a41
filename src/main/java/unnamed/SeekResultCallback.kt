/*
 * Logs the outcome of a seek request. onResult casts the generic result to a media channel result,
 * and handleSeekResult logs whether its status succeeded and the client's stream position
 * afterwards; nothing is retried.
 */
package unnamed

import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.torvatro.android.utils.TivoLogger

internal class SeekResultCallback<R : Result>(private val client: RemoteMediaClient) : ResultCallback<R> {
    override fun onResult(result: R) {
        handleSeekResult(result as RemoteMediaClient.MediaChannelResult)
    }

    fun handleSeekResult(result: RemoteMediaClient.MediaChannelResult) {
        result.status.isSuccess
        TivoLogger.logDebug(
            "SeekBarUIController",
            "seekTo: result success " + result.status.isSuccess
        )
        TivoLogger.logDebug("SeekBarUIController", "seekTo: after seek position " + client.approximateStreamPosition)
    }
}
