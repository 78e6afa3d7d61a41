package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.cast.ui.TivoCastSeekBarWidget

/**
 * The cast player's controls (CastExpandedControllerActivity, TivoMiniPlayerFragment) bound to the current cast
 * session's media client: play/pause, jumps forward and back, the subtitles/audio popup, the volume (the cast
 * overlay's volume bar), the cast button and the seek bar. The jumps and the seek bar follow the receiver's trick
 * play restrictions (CastManager); a refused one shows the restriction toast, as the video player does.
 */
class MediaController(private val activity: AppCompatActivity) : TrickPlayController {
    private var playPauseButton: ImageView? = null
    private var loadingIndicator: View? = null
    private var seekBarController: CastSeekBarController? = null
    private var remoteClientCallback: RemoteMediaClient.Callback? = null
    private var audioTrackId: Long? = null
    private var subtitleTrackId: Long? = null

    private val castSession: CastSession?
        get() = CastContext.getSharedInstance(activity).sessionManager.currentCastSession

    private val remoteMediaClient: RemoteMediaClient?
        get() = castSession?.remoteMediaClient

    private val restrictions: TrickmodeRestrictions?
        get() = CastManager.getInstance(activity.applicationContext).trickmodeRestrictions

    override val isFastForwardable: Boolean
        get() = restrictions?.allowFastForward ?: true

    override val isRewindable: Boolean
        get() = restrictions?.allowRewind ?: true

    override val isSeekable: Boolean
        get() = isFastForwardable || isRewindable

    private val isPausable: Boolean
        get() = restrictions?.allowPause ?: true

    /** The restriction toast: "A", "A and B" or "A, B and C" of the refused trick plays. */
    override fun notifyTrickPlayBlocked() {
        val refused = ArrayList<String>()
        if (!isFastForwardable) refused.add(activity.getString(R.string.VIDEO_PLAYER_RESTRICTION_FF))
        if (!isRewindable) refused.add(activity.getString(R.string.VIDEO_PLAYER_RESTRICTION_REW))
        if (!isPausable) refused.add(activity.getString(R.string.VIDEO_PLAYER_RESTRICTION_PAUSE))
        if (refused.isEmpty()) return
        val and = " " + activity.getString(R.string.VIDEO_PLAYER_RESTRICTION_AND) + " "
        val text = if (refused.size == 1) refused[0] else refused.dropLast(1).joinToString(", ") + and + refused.last()
        val format = if (refused.size > 1) R.string.VIDEO_PLAYER_MULTIPLE_RESTRICTIONS else R.string.VIDEO_PLAYER_SINGLE_RESTRICTION
        ToastHelper.showImageToast(activity, activity.getString(format, text), R.drawable.ico_info, Toast.LENGTH_SHORT)
    }

    fun setupPlayPauseButton(button: ImageView, loadingIndicator: View) {
        this.loadingIndicator = loadingIndicator
        bindPlayPauseButton(button)
    }

    /** Toggles the receiver's playback; pausing is refused while the receiver forbids it. */
    fun bindPlayPauseButton(button: ImageView) {
        playPauseButton = button
        button.setOnClickListener {
            val client = remoteMediaClient ?: return@setOnClickListener
            if (client.playerState == MediaStatus.PLAYER_STATE_PLAYING && !isPausable) {
                notifyTrickPlayBlocked()
            } else {
                client.togglePlayback()
            }
        }
        updatePlaybackState(remoteMediaClient?.playerState ?: MediaStatus.PLAYER_STATE_IDLE)
    }

    fun setupForwardButton(button: View, stepMs: Int) = bindFastForwardButton(button, stepMs)

    fun setupRewindButton(button: View, stepMs: Int) = bindRewindButton(button, stepMs)

    fun bindFastForwardButton(button: View, stepMs: Int) {
        button.setOnClickListener { if (isFastForwardable) seekBy(stepMs.toLong()) else notifyTrickPlayBlocked() }
    }

