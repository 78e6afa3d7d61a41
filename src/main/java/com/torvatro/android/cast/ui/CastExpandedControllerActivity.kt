/*
 * Shows what is playing on the current Cast session (poster or genre colour, titles, season and
 * episode, channel logo) and wires the playback buttons through a MediaController. onCreate
 * inflates the binding, initUi sets up the controls and shows any metadata already on the session,
 * and registerRemoteClientCallback then redraws the metadata when the contentId changes and closes
 * the screen when the receiver goes idle. Sign-in and token-renewal listeners are attached in
 * onResume and detached in onPause, so failures are only handled while the screen is in front. A
 * sign-in failure leads to an error dialog, the sign-in screen or the no-network screen, depending
 * on the network and the response code.
 */
package com.torvatro.android.cast.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.torvatro.android.TivoApplication
import com.torvatro.android.framework.events.InAppEvent
import com.torvatro.android.screens.ScreenNavigator
import com.torvatro.android.utils.GenreToColorMapping
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.widget.TivoImageView
import com.torvatro.uimodels.model.UiMessageType
import com.torvatro.uimodels.model.setup.SignInResponseCode
import com.torvatro.util.TivoDateUtils
import unnamed.AccessibilityUtils
import unnamed.AppServices
import unnamed.CastAvailability
import unnamed.CastManager
import unnamed.CastExpandedBinding
import unnamed.DeviceManager
import unnamed.Duration
import unnamed.EventBus
import unnamed.TabletDetector as DisplayTextHelper
import unnamed.ImageLoader
import unnamed.MediaController
import unnamed.OverlayDialogFragment
import unnamed.RenewAccessTokenListener
import unnamed.ScreenNameProvider
import unnamed.SignInListener
import unnamed.SignInManager
import unnamed.SignInResult
import unnamed.DisplayStringUtils
import unnamed.TivoProgressDialogFragment
import com.hawaiiantel.android.tivo.R

/**
 * Acts as a screen for analytics and as a listener for sign-in results and access-token renewal.
 */
