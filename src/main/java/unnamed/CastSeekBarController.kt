/*
 * Keeps a Cast seek bar widget in step with the remote media client and turns user drags into seek
 * requests. Once a session connects, the media metadata and custom data supply the durations and
 * streaming type that almost every getter branches on, and the change and touch listeners built in
 * init are attached. Linear streams work in clock time inside a window from startTime to endTime,
 * which updateTimeLabels recomputes from the cached live range. Other types work in offsets from
 * the start of the show. The widget reads positions and durations back through the
 * SeekBarController getters, and trickPlayController decides whether forward or backward moves are
 * allowed.
 */
package unnamed

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.framework.media.uicontroller.UIController
import com.google.android.gms.common.api.PendingResult
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.cast.ui.TivoCastSeekBarWidget
import com.torvatro.android.utils.TivoLogger
import com.torvatro.uimodels.model.chromecast.ChromecastStreamingType
import com.torvatro.util.TivoDateUtils
import org.json.JSONException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.floor

/**
 * Registers itself with the widget in init, so the widget can query the getters below as its
 * controller.
 */
class CastSeekBarController(
    private val mSeekBar: TivoCastSeekBarWidget,
    private val mSeekBarTimePopLayout: View,
    private val mSeekBarTimePop: TextView,
    private val mVideoStartTime: TextView,
    private val mVideoTotalTime: TextView,
    private val trickPlayController: TrickPlayController
) : UIController(), SeekBarController {
    /**
     * Clock-time bounds of the linear timeline window in ms. Only updateTimeLabels sets them, so
     * they stay 0 until it runs with a linear stream.
     */
    private var startTime = 0L
    private var endTime = 0L
    /**
     * Set from the media custom data. While null, isLinear is false and the getters take their
     * non-PVR, non-linear branches.
     */
    private var streamingType: ChromecastStreamingType? = null
    /**
     * Read from metadata and multiplied by 1000. It serves as the show length when
     * ndvrRequestedShowDuration is not positive, and as the seek window for non-linear streams.
     */
    private var programDuration: Long = 0
    private var ndvrRequestedShowDuration: Long = 0
    /**
     * Lead-in and tail that cannot be seeked into, read unscaled from metadata. The start part is
     * used for every non-linear type, not only network PVR.
     */
    private var ndvrNonSeekableStartPart: Long = 0
    private var ndvrNonSeekableEndPart: Long = 0
    private val seekBarChangeListener: SeekBar.OnSeekBarChangeListener
    private val touchListener: View.OnTouchListener

    /**
     * Each interface override delegates to a property whose getter is renamed with JvmName,
     * because the default getter name would clash with the override on the JVM.
     */
    override fun getCurrentPosition(): Long = currentPosition
    /**
     * Linear streams turn the client's stream position into an offset from the window start: start
     * absolute time 1,000,000, stream position 50,000 and startTime 1,020,000 give 30,000.
     * Non-linear streams add the non-seekable start part, so the value counts from the start of
     * the show rather than the start of the stream. With no client the result is 0.
     */
    @get:JvmName("currentPositionValue") val currentPosition: Long
        get() {
            val mediaClient = remoteMediaClient
            val propertiesCurrentPosition =
                if (mediaClient != null) {
                    if (isLinear) {
                        val mediaInfo = mediaClient.mediaInfo!!
                        mediaInfo.startAbsoluteTime + mediaClient.approximateStreamPosition - startTime
                    } else {
                        mediaClient.approximateStreamPosition + nonSeekableStartPart.toLong()
                    }
                } else {
                    0L
                }
            return propertiesCurrentPosition
        }
    /**
     * Network PVR example: requested duration 3,600,000, start part 60,000 and approximateLiveSeekableRangeEnd - approximateLiveSeekableRangeStart of
     * 3,000,000 give 540,000. When approximateLiveSeekableRangeEnd is not positive the metadata value is used instead.
     */
    override fun getNonSeekableEndPart(): Double = nonSeekableEndPart
    @get:JvmName("nonSeekableEndPartValue") val nonSeekableEndPart: Double
        get() {
            if (isLinear) {
                // The linear tail is the gap between the window end and the end of the cached
                // range; endTime 9,000,000 and endPosition 8,400,000 give 600,000.
                return (endTime - endPosition).toDouble()
            }
            if (streamingType != ChromecastStreamingType.NETWORK_PVR) {
                // Non-PVR, non-linear: programDuration minus approximateLiveSeekableRangeEnd, or minus streamDuration when approximateLiveSeekableRangeEnd is not
                // positive. Gives 0.0 with no client.
                val endTime = (remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L)
                return if (endTime > 0) {
                    programDuration.toDouble() - remoteMediaClient!!.approximateLiveSeekableRangeEnd
                } else {
                    remoteMediaClient?.let { programDuration.toDouble() - it.streamDuration } ?: 0.0
                }
            } else {
                val endTime = (remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L)
                return if (endTime > 0) {
                    val duration: Double =
                        (remoteMediaClient?.approximateLiveSeekableRangeEnd?.toDouble() ?: 0.0) - (remoteMediaClient?.approximateLiveSeekableRangeStart?.toDouble() ?: 0.0)
                    requestedShowDuration - (
                        nonSeekableStartPart +
                            duration
                        )
                } else {
                    ndvrNonSeekableEndPart.toDouble()
                }
            }
        }
    override fun getNonSeekableStartPart(): Double = nonSeekableStartPart
    /**
     * For linear streams this is how far the cached range starts after the window start; startTime
     * 5,000,000 and startPosition 5,300,000 give 300,000. Every non-linear type uses the metadata
     * start part, and a non-positive value becomes 0.
     */
    @get:JvmName("nonSeekableStartPartValue") val nonSeekableStartPart: Double
        get() {
            if (isLinear) {
                return (startPosition - startTime).toDouble()
            }
            if (ndvrNonSeekableStartPart <= 0) {
                return 0.0
            }
            return ndvrNonSeekableStartPart.toDouble()
        }
    override fun getRequestedShowDuration(): Double = requestedShowDuration
    /**
     * Linear streams use the window length, endTime minus startTime. Other types use
     * ndvrRequestedShowDuration when it is positive, otherwise programDuration; 0 and 1,800,000
     * give 1,800,000.
     */
    @get:JvmName("requestedShowDurationValue") val requestedShowDuration: Double
        // showDuration in ms
        get() {
            if (isLinear) {
                return (endTime - startTime).toDouble()
            }
            val duration = if (ndvrRequestedShowDuration > 0) ndvrRequestedShowDuration else programDuration
            return duration.toDouble()
        }
    override fun isLinear(): Boolean = isLinear
    /**
     * Only IP_LINEAR counts. SOCU takes the non-linear branches here, although updateTimeLabels
     * describes it with the live TV string.
     */
    @get:JvmName("isLinearValue") val isLinear: Boolean
        get() = streamingType == ChromecastStreamingType.IP_LINEAR
    override fun isSeekable(): Boolean = isSeekable
    @get:JvmName("isSeekableValue") val isSeekable: Boolean
        get() = trickPlayController.isSeekable
    /**
     * Length of the seekable span in ms. Network PVR falls back to the full requested duration
     * when approximateLiveSeekableRangeEnd is not positive, so the whole show counts as seekable.
     */
    val cacheDuration: Long
        get() {
            // Linear streams use the width of the live seekable range. Non-PVR, non-linear streams
            // use the range end alone, treating the span as starting at 0, or streamDuration when
            // the end is not positive. Without a client, the linear and non-PVR branches give 0.
            var cacheDuration = 0L
            if (isLinear) {
                val mediaClient = remoteMediaClient
                cacheDuration = if (mediaClient != null) mediaClient.approximateLiveSeekableRangeEnd - mediaClient.approximateLiveSeekableRangeStart else 0L
            } else if (streamingType == ChromecastStreamingType.NETWORK_PVR) {
                cacheDuration = if ((remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L) > 0) {
                    (remoteMediaClient!!.approximateLiveSeekableRangeEnd - remoteMediaClient!!.approximateLiveSeekableRangeStart)
                } else {
                    requestedShowDuration.toLong()
                }
            } else {
                cacheDuration = if ((remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L) > 0) {
                    remoteMediaClient!!.approximateLiveSeekableRangeEnd
                } else {
                    (remoteMediaClient?.streamDuration ?: 0L)
                }
            }
            return cacheDuration
        }

    private val endPosition: Long
        /**
         * End of the currently cached seekable region; linear streams add the
         * media's start value.
         */
        get() {
            // This and startPosition both give 0 when there is no client, and for linear streams
            // also when mediaInfo is missing.
            var endPosition: Long = 0
            if (isLinear) {
                val mediaClient = remoteMediaClient
                if (mediaClient != null) {
                    val mediaInfo = mediaClient.mediaInfo
                    if (mediaInfo != null) {
                        endPosition = mediaInfo.startAbsoluteTime
                        endPosition += (remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L)
                    }
                }
            } else {
                val mediaClient = remoteMediaClient
                if (mediaClient != null) {
                    endPosition = mediaClient.approximateLiveSeekableRangeEnd
                }
            }
            return endPosition
        }

    private val startPosition: Long
        /**
         * Start of the currently cached seekable region; linear streams add the
         * media's start value.
         */
        get() {
            var startPosition: Long = 0
            if (isLinear) {
                val mediaClient = remoteMediaClient
                if (mediaClient != null) {
                    val mediaInfo = mediaClient.mediaInfo
                    if (mediaInfo != null) {
                        startPosition = mediaInfo.startAbsoluteTime
                        startPosition += (remoteMediaClient?.approximateLiveSeekableRangeStart ?: 0L)
                    }
                }
            } else {
                val mediaClient = remoteMediaClient
                if (mediaClient != null) {
                    startPosition = mediaClient.approximateLiveSeekableRangeStart
                }
            }
            return startPosition
        }

    // Keeps only the first ':'-separated part when the last part is "00"
    private fun stripZeroSeconds(time: CharSequence): CharSequence {
        // "10:00" splits into "10" and "00" and becomes "10". "12:30" and text without ':' come
        // back unchanged.
        val split = time.split(":")
        if (split.size > 1 && split.get(split.size - 1).isNotEmpty() && split.get(split.size - 1) == "00") {
            return split.get(0)
        } else {
            return time
        }
    }

    private val seekWindow: Long
        get() {
            var seekWindow: Long
            // Used only to choose the popup time format. Linear streams use the window length;
            // others use programDuration.
            seekWindow = if (isLinear) {
                (endTime - startTime)
            } else {
                programDuration
            }
            return seekWindow
        }

    /**
     * targetTimeMs is a position on the client's stream timeline, not on the seek bar, and nothing
     * is sent without a client. The pending result goes to SeekResultCallback, which only logs the
     * outcome.
     */
    private fun seekToPosition(targetTimeMs: Long, seekToInfinite: Boolean) {
        val mediaClient = remoteMediaClient
        if (mediaClient != null) {
            var targetTime = targetTimeMs
            TivoLogger.logDebug(
                "SeekBarUIController",
                "seekTo: current position                     " + mediaClient.approximateStreamPosition
            )
            TivoLogger.logDebug(
                "SeekBarUIController",
                "seekTo: new position                         " + targetTime
            )

            // Each bound clamps only when positive, so a zero approximateLiveSeekableRangeStart or approximateLiveSeekableRangeEnd leaves that side open.
            // With approximateLiveSeekableRangeStart 10,000 and approximateLiveSeekableRangeEnd 90,000, a target of 5,000 becomes 10,000 and one of 120,000
            // becomes 90,000.
            if (mediaClient.approximateLiveSeekableRangeStart > 0 && targetTime < mediaClient.approximateLiveSeekableRangeStart) {
                TivoLogger.logDebug(
                    "SeekBarUIController",
                    "seekTo: seeking below cache start: " + mediaClient.approximateLiveSeekableRangeStart
                )
                targetTime = mediaClient.approximateLiveSeekableRangeStart
            }
            if (1 <= mediaClient.approximateLiveSeekableRangeEnd && mediaClient.approximateLiveSeekableRangeEnd < targetTime) {
                TivoLogger.logDebug(
                    "SeekBarUIController",
                    "seekTo: seeking above cache end: " + mediaClient.approximateLiveSeekableRangeEnd
                )
                targetTime = mediaClient.approximateLiveSeekableRangeEnd
            }

            // Resume state 0 leaves the play or pause state as it is. Both callers here pass false
            // for seekToInfinite.
            val seekOptions: MediaSeekOptions = MediaSeekOptions.Builder()
                .setIsSeekToInfinite(seekToInfinite)
                .setPosition(targetTime)
                .setResumeState(0)
                .build()

            val seekResultPendingResult: PendingResult<RemoteMediaClient.MediaChannelResult> =
                mediaClient.seek(seekOptions)
            val seekResultCallback = SeekResultCallback<RemoteMediaClient.MediaChannelResult>(mediaClient)
            seekResultPendingResult.setResultCallback(seekResultCallback)
        }
    }

    /**
     * Linear streams get clock-time labels for a recomputed window; other types get a duration
     * label and a hidden start label. Afterwards the seek bar's parent receives one spoken
     * description built from the label and popup texts.
     */
    private fun updateTimeLabels() {
        if (isLinear) {
            val windowDuration = endPosition - startPosition

            // actual window played is at least 5 minutes.
            var windowDurationInMinutes = MathUtil.ceilToLong((windowDuration.toDouble() / 60 / 1000))
            val MIN_DURATION_IN_MIN: Long = 5
            if (windowDurationInMinutes < MIN_DURATION_IN_MIN) {
                windowDurationInMinutes = MIN_DURATION_IN_MIN
            }

            // at least 30 minutes for linear.
            var channelDurationInMinutes = windowDurationInMinutes
            val MIN_CHANNEL_DURATION_IN_MIN: Long = 30
            if (channelDurationInMinutes <= MIN_CHANNEL_DURATION_IN_MIN) {
                channelDurationInMinutes = MIN_CHANNEL_DURATION_IN_MIN
            }

            // A 20-minute cached range rounds up to 20 and is raised to 30, so channelDuration and
            // channelInterval are both 1,800,000. If endPosition lies 17 minutes past a multiple B
            // of 30 minutes, startTime becomes B minus 30 minutes and endTime becomes B plus 30
            // minutes. Since endTime is startTime plus both spans, the window always ends one
            // interval after B.
            val channelDuration = TimeUnit.MINUTES.toMillis(channelDurationInMinutes)
            val channelInterval = TimeUnit.MINUTES.toMillis(MIN_CHANNEL_DURATION_IN_MIN)

            // round start time to a channel interval boundary.
            startTime = (floor(
                (endPosition / channelInterval).toDouble()
            ) * channelInterval - channelDuration).toLong()

            // end one channel interval plus the channel duration after the start.
            endTime = startTime + channelInterval + channelDuration

            mVideoStartTime.visibility = View.VISIBLE
            mVideoStartTime.text = TivoDateUtils.formatTimeOfDay(startTime)
            mVideoTotalTime.text = TivoDateUtils.formatTimeOfDay(endTime)
        } else {
            // Below 5 minutes the total uses the minutes-and-seconds format. A non-positive
            // duration leaves the previous total text in place.
            val showDuration = requestedShowDuration.toInt()
            if (showDuration > 0) {
                if (showDuration >= 5 * 60 * 1000) {
                    mVideoTotalTime.text =
                        TivoDateUtils.formatDurationLong(mSeekBar.context, showDuration / 1000)
                } else {
                    mVideoTotalTime.text =
                        TivoDateUtils.formatMinutesSeconds(mSeekBar.context, showDuration / 1000)
                }
            }
            mVideoStartTime.visibility = View.GONE
            mVideoStartTime.text = ""
        }
        // The individual labels are hidden from accessibility, and the parent carries one combined
        // description instead.
        mVideoStartTime.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        mVideoTotalTime.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO

        (mSeekBar.parent as View).importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
        val accessibilityTime = StringBuilder()
        // Live types read out start, end and popup time, while VOD and network PVR read out total
        // and popup time. Any other type, or null, leaves the description empty.
        when (streamingType) {
            ChromecastStreamingType.IP_LINEAR, ChromecastStreamingType.SOCU -> accessibilityTime.append(
                mSeekBar.context.getString(
                    R.string.ACCESSIBILITY_EXPAND_TIMELINE_LIVE_TV,
                    stripZeroSeconds(mVideoStartTime.text),
                    stripZeroSeconds(mVideoTotalTime.text), stripZeroSeconds(
                        mSeekBarTimePop.text
                    )
                )
            )

            ChromecastStreamingType.IP_VOD, ChromecastStreamingType.NETWORK_PVR -> accessibilityTime.append(
                mSeekBar.context.getString(
                    R.string.ACCESSIBILITY_EXPAND_TIMELINE_STREAMING,
                    stripZeroSeconds(
                        mVideoTotalTime.text
                    ), stripZeroSeconds(mSeekBarTimePop.text)
                )
            )

            else -> {}
        }
        (mSeekBar.parent as View).setContentDescription(accessibilityTime)
        AccessibilityUtils.refreshHierarchy(mSeekBar.parent as View)
        mSeekBar.setContentDescription(
            mSeekBar.context.getString(R.string.ACCESSIBILITY_PLAYER_PROGRESS)
        )
    }

    /**
     * Reads the durations from the media metadata and the streaming type from the custom data.
     */
    private fun parseMediaMetadata() {
        // Called only from onSessionConnected, so these values reflect the media loaded when the
        // session connected.
        val mediaClient = remoteMediaClient
        if (mediaClient != null) {
            val mediaInfo = mediaClient.mediaInfo
            if (mediaInfo != null) {
                val mediaMetadata = mediaInfo.metadata
                if (mediaMetadata != null) {
                    this.programDuration = mediaMetadata.getTimeMillis("programDuration") * 1000L
                    this.ndvrRequestedShowDuration = mediaMetadata.getTimeMillis("ndvrRequestedShowDuration")
                    this.ndvrNonSeekableStartPart = mediaMetadata.getTimeMillis("ndvrNonSeekableStartPart")
                    this.ndvrNonSeekableEndPart = mediaMetadata.getTimeMillis("ndvrNonSeekableEndPart")
                }
            }
        }
        val mediaClient2 = remoteMediaClient
        if (mediaClient2 != null) {
            val mediaInfo2 = mediaClient2.mediaInfo
            if (mediaInfo2 != null) {
                val customData = mediaInfo2.customData
                // A missing session object or streamingType key throws JSONException, which is
                // logged and leaves streamingType as it was.
                try {
                    if (customData != null) {
                        val streamingTypeString: String =
                            customData.getJSONObject("session").getString("streamingType")
                        streamingType = ChromecastMediaInfoFactory.parseStreamingType(streamingTypeString)
                        TivoLogger.logDebug("SeekBarUIController", "StreamType: " + streamingType)
                    }
                } catch (e: JSONException) {
                    TivoLogger.logError("SeekBarUIController", "StreamType not found", e)
                }
            }
        }
    }

    private fun positionPopup() {
        // Centers the popup over the thumb, then shifts by the root view's screen x; a thumb at
        // 400, popup width 120 and root at 0 give x 340.
        val popX = mSeekBar.thumbPositionX - mSeekBarTimePopLayout.width / 2
        val xy = IntArray(2)
        mSeekBar.rootView.getLocationOnScreen(xy)
        val screenX = popX - xy[0]
        mSeekBarTimePopLayout.x = screenX.toFloat()
    }

    override fun onSessionConnected(castSession: CastSession) {
        // super runs first so that remoteMediaClient is available when the metadata is parsed.
        super.onSessionConnected(castSession)

        parseMediaMetadata()
        mSeekBar.setOnSeekBarChangeListener(seekBarChangeListener)
        TivoLogger.logDebug("SeekBarUIController", "onSessionConnected: ")
        mSeekBar.setOnTouchListener(touchListener)
    }

    override fun onSessionEnded() {
        // Only logs; the listeners stay attached to the widget.
        super.onSessionEnded()
        TivoLogger.logDebug("SeekBarUIController", "onSessionEnded: ")
    }

    fun refreshTimeline() {
        if (remoteMediaClient != null) {
            // Linear streams wait until approximateLiveSeekableRangeEnd is positive, because the window is computed from it.
            if (streamingType == ChromecastStreamingType.IP_LINEAR && remoteMediaClient!!.approximateLiveSeekableRangeEnd <= 0) {
                return
            }
            // Labels and the linear window are recomputed before the widget is told to update its
            // progress.
            this.updateTimeLabels()
            mSeekBar.updateProgressFromController()
        }
    }

    internal inner class SeekBarChangeListener : SeekBar.OnSeekBarChangeListener {
        private fun getDurationMs(): Long {
            return requestedShowDuration.toLong()
        }

        private fun getSeekRange(): Long {
            return cacheDuration
        }

        private fun getMinProgress(): Long {
            // Maps the non-seekable start part into seek bar units: start part 60,000, max 1000
            // and duration 3,600,000 give 16.
            return (this@CastSeekBarController.nonSeekableStartPart * mSeekBar.max / this.getDurationMs()).toLong()
        }

        private fun getMaxProgress(): Long {
            // Adds the seekable span to the start part, so (60,000 + 1,800,000) × 1000 / 3,600,000
            // gives 516.
            return (
                (this@CastSeekBarController.nonSeekableStartPart + this.getSeekRange()) *
                    mSeekBar.max / this.getDurationMs()
                ).toLong()
        }

        private fun isSeekBlocked(progress: Int, position: Int): Boolean {
            // progress is the current stream position and position is the target. A forward move
            // needs fast forward allowed and a backward move needs rewind allowed, and equal
            // values are never blocked.
            val backwards = progress > position
            return (position > progress && !trickPlayController.isFastForwardable)
                || (backwards && !trickPlayController.isRewindable)
        }

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Show the popup if it is hidden
            if (mSeekBarTimePopLayout.visibility != View.VISIBLE) {
                mSeekBarTimePopLayout.visibility = View.VISIBLE
            }

            // Every progress change, from the user or not, clamps the thumb into [min, max] so it
            // cannot rest on the non-seekable parts. Setting progress re-enters this method, where
            // the clamp then changes nothing.
            val minProgress = getMinProgress()
            val maxProgress = getMaxProgress()
            if (mSeekBar.progress < minProgress) {
                mSeekBar.progress = minProgress.toInt()
            } else if (mSeekBar.progress > maxProgress) {
                mSeekBar.progress = maxProgress.toInt()
            }
            // The linear popup shows clock time, which is the window start plus the thumb offset.
            // Other types show elapsed time, in the long format once the seek window exceeds 300
            // seconds.
            if (this@CastSeekBarController.isLinear) {
                val newTimeString = TivoDateUtils.formatTimeOfDay(
                    startTime + mSeekBar.progressToMillis(
                        mSeekBar.progress
                    )
                )
                mSeekBarTimePop.text = newTimeString.toString()
            } else {
                val seconds = mSeekBar.progressToMillis(mSeekBar.progress) / 1000
                if (seekWindow.toInt() / 1000 > 300) {
                    mSeekBarTimePop.text = TivoDateUtils.formatDurationLong(
                        mSeekBar.context,
                        seconds
                    ).toString()
                } else {
                    mSeekBarTimePop.text = TivoDateUtils.formatMinutesSeconds(
                        mSeekBar.context,
                        seconds
                    ).toString()
                }
            }
            positionPopup()
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            mSeekBar.setDragging(true)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            var newPositionMs: Long
            if (this@CastSeekBarController.isLinear) {
                // Maps the thumb linearly from [min, max] onto the cache span starting at approximateLiveSeekableRangeStart.
                // With min 16, max 516, progress 266 and seek range 1,800,000 the offset is
                // 900,000. A zero range skips the seek.
                val range = this.getMaxProgress() - this.getMinProgress()
                if (range > 0) {
                    val offset = (mSeekBar.progress - this.getMinProgress()) * this.getSeekRange() / range
                    val mediaClient = this@CastSeekBarController.remoteMediaClient
                    newPositionMs = (if (mediaClient != null) mediaClient.approximateLiveSeekableRangeStart else 0L) + offset
                    if (!isSeekBlocked((mediaClient?.approximateStreamPosition ?: 0L).toInt(), newPositionMs.toInt())) {
                        seekToPosition(newPositionMs, false)
                    } else {
                        trickPlayController.notifyTrickPlayBlocked()
                    }
                }
            } else {
                // Subtracting the start part returns to the stream timeline, reversing what
                // currentPosition adds. The blocking check then compares stream positions on both
                // sides.
                newPositionMs = (
                    mSeekBar.progressToMillis(mSeekBar.progress) -
                        this@CastSeekBarController.nonSeekableStartPart.toInt()
                    ).toLong()
                if (!isSeekBlocked(
                        (currentPosition - this@CastSeekBarController.nonSeekableStartPart).toInt(),
                        newPositionMs.toInt()
                    )
                ) {
                    seekToPosition(newPositionMs, false)
                } else {
                    trickPlayController.notifyTrickPlayBlocked()
                }
            }
            // Dragging is cleared whether the seek was sent, blocked or skipped.
            mSeekBar.setDragging(false)
        }
    }

    /**
     * Touch listener that stops dragging the thumb where fast forward or rewind is not allowed.
     */
    internal inner class SeekBarTouchListener : View.OnTouchListener {
        /**
         * Set once a drag toward a disallowed direction is caught. From then on, MOVE events are
         * consumed until UP or CANCEL.
         */
        private var isUserTrackingThumb = false
        private var thumbBounds: Rect? = null
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // Returning true consumes the event, so the seek bar's own touch handling does not see
            // it.
            if (event.action == MotionEvent.ACTION_DOWN) {
                mSeekBar.setDragging(true)

                // Save the thumb bounds for reference.
                // WARNING: this only works if the thumb bounds are centered on X position!
                val bounds = mSeekBar.thumb.bounds
                // A copy is kept so the saved bounds survive later changes to the thumb and can be
                // restored in isThumbHit.
                thumbBounds = Rect(bounds)

                // First, did the user press on the thumb?
                if (abs(event.x - thumbBounds!!.centerX()) < 3.0f
                    || this.isThumbHit(event)
                ) {
                    return true
                }
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                if (isUserTrackingThumb) {
                    return true
                }
                if (isThumbHit(event)) {
                    return true
                }
            } else if (event.action == MotionEvent.ACTION_UP
                || event.action == MotionEvent.ACTION_CANCEL
            ) {
                if (isUserTrackingThumb) {
                    mSeekBar.setDragging(false)
                    isUserTrackingThumb = false
                    return true
                }
            }
            return false
        }

        private fun isThumbHit(event: MotionEvent): Boolean {
            // Half the intrinsic width on each side of the saved centre counts as the thumb. With
            // centre 200 and width 40, x 170 falls left of 180 and is checked against rewind.
            val thumbWidth: Int = mSeekBar.thumb.intrinsicWidth / 2
            // If the user moved outside of the thumb, check whether RW or FF is not allowed
            val rew =
                event.x < thumbBounds!!.centerX() - thumbWidth && !trickPlayController.isRewindable
            val ffw =
                event.x > thumbBounds!!.centerX() + thumbWidth && !trickPlayController.isFastForwardable
            // A blocked move notifies the trick play controller, snaps the thumb back to its saved
            // bounds, redraws and ends dragging. It returns true, so onTouch consumes the event.
            if (rew || ffw) {
                trickPlayController.notifyTrickPlayBlocked()
                isUserTrackingThumb = true
                mSeekBar.thumb.setBounds(thumbBounds!!)
                mSeekBar.invalidate()
                mSeekBar.setDragging(false)
                return true
            }
            return false
        }
    }

    companion object {}

    init {
        // The widget learns about this controller immediately. The listeners created next are
        // attached only in onSessionConnected.
        mSeekBar.setController(this)
        seekBarChangeListener = SeekBarChangeListener()
        touchListener = SeekBarTouchListener()
    }
}
