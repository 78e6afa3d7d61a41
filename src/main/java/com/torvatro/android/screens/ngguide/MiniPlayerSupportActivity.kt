/*
 * Base activity that switches the guide's mini-player container between a cast-state panel and an
 * error panel as Cast sessions come and go, and sends key presses to the local video player first.
 * onCreate registers castConnectionListener with CastManager. Connecting and connected events add
 * the cast-state fragment, and a connected session registers remoteMediaCallback on its
 * RemoteMediaClient, whose metadata and status updates then set the fragment's state. A failed,
 * suspended or disconnected session runs resetMiniPlayerCastState, which unlocks orientation,
 * clears the view model's cast state, replays the anchor channel and unregisters the callback.
 * Every view-model call is null-safe, so nothing happens until setGuideNGViewModel has been
 * called.
 */
package com.torvatro.android.screens.ngguide

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.AbstractNavigationActivity
import com.torvatro.android.screens.ngguide.utils.MiniPlayerCastState
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment
import com.torvatro.android.utils.TivoLogger
import com.torvatro.util.AndroidDeviceUtils
import unnamed.AppServices
import unnamed.CastAvailability
import unnamed.CastManager
import unnamed.CastSessionController
import unnamed.GuideUtils.INSTANCE as GuideUtils
import unnamed.MiniPlayerErrorFragment
import unnamed.VideoPlayerUtils

/**
 * Abstract base for guide screens that host a mini player; subclasses supply the layout that holds
 * R.id.container and set viewModel and rootLayout.
 */
abstract class MiniPlayerSupportActivity : AbstractNavigationActivity() {
    companion object
    /**
     * When true, the next connected session is ended instead of shown, and the flag is cleared;
     * nothing in this class sets it to true.
     */
    var castSessionHandled: Boolean = false
    /**
     * Assigned only through setGuideNGViewModel.
     */
    var viewModel: GuideNGViewModel? = null
        private set
    /**
     * Redrawn by scheduleLayoutRedraw; stays null unless a subclass assigns it.
     */
    var rootLayout: ConstraintLayout? = null

    /**
     * A saved error is a description plus the id of the playback session that failed; saveError
     * keeps the first one until it is cleared or shown.
     */
    private var savedPlayerErrorDescription: String? = null
    private var savedFailedPlaybackSessionId: String? = null
    protected var playerErrorShown: Boolean = false

    /**
     * A single shared handler, so resetMiniPlayerCastState can cancel an orientation lock that
     * prepareCastUi posted but that has not yet run.
     */
    private val orientationLockHandler by lazy { Handler(mainLooper) }
    private val orientationLockRunnable = Runnable {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
    }