class CastExpandedControllerActivity : ScreenNameProvider(), SignInListener,
    RenewAccessTokenListener {

    /**
     * Created in initUi during onCreate and released in onDestroy, so it exists for the whole life
     * of the screen.
     */
    lateinit var mediaController: MediaController

    lateinit var binding: CastExpandedBinding

    /**
     * Assigned at the end of onCreate and used only from onResume and onPause, which always run
     * after it.
     */
    lateinit var signInManager: SignInManager

    /**
     * Created lazily by showReconnecting and reused on later calls; dismissReconnecting dismisses
     * it and sets it back to null.
     */
    private var reconnectingDialog: TivoProgressDialogFragment? = null
    /**
     * True between onPause and onResume; showNetworkError reads it to decide whether to run
     * pending fragment transactions at once.
     */
    var paused = false
        private set
    private val mReconnectionTag = "reconnection"
    /**
     * Set when a token renewal starts and cleared when a token arrives; if a sign-in failure
     * arrives while it is set, the failure only clears it and shows nothing.
     */
    private var mAccessTokenRenewalOngoing = false

    /**
     * Last metadata we displayed, so we don't process it again
     */
    var currentMetadata: MediaMetadata? = null
    /**
     * Posts the delayed metadata redraw; every new contentId first clears all pending posts on it.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    override fun getScreenName(): String =
        getString(R.string.ANALYTICS_SCREEN_NAME_EXPANDED_CONTROLLER)


    /**
     * Called on resume and when the receiver application disconnects, so a session still
     * connecting keeps the screen open.
     */
    private fun finishIfNoSession() {
        val sb = CastContext.getSharedInstance(this).sessionManager.currentCastSession
        // The screen closes when there is no session object, or when neither isConnected nor isConnecting holds for
        // it.
        if (sb == null || !sb.isConnected && !sb.isConnecting) {
            TivoLogger.logInfo(TAG, "Finishing activity")
            finish()
        }
    }

    private fun dismissReconnecting() {
        if (reconnectingDialog != null) {
            reconnectingDialog!!.dismiss()
            reconnectingDialog = null
        }
    }

    /**
     * Must run after the binding is inflated, because every control it sets up comes from the
     * binding.
     */
    private fun initUi() {
        TivoLogger.logDebug(TAG, "initUI")
        mediaController = MediaController(this)

        mediaController.setupPlayPauseButton(
            binding.castExpandPlayPauseButton,
            binding.loadingIndicator
        )

        // The forward step passed here is three times the rewind step passed below.
        mediaController.setupForwardButton(
            binding.castExpandFFButton,
            30000
        )
        mediaController.setupRewindButton(
            binding.castExpandRevButton,
            10000
        )

        mediaController.setupCaptionsAndAudioButton(
            binding.castExpandADButton
        )
        mediaController.setupVolumeButton(
            binding.castExpandVolumeButton
        )
        mediaController.setupCastButton(
            binding.castButton
        )

        binding.castExpandADButton.contentDescription = resources.getString(R.string.ACCESSIBILITY_EXPAND_CAPTIONS_AND_AUDIO_BUTTON)
        binding.castExpandVolumeButton.contentDescription = resources.getString(R.string.ACCESSIBILITY_PLAYER_VOLUME)
        binding.castButton.contentDescription = resources.getString(R.string.ACCESSIBILITY_PLAYER_CHROMECAST)
        binding.castExpandCollapseButton.contentDescription =
            resources.getString(R.string.ACCESSIBILITY_EXPAND_COLLAPSE_BUTTON)

        // The collapse button closes this screen and goes back to the previous one
        binding.castExpandCollapseButton.setOnClickListener { v: View? -> finish() }

        mediaController.setupSeekBar(
            binding.castExpandSeekBar,
            binding.seekBarTimePopLayout,
            binding.seekBarTimePop,
            binding.videoStartTime,
            binding.videoTotalTime
        )

        // Fills in the device name and metadata that exist when the screen opens. It does not set
        // currentMetadata, so the first remote metadata update for the same content is still
        // shown.
        val session = CastContext.getSharedInstance(this).sessionManager.currentCastSession
        if (session != null) {
            val deviceName = session.castDevice
            if (deviceName != null) {
                binding.castExpandDeviceName.text =
                    TivoApplication.getInstance().getString(R.string.CASTING_TO, deviceName.friendlyName)
            }
            val metadata = session.remoteMediaClient?.mediaInfo?.metadata
            if (metadata != null) {
                showMetadata(metadata)
            }
        }

        // The event payload is cast to Boolean and passed on as the show-or-hide flag; a payload
        // of any other type throws ClassCastException.
        EventBus.subscribe(InAppEvent.EVENT_LONG_PAUSE, this) {
            TivoLogger.logInfo("ResumePlaying", "Entering ResumePlaying")
            val isViewShowing = it as Boolean
            binding.timeOutView.showTimeOut(ReceiverTimeOutView.TimeOutView.RESUME_PLAYING, isViewShowing)
        }

        EventBus.subscribe(InAppEvent.EVENT_CONTINUE_WATCHING, this) {
            TivoLogger.logInfo("ResumePlaying", "Entering Continue watching")
            val isViewShowing = it as Boolean
            binding.timeOutView.showTimeOut(ReceiverTimeOutView.TimeOutView.CONTINUE_WATCHING, isViewShowing)
        }
    }

    /**
     * Asks the connection manager anew on every read, so each check sees the current network
     * state.
     */
    private val isNetworkConnected: Boolean
        get() = AppServices.getNetworkConnectionManager().checkConnection()

    /**
     * The title overlay is hidden before loading and becomes visible only in onCleared, together
     * with a fallback image.
     */
    private fun loadPoster(url: String, genre: String?, isMovie: Boolean) {
        // The title overlay is only shown if the poster can't be loaded
        binding.castExpandPosterTitle.visibility = View.GONE
        ImageLoader.loadSized(
            url,
            binding.castExpandPoster,
            0,
            object : TivoImageView.NoOpLoadListener() {
                override fun onCleared() {
                    // Apply genre image instead
                    binding.castExpandPosterTitle.visibility = View.VISIBLE
                    // A genre picks its colour resource; without a genre a movie gets the 2x3
                    // default and anything else gets the 4x3 default, so a movie with a null genre
                    // gets ic_default_2x3_movie_6.
                    val colorResId = if (!genre.isNullOrEmpty()) {
                        GenreToColorMapping.getGenreColorResource(applicationContext, genre, isMovie)
                    } else if (isMovie) {
                        R.drawable.ic_default_2x3_movie_6
                    } else {
                        R.drawable.ic_default_4x3_tv_6
                    }
                    binding.castExpandPoster.setImageResource(colorResId)
                }
            }
        )
    }

    private fun setTitleText(programName: String?) {
        binding.castExpandPosterTitle.text = programName
    }

    /**
     * Depends on mediaController, so onCreate calls it after initUi.
     */
    private fun registerRemoteClientCallback() {
        TivoLogger.logDebug(TAG, "setRemoteClientCallback")
        mediaController.setRemoteClientCallback(object : RemoteMediaClient.Callback() {
            override fun onMetadataUpdated() {
                val session = CastContext.getSharedInstance(this@CastExpandedControllerActivity).sessionManager.currentCastSession
                // Updates that carry no metadata are dropped here, before currentMetadata is
                // touched.
                val metadata = session?.remoteMediaClient?.mediaInfo?.metadata ?: return

                // Compares only the "contentId" strings. If neither metadata has that key, both
                // are null and compare equal, so the update is dropped as well.
                if (currentMetadata != null && currentMetadata!!.getString("contentId") == metadata.getString(
                        "contentId"
                    )
                ) {
                    return
                }

                currentMetadata = metadata
                // Only the latest update in a burst is drawn. For example, updates 300 ms apart
                // cancel the first post, and the second is shown 1000 ms after it arrives.
                mainHandler.removeCallbacksAndMessages(null)
                mainHandler.postDelayed({
                    // The post can run after the screen has started closing, so views are not
                    // touched once it is finishing or destroyed.
                    if (!isFinishing && !isDestroyed) {
                        showMetadata(metadata)
                    }
                }, 1000) // 1 second delay
            }

            override fun onStatusUpdated() {
                val session = CastContext.getSharedInstance(this@CastExpandedControllerActivity).sessionManager.currentCastSession
                val playbackState = session?.remoteMediaClient?.playerState
                TivoLogger.logDebug(TAG, "onStatusUpdated play status: $playbackState")
                // The screen closes as soon as the receiver reports the idle player state.
                if (playbackState == MediaStatus.PLAYER_STATE_IDLE) {
                    finish()
                }
            }
        })
    }

    override fun onAccessTokenRenewalStarted() {
        TivoLogger.logDebug(TAG, "onAccessTokenRenewalStarted")
        mAccessTokenRenewalOngoing = true
    }

    override fun onAccessTokenAvailable() {
        TivoLogger.logDebug(TAG, "onAccessTokenAvailable")
        mAccessTokenRenewalOngoing = false
    }

    /**
     * Closes the screen only when no connected or connecting session remains.
     */
    fun onApplicationDisconnected() {
        TivoLogger.logDebug(TAG, "onApplicationDisconnected")
        finishIfNoSession()
    }

    /**
     * Airplane mode and a lost network both open the no-network screen with the same arguments.
     */
    override fun onAirplaneMode() {
        TivoLogger.logDebug(TAG, "onAirplaneMode")
        ScreenNavigator.launchNoNetwork(this, true)
    }

    override fun onLostNetwork() {
        TivoLogger.logDebug(TAG, "onLostNetwork")
        ScreenNavigator.launchNoNetwork(this, true)
    }

    /**
     * runOnUiThread makes sure the dialog is shown on the main thread, whichever thread delivers
     * the callback.
     */
    override fun onNetworkChanged() {
        runOnUiThread {
            TivoLogger.logDebug(TAG, "onNetworkChanged")
            showReconnecting()
        }
    }

    /**
     * The flag is ignored; any successful reconnect closes the spinner.
     */
    override fun onReconnectingSuccessful(z: Boolean) {
        TivoLogger.logDebug(TAG, "onReconnectingSuccessful")
        dismissReconnecting()
    }

    /**
     * Always returns true.
     */
    override fun onGetIsUiListener(): Boolean {
        TivoLogger.logInfo(TAG, "onGetIsUiListener")
        return true
    }

    /**
     * Shows the reconnecting spinner
     */
    private fun showReconnecting(): Unit {
        // The same dialog instance is shown again under mReconnectionTag rather than building a
        // new one.
        if (null == reconnectingDialog) {
            reconnectingDialog = TivoProgressDialogFragment.newInstance(
                0,
                R.string.LOGIN_IN_RECONNECTING,
                0,
                false,
                false
            )
        }
        reconnectingDialog?.showAtFront(supportFragmentManager, mReconnectionTag)
    }

    /**
     * Shows a network error if getting 'mind timeout' error from the server.
     */
    fun showNetworkError(): Unit {
        // When the current device's message type is NON_TIVO the message is the
        // standalone-disconnected text; otherwise, including when there is no current device, it
        // is the server-timeout text.
        val config = OverlayDialogFragment.OverlayConfig()

        config.setTitle(getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE))
        config.setMessage(
            getString(
                if (DeviceManager.hasCurrentDevice() && DeviceManager.get().uiMessageType == UiMessageType.NON_TIVO) {
                    R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                } else {
                    R.string.SERVER_TIMEOUT_ERROR
                }
            )
        )

        // Pressing OK opens the sign-in screen.
        config.setPositiveButton(getString(R.string.OK)) { _, _ ->
            ScreenNavigator.launchSignIn(this, true, false)
        }

        val alertDialog = OverlayDialogFragment.newInstance(config)
        alertDialog.showWhenReady(this, supportFragmentManager, "alertDialog")

        // While resumed, the dialog transaction is committed right away; while paused, it is left
        // pending.
        if (!paused) {
            supportFragmentManager.executePendingTransactions()
        }
    }

    override fun onSignInAttemptStarted() {
        TivoLogger.logInfo(TAG, "onSignInAttemptStarted")
    }

    /**
     * Only logs; unlike the LAN and WAN success callbacks, this one does not navigate anywhere.
     */
    override fun signInServerSuccessful(result: SignInResult?) {
        TivoLogger.logInfo(TAG, "signInServerSuccessful")
    }

    override fun signInLanSuccessful(result: SignInResult?) {
        runOnUiThread {
            TivoLogger.logInfo(TAG, "signInLanSuccessful")
            ScreenNavigator.launchAfterLanSignIn(this, false)
        }
    }

    override fun signInWanSuccessful(result: SignInResult?) {
        runOnUiThread {
            TivoLogger.logInfo(TAG, "signInWanSuccessful")
            ScreenNavigator.launchAfterWanSignIn(this, false)
        }
    }

    /**
     * result must not be null, because the !! in the log line throws before any branch runs.
     */
    override fun signInFailed(result: SignInResult?) {
        TivoLogger.logInfo(
            TAG,
            "signInFailed with responseCode: " + result!!.responseCode + " mIsAccessTokenRenewalOngoing: " + mAccessTokenRenewalOngoing
        )
        // A failure during token renewal only clears the flag. A later failure with the network up
        // leads to the timeout dialog for MIND_TIMEOUT_ERROR or to the sign-in screen for any
        // other code; with the network down it leads to the no-network screen.
        if (mAccessTokenRenewalOngoing) {
            mAccessTokenRenewalOngoing = false
        } else if (isNetworkConnected) {
            if (result.responseCode == SignInResponseCode.MIND_TIMEOUT_ERROR) {
                runOnUiThread { this.showNetworkError() }
            } else {
                ScreenNavigator.launchSignIn(this, true, false)
            }
        } else {
            ScreenNavigator.launchNoNetwork(this, true)
        }
    }

    override fun noDvrFound() {
        TivoLogger.logInfo(TAG, "noDvrFound")
    }

    override fun onSignInCanceled() {
        TivoLogger.logInfo(TAG, "onSignInCanceled")
    }

    override fun onSignOutFailed() {
        TivoLogger.logInfo(TAG, "onSignOutFailed")
    }

    override fun onSignInBackOffAttemptStarted() {
        TivoLogger.logInfo(TAG, "onSignInBackOffAttemptStarted")
    }

    override fun onSignInBackOffFailed(result: SignInResult?) {
        TivoLogger.logInfo(TAG, "onSignInBackOffFailed")
    }

    /**
     * The cast session is ended only when Cast is available on the device.
     */
    override fun signOutDone() {
        TivoLogger.logInfo(TAG, "signOutDone")
        if (CastAvailability.isCastAvailable(this)) {
            CastManager.getInstance(this).endCastSession()
        }
    }

    /**
     * Without a network only the no-network screen is launched, and the listeners are not added.
     * onPause removes them in either case.
     */
    override fun onResume() {
        super.onResume()
        paused = false

        if (!isNetworkConnected) {
            ScreenNavigator.launchNoNetwork(this, true)
        } else {
            dismissReconnecting()
            finishIfNoSession()

            signInManager.addSignInListener(this)
            signInManager.addRenewAccessTokenListener(this)
        }
    }

    override fun onPause() {
        super.onPause()
        paused = true
        signInManager.removeSignInListener(this)
        signInManager.removeRenewAccessTokenListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        TivoLogger.logDebug(TAG, "onDestroy")
        mediaController.release()
    }

    /**
     * The order matters: binding before initUi, because initUi reads the views, and initUi before
     * the callback and the observer, because both use mediaController.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CastExpandedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initUi()
        registerRemoteClientCallback()

        // Observing with the activity as lifecycle owner stops the updates once the screen is
        // destroyed.
        CastManager.getInstance(applicationContext).playbackStateLiveData().observe(this) { playbackState ->
            mediaController.updatePlaybackState(playbackState)
        }

        signInManager = AppServices.getSignInManager()
    }

    fun loadLogo(logoImageUrl: String) {
        ImageLoader.loadWithTransforms(logoImageUrl, binding.castExpandChannelLogo, 0, null, "")
    }

    /**
     * Reads custom metadata keys; missing strings come back as null and are handled below.
     */
    private fun showMetadata(metadata: MediaMetadata) {
        val episodeTitle = metadata.getString(MediaMetadata.KEY_SUBTITLE)
        val programTitle = metadata.getString(MediaMetadata.KEY_TITLE)
        var seasonNumber = 0
        // Season and episode stay at 0 when getInt throws IllegalArgumentException.
        // programDuration below is read without this guard.
        try {
            seasonNumber = metadata.getInt("seasonNumber")
        } catch (ex: IllegalArgumentException) {
            // no-op
        }
        var episodeNumber = 0
        try {
            episodeNumber = metadata.getInt("episodeNumber")
        } catch (ex: IllegalArgumentException) {
            // no-op
        }
        val logoUrl = metadata.getString("logoUrl")
        val genre = metadata.getString("genre")
        val firstAired = metadata.getString("year")
        val programDuration = metadata.getInt("programDuration")
        // A zero or negative duration gives an empty string, which later hides the divider or the
        // whole movie info row.
        val duration: String = if (programDuration > 0) {
            TivoDateUtils.formatDurationShort(applicationContext, programDuration)
        } else {
            ""
        }
        // Only the presence of the "isMovie" key counts, not its value.
        val isMovie = metadata.containsKey("isMovie")
        var posterImageUrl = metadata.getString("thumbnailUrl")
        if (posterImageUrl == null) {
            posterImageUrl = ""
        }
        // Movies get a different overlay width from the movie dimension resource; other content
        // keeps the layout width.
        if (isMovie) {
            val params = binding.castExpandPosterTitle.layoutParams
            params.width =
                resources.getDimensionPixelSize(R.dimen.expanded_controller_poster_movie_width)
            binding.castExpandPosterTitle.layoutParams = params
        }
        loadPoster(posterImageUrl, genre, isMovie)
        if (programTitle != null) {
            binding.castExpandProgramTitle.text = programTitle
        }
        if (isMovie) {
            if (firstAired != null) {
                // Keeps only the digits, so "(1999)" becomes "1999".
                binding.castExpandMovieYear.text = firstAired.filter { it.isDigit() }.toString()
            } else {
                binding.castExpandMovieYear.text = ""
            }
            binding.castExpandMovieDuration.text = duration
            binding.castExpandMovieDivider.visibility = View.VISIBLE
            // Both year and duration empty hides the movie row; only one present hides the
            // divider; both present shows the row with the divider.
            if (binding.castExpandMovieYear.text.isNullOrEmpty()) {
                if (binding.castExpandMovieDuration.text.isNullOrEmpty()) {
                    binding.castExpandMovieInfo.visibility = View.GONE
                } else {
                    binding.castExpandMovieDivider.visibility = View.GONE
                    binding.castExpandMovieInfo.visibility = View.VISIBLE
                }
            } else {
                if (binding.castExpandMovieDuration.text.isNullOrEmpty()) {
                    binding.castExpandMovieDivider.visibility = View.GONE
                }
                binding.castExpandMovieInfo.visibility = View.VISIBLE
            }
            binding.castExpandEpisodeInfo.visibility = View.GONE
            setTitleText(programTitle)
            val contentDescription = StringBuilder()
            contentDescription.append(resources.getString(R.string.CONTENT_FIRST_AIRED))
                .append(firstAired ?: "")
            // programDuration is multiplied by 1000 here, so it is treated as seconds when the
            // spoken duration is built.
            val accessibilityDurationContentDescription = StringBuilder()
            accessibilityDurationContentDescription.append(resources.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION))
                .append(
                    DisplayTextHelper.formatDuration(
                        Duration.createFromMilliSeconds(programDuration.toDouble() * 1000),
                        applicationContext,
                        false
                    )
                )
            binding.castExpandMovieYear.contentDescription = contentDescription
            binding.castExpandMovieDuration.contentDescription = accessibilityDurationContentDescription
        } else {
            // With a positive episode number the season and episode are zero-padded to two digits:
            // season 3, episode 7, title Pilot gives the season abbreviation, "03 ", the episode
            // abbreviation, "07 'Pilot'". Season 0 shows as "00".
            val subTitleText = if (episodeNumber > 0) {
                resources.getString(R.string.SEASON_ABBREVIATION_NO_NUMBER) +
                    seasonNumber.toString().padStart(2, '0') + " " +
                    resources.getString(R.string.EPISODE_ABBREVIATED_NO_NUMBER) +
                    episodeNumber.toString().padStart(2, '0') +
                    (if (episodeTitle.isNullOrEmpty()) "" else " '$episodeTitle'")
            } else if (!episodeTitle.isNullOrEmpty()) {
                episodeTitle
            } else {
                ""
            }
            binding.castExpandMovieInfo.visibility = View.GONE
            binding.castExpandEpisodeInfo.visibility = View.VISIBLE
            binding.castExpandEpisodeInfo.text = subTitleText
            // The poster overlay shows the episode line when there is one, otherwise the program
            // title.
            if (subTitleText.isNotEmpty()) {
                setTitleText(subTitleText)
            } else {
                setTitleText(programTitle)
            }
            val contentDescription = StringBuilder()
            // The long season and episode wording is added only when both numbers are above 0.
            if (seasonNumber > 0 && episodeNumber > 0) {
                contentDescription.append(
                    DisplayTextHelper.formatSeasonEpisodeLong(this@CastExpandedControllerActivity, seasonNumber, episodeNumber)
                )
                contentDescription.append(" . ")
            }
            if (DisplayStringUtils.isNotEmpty(episodeTitle)) {
                contentDescription.append(episodeTitle)
            }
            // An empty description leaves the existing content description in place.
            if (contentDescription.isNotEmpty()) {
                binding.castExpandEpisodeInfo.contentDescription = contentDescription
            }
        }
        TivoLogger.logDebug(TAG, "Logo Url: $logoUrl")
        // The logo is loaded only when a non-empty URL is present; otherwise the previous image
        // stays.
        if (!logoUrl.isNullOrEmpty()) {
            loadLogo(logoUrl!!)
        }
        // The channel name may be null; it is still formatted into the accessibility text.
        val chanNum = metadata.getString("channelName")

        AccessibilityUtils.prepareForAccessibility(binding.castExpandChannelLogo)
        binding.castExpandChannelLogo.contentDescription =
            resources.getString(R.string.ACCESSIBILITY_PLAYING_ON, chanNum)
    }

    companion object {
        private const val TAG = "CastExpandedControllerActivity"
    }
}