    fun bindRewindButton(button: View, stepMs: Int) {
        button.setOnClickListener { if (isRewindable) seekBy(-stepMs.toLong()) else notifyTrickPlayBlocked() }
    }

    private fun seekBy(deltaMs: Long) {
        val client = remoteMediaClient ?: return
        val position = (client.approximateStreamPosition + deltaMs).coerceAtLeast(0L)
        client.seek(MediaSeekOptions.Builder().setPosition(position).build())
    }

    /** Opens the subtitles/audio popup over the button; a picked track becomes active on the receiver. */
    fun setupCaptionsAndAudioButton(button: ImageView) {
        button.setOnClickListener {
            val popup = SubtitlesAndAudioPopup(button, object : PopupListener {
                override fun onTrackSelected(trackId: Long, trackType: Int) {
                    if (trackType == 1) subtitleTrackId = trackId.takeIf { it != -1L } else audioTrackId = trackId
                    val active = listOfNotNull(audioTrackId, subtitleTrackId).toLongArray()
                    remoteMediaClient?.setActiveMediaTracks(active)
                }

                override fun onPopupShown() {}

                override fun onPopupDismissed(locked: Boolean) {}
            }, activity, castSession)
            popup.updateSelection(listOfNotNull(audioTrackId, subtitleTrackId ?: -1L).toLongArray())
            popup.show()
        }
    }

    /** The volume is set on the cast overlay's volume bar: the button opens the overlay. */
    fun setupVolumeButton(button: View) {
        button.setOnClickListener {
            val fm = activity.supportFragmentManager
            if (fm.findFragmentByTag(VOLUME_OVERLAY_TAG) == null) {
                ChromecastOverlayDialog().show(fm, VOLUME_OVERLAY_TAG)
            }
        }
    }

    fun setupCastButton(button: MediaRouteButton) {
        CastButtonFactory.setUpMediaRouteButton(activity, button)
    }

    /** Drives the seek bar from the session's media (CastSeekBarController), within the trick play restrictions. */
    fun setupSeekBar(seekBar: TivoCastSeekBarWidget, timePopLayout: View, timePop: TextView, startTime: TextView, totalTime: TextView) {
        val controller = CastSeekBarController(seekBar, timePopLayout, timePop, startTime, totalTime, this)
        seekBarController = controller
        castSession?.let { controller.onSessionConnected(it) }
    }

    /** Registers the screen's callback on the session's media client (replacing an earlier one). */
    fun setRemoteClientCallback(callback: RemoteMediaClient.Callback) {
        remoteClientCallback?.let { remoteMediaClient?.unregisterCallback(it) }
        remoteClientCallback = callback
        remoteMediaClient?.registerCallback(callback)
    }

    /** Follows the receiver's player state (CastManager.playbackStateLiveData): icon, loading indicator, seek bar. */
    fun updatePlaybackState(playerState: Int) {
        val buffering = playerState == MediaStatus.PLAYER_STATE_BUFFERING
        loadingIndicator?.visibility = if (buffering) View.VISIBLE else View.GONE
        playPauseButton?.let {
            it.visibility = if (buffering && loadingIndicator != null) View.INVISIBLE else View.VISIBLE
            val playing = playerState == MediaStatus.PLAYER_STATE_PLAYING || buffering
            it.setImageResource(if (playing) R.drawable.playpause_pause else R.drawable.playpause_play)
            it.contentDescription = activity.getString(if (playing) R.string.ACCESSIBILITY_PLAYER_PAUSE else R.string.ACCESSIBILITY_PLAYER_PLAY)
        }
        seekBarController?.refreshTimeline()
    }

    fun onPlaybackStateChanged(playerState: Int) = updatePlaybackState(playerState)

    fun release() {
        remoteClientCallback?.let { remoteMediaClient?.unregisterCallback(it) }
        remoteClientCallback = null
        seekBarController?.onSessionEnded()
        seekBarController = null
    }

    private companion object {
        const val VOLUME_OVERLAY_TAG = "CHROMECAST_OVERLAY"
    }
}