    /**
     * Non-null exactly while remoteMediaCallback is registered on it, so it also tells whether
     * registration is still needed.
     */
    private var remoteMediaClient: RemoteMediaClient? = null
    private val remoteMediaCallback = object : RemoteMediaClient.Callback() {
        // Reads the current session from the shared CastContext rather than the stored client, and
        // shows metadata only when the session has media info.
        override fun onMetadataUpdated() {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "metadata has been updated")
            val castSession = CastContext.getSharedInstance(this@MiniPlayerSupportActivity).sessionManager.currentCastSession
            val metaData = castSession?.remoteMediaClient?.mediaInfo?.metadata
            if (metaData != null) {
                getCastStateFragment()?.updateCastState(MiniPlayerCastState.PLAYING)
                getCastStateFragment()?.showMediaMetadata(metaData)
            }
        }
        override fun onStatusUpdated() {
            val castSession = CastContext.getSharedInstance(this@MiniPlayerSupportActivity).sessionManager.currentCastSession
            val currentPlayStatus = castSession?.remoteMediaClient?.playerState
            // Player states of 1 or below set the panel back to CONNECTED; higher states leave it
            // unchanged here.
            if (currentPlayStatus != null && currentPlayStatus <= 1) {
                getCastStateFragment()?.updateCastState(MiniPlayerCastState.CONNECTED)
            }
            TivoLogger.logDebug("MiniPlayerSupportActivity", "onStatusUpdated play status: $currentPlayStatus")
        }
    }

    private val castConnectionListener = object : CastSessionController.CastSessionListener() {
        // A connected session with no cast device is ignored entirely.
        override fun onApplicationConnected(castSession: CastSession) {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "onCastDeviceConnected")
            val castDevice = castSession.castDevice
            if (castDevice != null) {
                if (castSessionHandled) {
                    val sessionManager = CastContext.getSharedInstance(this@MiniPlayerSupportActivity).sessionManager
                    CastAvailability.endSession(sessionManager)
                    castSessionHandled = false
                } else {
                    addCastStateFragment(castSession)
                    onMiniPlayerCastStateConnected()
                    // Casting starts only if the view model has a streaming session id that the
                    // streaming-session manager can map to a model with a video-player view model;
                    // otherwise the panel shows CONNECTED and nothing is sent to the device.
                    val sessionId = viewModel?.streamingSessionId?.value
                    val streamingSessionModel = sessionId?.let {
                        AppServices.getCore().streamingSessionManager.getStreamingSessionModelBySessionId(sessionId)
                    }
                    streamingSessionModel?.videoPlayerViewModel?.let { viewModel ->
                        VideoPlayerUtils.playOnCastDevice(viewModel)
                    }
                }
            }
        }

        // Runs before the connected callback, so the cast-state fragment usually already exists by
        // the time onApplicationConnected calls addCastStateFragment.
        override fun onApplicationConnecting(castSession: CastSession) {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "onCastDeviceConnecting")
            addCastStateFragment(castSession)
            onMiniPlayerCastStateConnecting()
        }

        // Failure, suspension and disconnection all share one reset path, so the mini player
        // returns to local playback whatever the status and reason codes are.
        override fun onCastDeviceConnectionFailed(castStatusCode: Int, castReasonCode: Int) {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "onCastDeviceConnectionFailed: castStatusCode=$castStatusCode, castReasonCode=$castReasonCode")
            resetMiniPlayerCastState()
        }

        override fun onCastDeviceConnectionSuspended() {
            TivoLogger.logWarn("MiniPlayerSupportActivity", "onCastDeviceConnectionSuspended")
            resetMiniPlayerCastState()
        }

        override fun onCastDeviceDisconnected(castStatusCode: Int, castReasonCode: Int) {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "onCastDeviceDisconnected castStatusCode=$castStatusCode, castReasonCode=$castReasonCode")
            resetMiniPlayerCastState()
        }
    }

    /**
     * Adds the panel only when none is present, so repeated connecting and connected callbacks
     * keep the existing fragment and its state.
     */
    private fun addCastStateFragment(castSession: CastSession) {
        if (getCastStateFragment() == null) {
            val castDevice = castSession.castDevice
            val fragment = MiniPlayerCastStateFragment.newInstance(castDevice?.friendlyName)
            replaceFragment(fragment, "MiniPlayerCastStateFragment")
        }
    }

    /**
     * Stops local playback before the cast panel takes over and, on phones only, locks the current
     * orientation 600 ms later.
     */
    private fun prepareCastUi() {
        if (viewModel?.playbackActive?.value == true) {
            viewModel?.updatePlaybackActive(false)
        }
        if (AndroidDeviceUtils.isPhone(this)) {
            // lock the current orientation after a short delay
            orientationLockHandler.postDelayed(orientationLockRunnable, 600)
        }
    }

    /**
     * Called only when resuming; with a player state of 2 or higher it marks the panel PLAYING and
     * shows metadata if the session has any.
     */
    private fun onMiniPlayerCastStatePlaying(castSession: CastSession?) {
        TivoLogger.logDebug("MiniPlayerSupportActivity", "onMiniPlayerCastStatePlaying")
        val currentPlayStatus = castSession?.remoteMediaClient?.playerState
        if (currentPlayStatus != null && currentPlayStatus >= 2) {
            getCastStateFragment()?.updateCastState(MiniPlayerCastState.PLAYING)
            val metaData = castSession?.remoteMediaClient?.mediaInfo?.metadata
            if (metaData != null) {
                getCastStateFragment()?.showMediaMetadata(metaData)
            }
        }
    }

    /**
     * replace removes whatever fragment R.id.container holds, so the cast-state and error
     * fragments displace each other; commit runs asynchronously, so findFragmentByTag sees the new
     * fragment only after the transaction has executed.
     */
    private fun replaceFragment(fragment: Fragment, fragmentTag: String) {
        val fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction()
            .replace(R.id.container, fragment, fragmentTag)
            .commit()
        TivoLogger.logDebug("MiniPlayerSupportActivity", "Replaced with: $fragmentTag")
    }

    /**
     * Returns null when no fragment carries the cast-state tag, so callers use ?. and their
     * updates are skipped while the panel is absent.
     */
    fun getCastStateFragment(): MiniPlayerCastStateFragment? {
        val fragmentManager = supportFragmentManager
        return if (fragmentManager.findFragmentByTag("MiniPlayerCastStateFragment") != null) {
            fragmentManager.findFragmentByTag("MiniPlayerCastStateFragment") as MiniPlayerCastStateFragment
        } else {
            null
        }
    }

    /**
     * With resumePlayback true it also restores the PLAYING state for a session that is already
     * playing, instead of showing only CONNECTED.
     */
    fun onMiniPlayerCastStateConnected(resumePlayback: Boolean = false) {
        TivoLogger.logDebug("MiniPlayerSupportActivity", "onMiniPlayerCastStateConnected")
        prepareCastUi()

        val castContext = CastContext.getSharedInstance(this)
        val castSession = castContext.sessionManager.currentCastSession
        // The device name falls back to an empty string when there is no current session or
        // device.
        val castDeviceName = castSession?.castDevice?.friendlyName ?: ""
        getCastStateFragment()?.setCastDeviceName(castDeviceName)
        getCastStateFragment()?.updateCastState(MiniPlayerCastState.CONNECTED)
        if (resumePlayback) {
            onMiniPlayerCastStatePlaying(castSession)
        }
        // If there is no session yet, remoteMediaClient stays null and a later call tries to
        // register again.
        if (remoteMediaClient == null) { // not registered yet, register now
            TivoLogger.logDebug("MiniPlayerSupportActivity", "RemoteMediaClient callbacks are added")
            remoteMediaClient = castSession?.remoteMediaClient
            remoteMediaClient?.registerCallback(remoteMediaCallback)
        }
    }

    fun onMiniPlayerCastStateConnecting() {
        TivoLogger.logDebug("MiniPlayerSupportActivity", "onMiniPlayerCastStateConnecting")
        prepareCastUi()
        getCastStateFragment()?.updateCastState(MiniPlayerCastState.CONNECTING)
    }

    /**
     * Cancels any pending orientation lock before restoring free rotation, so a lock posted just
     * before the disconnect cannot land afterwards.
     */
    fun resetMiniPlayerCastState() {
        orientationLockHandler.removeCallbacks(orientationLockRunnable)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
        viewModel?.clearCastState()
        // Local playback resumes on the channel GuideUtils reports as the anchor, not necessarily
        // the one that was being cast.
        viewModel?.playChannel(this, GuideUtils.getAnchorChannel())
        remoteMediaClient?.let {
            it.unregisterCallback(remoteMediaCallback)
            remoteMediaClient = null
        }
    }

    /**
     * The layout is redrawn 500 ms later on the main thread, but playerErrorShown is cleared at
     * once.
     */
    protected fun scheduleLayoutRedraw() {
        TivoLogger.logDebug("MiniPlayerSupportActivity", "Redrawing Root Layout")
        Handler(mainLooper).postDelayed({
            rootLayout?.invalidate()
            rootLayout?.requestLayout()
        }, 500)
        playerErrorShown = false
    }

    fun clearSavedError() {
        savedPlayerErrorDescription = null
        savedFailedPlaybackSessionId = null
    }

    /**
     * Later errors are dropped while one is saved; for example, saving errors A and then B keeps A
     * until clearSavedError or showSavedError runs.
     */
    fun saveError(errorDescription: String, failedPlaybackSessionId: String?) {
        if (savedPlayerErrorDescription == null) {
            savedPlayerErrorDescription = errorDescription
            savedFailedPlaybackSessionId = failedPlaybackSessionId // can be null
            TivoLogger.logDebug("MiniPlayerSupportActivity", "savePlayerError playerErrorDescription $savedPlayerErrorDescription failedPlaybackSessionId $savedFailedPlaybackSessionId")
        }
    }

    fun setGuideNGViewModel(guideNGViewModel: GuideNGViewModel) {
        viewModel = guideNGViewModel
    }

    fun markPlayerErrorShown() {
        playerErrorShown = true
    }

    /**
     * A program is looked up only when the selected channel has a position other than -1, so the
     * error fragment can show which program failed to play.
     */
    fun showPlayerError(errorDescription: String, failedPlaybackSessionId: String?) {
        val selectedChannelId = viewModel?.selectedChannelId?.value
        val channelPosition = viewModel?.getChannelPosition(selectedChannelId!!)
        val program = if (channelPosition != -1) {
            GuideUtils.getProgramForChannel(viewModel?.getChannel(channelPosition!!), viewModel!!, 65, 55)
        } else {
            null
        }

        val errorFragment = MiniPlayerErrorFragment.newInstance(errorDescription, failedPlaybackSessionId, program)
        // The fragment swap is posted to the main looper, while the playback info handler is
        // cleared immediately, before that swap runs.
        Handler(mainLooper).post {
            prepareCastUi()
            replaceFragment(errorFragment, "MiniPlayerErrorFragment")
        }
        viewModel?.setPlaybackInfoHandler(null)
    }

    /**
     * Both saved fields are cleared whether or not an error was shown, so each saved error is
     * shown at most once.
     */
    fun showSavedError() {
        savedPlayerErrorDescription?.let {
            TivoLogger.logDebug("MiniPlayerSupportActivity", "showSavedError playerErrorDescription $savedPlayerErrorDescription failedPlaybackSessionId $savedFailedPlaybackSessionId")
            playerErrorShown = true
            showPlayerError(savedPlayerErrorDescription!!,savedFailedPlaybackSessionId)
        }
        savedPlayerErrorDescription = null
        savedFailedPlaybackSessionId = null
    }

    fun resetPlaybackState() {
        viewModel?.updatePlaybackActive(false)
    }

    /**
     * The cast listener stays registered for the whole activity lifetime, from onCreate until
     * onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CastManager.getInstance(this).addListener(castConnectionListener)
    }

    /**
     * Also unregisters the media callback if one is still registered, so the Cast client stops
     * calling into this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        CastManager.getInstance(this).removeListener(castConnectionListener)
        remoteMediaClient?.let {
            it.unregisterCallback(remoteMediaCallback)
            remoteMediaClient = null
        }
    }

    /**
     * Each key callback returns true when VideoPlayerViewFragment consumes the event; otherwise,
     * or when no fragment has that tag, the activity's default handling runs.
     */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // let the video player handle the key first
        supportFragmentManager.findFragmentByTag("VideoPlayerViewFragment")?.let {
            if (it is VideoPlayerViewFragment && it.handleKeyDown(keyCode, keyEvent!!)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, keyEvent)
    }

    override fun onKeyLongPress(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // let the video player handle the key first
        supportFragmentManager.findFragmentByTag("VideoPlayerViewFragment")?.let {
            if (it is VideoPlayerViewFragment && it.handleKeyLongPress(keyCode, keyEvent!!)) {
                return true
            }
        }
        return super.onKeyLongPress(keyCode, keyEvent)
    }

    override fun onKeyUp(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // let the video player handle the key first
        supportFragmentManager.findFragmentByTag("VideoPlayerViewFragment")?.let {
            if (it is VideoPlayerViewFragment && it.handleKeyUp(keyCode, keyEvent!!)) {
                return true
            }
        }
        return super.onKeyUp(keyCode, keyEvent)
    }

    /**
     * Forwards the leave hint only when the tagged fragment is a VideoPlayerViewFragment; the
     * superclass call runs first in every case.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // notify the video player, if present
        supportFragmentManager.findFragmentByTag("VideoPlayerViewFragment")?.let {
            if (it is VideoPlayerViewFragment) {
                it.handleUserLeaveHint()
            }
        }
    }
}
