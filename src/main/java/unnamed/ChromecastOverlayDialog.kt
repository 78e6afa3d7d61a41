/*
 * Shows a dialog overlay for the current media route, switching between a full "now casting" card
 * and a narrower "cast ready" message. onAttach looks up the MediaRouter, remembers the selected
 * route, registers the router callback and builds a MediaControllerCompat from the router's
 * session token; onStart and onStop register and release these again. Router and session events
 * funnel into updateView, except route volume changes, which refresh only the volume bar.
 * updateView waits until the fragment is started, closes the overlay if the remembered route is no
 * longer selected, and otherwise picks a layout. showContent fills the card from the Cast
 * session's MediaInfo metadata when present and from the session metadata otherwise, while one
 * listener turns taps and seeks into transport, route and volume calls.
 */
package unnamed

import com.torvatro.uimodels.model.chromecast.CastConnectionState
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.MediaMetadata
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.utils.GenreToColorMapping
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.widget.TivoImageView
import com.torvatro.util.TivoDateUtils
import unnamed.TabletDetector as DisplayTextHelper

/**
 * Overlay dialog which appears on cast of content.  When media is currently being
 * cast this overlay will present the metadata of the current media and provide
 * some interactive controls.
 */
class ChromecastOverlayDialog : OverlayDialogFragment() {

    /**
     * Set in onAttach; later router calls, including those in onStart, onStop and setSelector,
     * need onAttach to have run first.
     */
    private lateinit var mRouter: MediaRouter
    private val routerCallback = MediaRouterCallback()
    private val sessionCallback = SessionCallback()

    /**
     * Read once in onAttach, so every later isSelected, name and volume check refers to the route
     * selected at attach time, not to one selected afterwards.
     */
    private lateinit var mSelectedRoute: MediaRouter.RouteInfo
    /**
     * Null until setupSelector or setSelector runs; the router callback is registered with this
     * value, and setSelector re-registers when it changes.
     */
    private var selector: MediaRouteSelector? = null
    /**
     * True while the router callback is registered: set in onAttach and onStart, cleared in
     * onStop, so the onStart that follows onAttach does not register twice.
     */
    private var isAttached = false
    /**
     * Replaced only through setMediaSession, which unregisters sessionCallback from the old
     * controller first; null when the router has no session token or the session was destroyed.
     */
    private  var mediaController: MediaControllerCompat? = null
    private lateinit var  binding:ChromecastOverlayBinding
    /**
     * Updated by the CastManager observer in setupMessage; stays null until the first value
     * arrives, which isCastConnected treats as connected.
     */
    private var castState: CastConnectionState? = null

    /**
     * One object is both the click listener for every overlay button and the change listener for
     * the volume bar, all wired in setupMessage.
     */
    private val controlsListener = object : View.OnClickListener, SeekBar.OnSeekBarChangeListener {
        /**
         * On click handler for the play/pause, poster, stop casting, disconnect and ok buttons
         */
        override fun onClick(view: View) {
            when (view.id) {
                R.id.castOverlayPlayImage, R.id.castOverlayPlayText -> {
                    val mediaController = mediaController
                    if (mediaController != null) {
                        val playbackState = mediaController.playbackState
                        // Only STATE_PLAYING counts here, so a buffering stream takes the play
                        // branch, unlike updatePlayButton, which treats buffering as playing.
                        val isPlaying =
                            (playbackState?.state == PlaybackStateCompat.STATE_PLAYING)
                        // Only the pause branch consults isCastConnected, showing the restriction
                        // toast instead of pausing when not connected. If the needed action bit is
                        // missing, the tap does nothing.
                        if (isPlaying && supportsPause()) {
                            if (isCastConnected) {
                                mediaController.transportControls.pause()
                            } else {
                                showRestrictionToast()
                            }
                        } else if (!isPlaying && supportsPlay()) {
                            mediaController.transportControls.play()
                        }
                    }
                }
                R.id.castOverlayStopCastingButton, R.id.disconnect_button -> {
                    // Disconnects only while isSelected holds, the same check updateView uses to keep the
                    // overlay open. The overlay closes either way.
                    if (mSelectedRoute.isSelected) {
                        Analytics2.startTiming("cast_disconnecting_time")
                        mRouter.unselect(MediaRouter.UNSELECT_REASON_DISCONNECTED)
                    }
                    dismissOverlay()
                }
                R.id.ok_button ->
                    dismissOverlay()
                R.id.castOverlayPosterImage -> {
                    // Open the session activity of the casting app
                    val intent = mediaController?.sessionActivity
                    // A null sessionActivity leaves the tap ignored; a canceled intent is logged
                    // and the overlay stays open, since dismissOverlay follows send only on
                    // success.
                    if (intent != null) {
                        try {
                            intent.send()
                            dismissOverlay()
                        } catch (e: PendingIntent.CanceledException) {
                            TivoLogger.logError(TAG, "$intent was not sent, it had been canceled.", e)
                        }
                    }
                }
            }
        }

        /**
         * Seekbar change listener for volume bar
         */
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // fromUser filters out the progress set in updateVolumeBar, so refreshing the bar from
            // the route does not send the same volume back as a request.
            if (fromUser) {
                TivoLogger.logDebug(TAG, "onProgressChanged: volume changed to $progress")
                // progress lies in 0..volumeMax because updateVolumeBar sets the bar's max from
                // the same route.
                mSelectedRoute.requestSetVolume(progress)
            }
        }
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }

    private fun setupSelector() {
        // The selector is resolved only once: from the arguments bundle if one was stored,
        // otherwise MediaRouteSelector.EMPTY. Arguments survive fragment recreation, so a selector set earlier is
        // recovered.
        if (selector == null) {
            val args = arguments
            if (args != null) {
                selector = MediaRouteSelector.fromBundle(args.getBundle(ARGUMENT_SELECTOR))
            }
            if (selector == null) {
                selector = MediaRouteSelector.EMPTY
            }
        }
    }

    /**
     * Pause is supported when the actions mask has ACTION_PAUSE or ACTION_PLAY_PAUSE; with no
     * controller or playback state the mask counts as 0 and the answer is false. For example, a
     * session advertising only ACTION_PLAY_PAUSE reports true here and in supportsPlay.
     */
    private fun supportsPause(): Boolean {
        val playbackState = mediaController?.playbackState
        val validPauseActions = (PlaybackStateCompat.ACTION_PAUSE
                or PlaybackStateCompat.ACTION_PLAY_PAUSE)
        val supportsPause = (playbackState?.run { actions and validPauseActions } ?: 0L) != 0L
        return supportsPause
    }

    /**
     * Mirrors supportsPause with ACTION_PLAY in place of ACTION_PAUSE; a missing controller or
     * state gives false.
     */
    private fun supportsPlay(): Boolean {
        val playbackState = mediaController?.playbackState
        val validPlayActions = (PlaybackStateCompat.ACTION_PLAY
                or PlaybackStateCompat.ACTION_PLAY_PAUSE)
        val supportsPlay =
            (playbackState?.run { actions and validPlayActions } ?: 0L) != 0L
        return supportsPlay
    }

    /**
     * Change the width of the overlay dialog when switching between content
     * view, and simple view presenting when no content is linked
     */
    private fun applyOverlayWidth(show: Boolean) {
        // Mutates the card's existing layout params and assigns them back so the view is laid out
        // with the new width; toInt truncates the dimension to whole pixels.
        val params = cardView.layoutParams
        val width = (if (show) resources.getDimension(R.dimen.cast_content_overlay_dialog_width) else resources.getDimension(R.dimen.cast_ready_overlay_dialog_width)).toInt()
        TivoLogger.logDebug(TAG, "set width: $width")
        params.width = width
        cardView.layoutParams = params
    }

    /**
     * Media session compat that drives all the info in this message on eligible
     * providers
     */
    private fun setMediaSession(token: MediaSessionCompat.Token?) {
        // Unregistering before dropping the old controller keeps a stale session from calling
        // updateView; a null token leaves no controller, which updateView renders as the cast
        // ready message.
        mediaController?.unregisterCallback(sessionCallback)
        mediaController = null
        if (null == token) {
            return
        }
        // requireContext throws when the fragment is not attached; callers run from onAttach and
        // onStart.
        val mediaController = MediaControllerCompat(requireContext(), token)
        this.mediaController = mediaController
        mediaController.registerCallback(sessionCallback)
    }

    /**
     * Load movie poster
     */
    private fun loadPoster(imageUrl: String, genre: String?, isMovie: Boolean) {

        // The view tag holds the last requested URL, so repeated showContent calls from playback
        // and metadata events skip reloading an unchanged poster.
        if (binding.content.castOverlayPosterImage.tag == imageUrl) {
            return
        }

        binding.content.castOverlayPosterImage.tag = imageUrl
        // The text title over the poster stays hidden unless the load is cleared, in which case
        // onCleared shows it on top of a placeholder.
        binding.content.posterTitleText.visibility = View.GONE

        ImageLoader.loadSized(
            imageUrl,
            binding.content.castOverlayPosterImage, 0,
            object : TivoImageView.NoOpLoadListener() {

                // With no genre a default movie or TV drawable is chosen by isMovie; otherwise
                // GenreToColorMapping picks one from the genre.
                override fun onCleared() {
                    binding.content.posterTitleText.visibility = View.VISIBLE
                    val colorResource: Int
                    if (genre.isNullOrEmpty()) {
                        colorResource =
                            if (isMovie) R.drawable.ic_default_2x3_movie_6 else R.drawable.ic_default_4x3_tv_6
                    } else {
                        colorResource =
                            GenreToColorMapping.getGenreColorResource(
                                requireContext(), genre, isMovie
                            )
                    }
                    binding.content.castOverlayPosterImage.setImageResource(colorResource)
                }
            })
    }

    /**
     * Set program title
     */
    private fun setTitle(title: String?) {
        binding.content.posterTitleText.text = title
    }

    /**
     * Show the content view when metadata is available
     */
    private fun showContent() {

        // Called only from updateView after it confirmed a playback state with a nonzero
        // lastPositionUpdateTime and a non-empty session title.
        TivoLogger.logDebug(TAG, "showContent: ")
        binding.noMediaLayout.visibility = View.GONE
        binding.content.root.visibility = View.VISIBLE
        titleView.visibility = View.GONE
        binding.content.routeNameText.text = mSelectedRoute.name

        // Volume bar
        updateVolumeBar()

        // Play/Pause buttons
        updatePlayButton()

        // Update metadata

        // Force to compatible media metadata, in the event of failure we default to a more
        // basic presentation using the provider
        val mediaInfo = CastContext.getSharedInstance()?.sessionManager?.currentCastSession?.remoteMediaClient?.mediaInfo
        // Metadata from the current Cast session's MediaInfo takes priority; this block returns at
        // its end, so the session metadata below is used only when any step of the safe-call chain
        // above is null.
        mediaInfo?.metadata?.let {
            TivoLogger.logDebug(TAG, "showContent: show metadata")
            val metadataSubtitle = it.getString(MediaMetadata.KEY_SUBTITLE)
            val metadataTitle = it.getString(MediaMetadata.KEY_TITLE)
            var season = 0
            // An IllegalArgumentException from getInt leaves season at 0, which later drops the
            // season and episode part of the content description.
            try {
                season = it.getInt("seasonNumber")
            } catch (e: IllegalArgumentException) {
                // Keep the default of 0
            }
            var episode = 0
            try {
                episode = it.getInt("episodeNumber")
            } catch (e: IllegalArgumentException) {
                // Keep the default of 0
            }
            val genre = it.getString("genre")
            val releaseDate = it.getString("year")
            val duration = it.getInt("programDuration")
            val thumbnailUrl = it.getString("thumbnailUrl")
            // A duration of 0 or less gives an empty durationShort, which feeds the movie info
            // visibility cases below.
            val durationShort = if (duration > 0)
                TivoDateUtils.formatDurationShort(requireContext(), duration)
            else
                ""
            // Only the key's presence decides movie versus episode; its stored value is never
            // read.
            val isMovie = it.containsKey("isMovie")

            loadPoster(thumbnailUrl ?: "", genre, isMovie)

            // A null title keeps whatever titleText showed before rather than clearing it.
            if (metadataTitle != null) {
                binding.content.titleText.text = metadataTitle
            }

            if (isMovie) {

                binding.content.episodeInfoText.visibility = View.GONE

                if (releaseDate != null) {
                    // Keeps only digits, so "(2019)" becomes "2019" and a date such as
                    // "2019-05-01" becomes "20190501".
                    binding.content.yearText.text = releaseDate.filter { it.isDigit() }
                }
                binding.content.durationText.text = durationShort

                // Four cases by which of year and duration has text: only when both do is the
                // separator shown, either one alone shows the row without it, and neither hides
                // the whole row.
                if (binding.content.yearText.text.isNullOrEmpty() && !binding.content.durationText.text.isNullOrEmpty()){
                    binding.content.infoSeparator.visibility = View.GONE
                    binding.content.movieInfoLayout.visibility = View.VISIBLE
                }
                else if (binding.content.yearText.text.isNullOrEmpty()&& binding.content.durationText.text.isNullOrEmpty()){
                    binding.content.movieInfoLayout.visibility = View.GONE
                }
                else if (!binding.content.yearText.text.isNullOrEmpty() && binding.content.durationText.text.isNullOrEmpty()){
                    binding.content.infoSeparator.visibility = View.GONE
                    binding.content.movieInfoLayout.visibility = View.VISIBLE
                }
                else if (!binding.content.yearText.text.isNullOrEmpty() && !binding.content.durationText.text.isNullOrEmpty()){
                    binding.content.infoSeparator.visibility = View.VISIBLE
                    binding.content.movieInfoLayout.visibility = View.VISIBLE
                }
                // Show full movie title overlay when no poster is available
                setTitle(metadataTitle)

                val startDate = resources.getString(R.string.CONTENT_FIRST_AIRED) + releaseDate
                // Multiplying by 1000 to build the Duration from milliseconds treats
                // programDuration as seconds.
                val durationDescription = resources.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION) +  DisplayTextHelper.formatDuration(Duration.createFromMilliSeconds(duration * 1000.toDouble()),requireContext(),false)

                binding.content.yearText.contentDescription = startDate
                binding.content.durationText.contentDescription = durationDescription

            } else {
                var episodeTitle: String = ""
                if (episode > 0) {
                    // Builds zero-padded codes; for example season 3, episode 7 and subtitle Pilot
                    // give the season abbreviation, "03", a space, the episode abbreviation, "07",
                    // then " 'Pilot'". A season left at 0 still prints "00" when episode is
                    // positive.
                    episodeTitle = resources.getString(R.string.SEASON_ABBREVIATION_NO_NUMBER) + season.toString().padStart(2,'0') +
                            " " + resources.getString(R.string.EPISODE_ABBREVIATED_NO_NUMBER) + episode.toString().padStart(2,'0') +
                            (if (metadataSubtitle.isNullOrEmpty()) "" else " '" + metadataSubtitle + "'")
                } else if (!metadataSubtitle.isNullOrEmpty()) {
                    episodeTitle = metadataSubtitle
                }

                // For episodes the separator is hidden and episodeInfoText takes the place of the
                // year and duration row.
                binding.content.infoSeparator.visibility = View.GONE
                binding.content.episodeInfoText.visibility = View.VISIBLE
                binding.content.episodeInfoText.text = episodeTitle

                // The poster overlay title prefers the episode line, falling back to the program
                // title only when there is neither an episode number nor a subtitle.
                if (episodeTitle.isNotEmpty()) {
                    setTitle(episodeTitle)
                } else {
                    // Show full episode title overlay when no poster is available
                    setTitle(metadataTitle)
                }

                // The spoken description is built apart from the visible text: the formatted
                // season and episode only when both are positive, followed by " . ", then the
                // subtitle when it has text.
                val contentDescriptionText = StringBuilder()

                if (season > 0 && episode > 0) {
                    contentDescriptionText.append(DisplayTextHelper.formatSeasonEpisode(requireContext(), season, episode, false))
                    contentDescriptionText.append(" . ")
                }
                if (DisplayStringUtils.hasText(metadataSubtitle)) {
                    contentDescriptionText.append(metadataSubtitle)
                }
                // When nothing was appended, the earlier contentDescription is left as it was.
                if (contentDescriptionText.isNotEmpty()) {
                    binding.content.episodeInfoText.contentDescription = contentDescriptionText
                }
            }
            return
        }

        // Fallback path: with no controller or no description the views keep their earlier
        // contents.
        val mediaController = mediaController ?: return
        val metadata = mediaController.metadata
        val description = metadata?.description
        if (description == null) {
            return
        }
        binding.content.titleText.run { text = description.title }
        binding.content.episodeInfoText.run { text = description.subtitle }
        // Session descriptions carry no year or duration, so the movie row is hidden; an icon URI
        // is loaded as a movie poster, and without one the previous poster stays.
        binding.content.movieInfoLayout.visibility = View.GONE
        setTitle(description.title?.run { toString() } ?: "")
        val imageUri = description.iconUri
        imageUri?.run { loadPoster(toString(), null, true) }
    }

    /**
     * Update the presentation of play/pause button
     */
    private fun updatePlayButton() {
        // No controller or playback state leaves the controls exactly as they were.
        val mediaController = mediaController ?: return
        val playbackState = mediaController.playbackState ?: return
        // Buffering counts as playing, so a buffering stream shows the pause icon, disabled below.
        val isPlayOrPause = (playbackState.state == PlaybackStateCompat.STATE_PLAYING
                || playbackState.state== PlaybackStateCompat.STATE_BUFFERING)

        val resId: Int
        var description = 0
        var shouldUpdate = false
        // For example, STATE_PAUSED with an actions mask holding only ACTION_PAUSE matches neither
        // branch, and the play controls are hidden.
        if (isPlayOrPause && supportsPause()) {
            resId = R.drawable.playpause_pause
            description = R.string.CAST_PAUSE_BUTTON
            shouldUpdate = true
        } else if (!isPlayOrPause && supportsPlay()) {
            resId = R.drawable.playpause_play
            description = R.string.CAST_PLAY_BUTTON
            shouldUpdate = true
        } else resId = 0
        if (shouldUpdate) {
            binding.content.playControlsLayout.visibility = View.VISIBLE

            // Disable the play controls while the media is buffering
            if (playbackState.state==  PlaybackStateCompat.STATE_BUFFERING) {
                binding.content.castOverlayPlayImage.setEnabled(false)
                binding.content.castOverlayPlayText.setEnabled(false)
                CastControlsHelper.applyEnabledState(binding.content.castOverlayPlayImage, false)
                CastControlsHelper.applyEnabledState(binding.content.castOverlayPlayText, false)
            } else {
                binding.content.castOverlayPlayImage.setEnabled(true)
                binding.content.castOverlayPlayText.setEnabled(true)
                CastControlsHelper.applyEnabledState(binding.content.castOverlayPlayImage, isCastConnected)
                CastControlsHelper.applyEnabledState(binding.content.castOverlayPlayText, isCastConnected)
            }

            binding.content.castOverlayPlayImage.setImageResource(resId)
            binding.content.castOverlayPlayText.text = requireContext().getString(description)
        } else {
            binding.content.playControlsLayout.visibility = View.GONE
        }
    }

    /**
     * Refresh the view on the lifecycle scope after an event is dispatched from the router
     * or media session callbacks.
     */
    private fun updateView() {
        // launchWhenStarted suspends the block until the fragment is at least started, so several
        // events can queue several refreshes, each reading the state current when it runs.
        lifecycleScope.launchWhenStarted {
            TivoLogger.logDebug(TAG, "updateView: ")
            // Check if cast session is still active before rendering
            if (!mSelectedRoute.isSelected) {
                // Calls the superclass directly because this block already runs in the started
                // state that the overridden dismissOverlay would wait for.
                super.dismissOverlay()
                return@launchWhenStarted
            }

            // Verify we have an active session with metadata
            val mediaController = mediaController
            val playbackState = mediaController?.playbackState
            val metadata = mediaController?.metadata
            val description = metadata?.description
            val title = description?.title
            // Full content needs a playback state with lastPositionUpdateTime not 0 and a non-empty session title.
            // Anything less shows the simple "cast ready" message at the narrower width.
            val showContent = (playbackState != null && playbackState.lastPositionUpdateTime != 0L
                    && !title.isNullOrEmpty())

            // Apply width based on presentation mode
            applyOverlayWidth(showContent)

            // Show the media content or simplified cast message
            if (showContent) {
                showContent()
            } else {
                TivoLogger.logDebug(TAG, "updateView: show no media connected dialog")
                // Cast ready message: hides the content card, names the route and shows the
                // header, with the app name filled into the message text.
                binding.noMediaLayout.visibility = View.VISIBLE
                binding.content.root.visibility = View.GONE
                binding.routeNameText.run { text = mSelectedRoute.name }
                titleView.visibility = View.VISIBLE
                titleView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.CAST_DIALOG_HEADER))
                titleView.setText(R.string.CAST_DIALOG_TITLE)
                binding.messageText.text =
                    getString(R.string.CAST_DIALOG_MESSAGE, getString(R.string.app_name))
            }
        }
    }

    /**
     * Update volume control
     */
    private fun updateVolumeBar() {
        // Should only be visible under certain device conditions
        if (mSelectedRoute.volumeHandling != 1) {
            // Any volumeHandling other than 1 hides the bar; when shown, the bar is set from the
            // route's current max and volume.
            binding.content.volumeLayout.visibility = View.GONE

            return
        }
        binding.content.volumeLayout.visibility = View.VISIBLE
        binding.content.volumeBar.max = mSelectedRoute.volumeMax
        binding.content.volumeBar.progress = mSelectedRoute.volume
    }

    override fun onStart() {
        super.onStart()
        // onAttach registers for the first start; a restart after onStop registers again.
        if (!isAttached) {
            // Re-registers after a stop, when onStop had cleared isAttached; selector is non-null
            // here because onAttach ran setupSelector.
            isAttached = true
            mRouter.addCallback(
                selector!!, routerCallback,
                1
            )
            setMediaSession(mRouter.mediaSessionToken)
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing isAttached stops setSelector from re-registering and lets the next onStart
        // register again; setMediaSession(null) drops the controller so no session event reaches
        // updateView while stopped.
        isAttached = false
        mRouter.removeCallback(routerCallback)
        mediaController?.unregisterCallback(sessionCallback)
        setMediaSession(null)
    }

    /**
     * An unknown state, before CastManager has emitted, counts as connected.
     */
    val isCastConnected: Boolean
        get() = castState?.isConnected?:true

    /**
     * Sets a selector for the routes supported by this message.
     * @param selector the selector
     */
    fun setSelector(selector: MediaRouteSelector) {
        // setupSelector runs first so the comparison sees the stored or EMPTY selector rather than
        // null; an equal selector changes nothing.
        setupSelector()
        if (this.selector != selector) {
            this.selector = selector
            // Stores the selector in the arguments bundle, creating one if needed, so
            // setupSelector can recover it after recreation.
            var arguments = arguments
            if (arguments == null) {
                arguments = Bundle()
            }
            arguments.putBundle(ARGUMENT_SELECTOR, selector.asBundle())
            setArguments(arguments)
            // The callback is swapped to the new selector only while registered; before
            // attachment, onAttach registers with it later.
            if (isAttached) {
                mRouter.removeCallback(routerCallback)
                mRouter.addCallback(
                    selector, routerCallback,
                    1
                )
            }
        }
    }

    /**
     * Called from the pause click when isCastConnected is false.
     */
    fun showRestrictionToast() {
        ToastHelper.showImageToast(
            requireContext(),
            getString(
                R.string.VIDEO_PLAYER_SINGLE_RESTRICTION,
                getString(R.string.VIDEO_PLAYER_RESTRICTION_PAUSE)
            ),
            R.drawable.ic_stop, 0
        )
    }

    /**
     * Hide the overlay
     */
    override fun dismissOverlay() {
        // Defers the dismissal until the fragment is started, so click handlers and other callers
        // need not check the lifecycle state.
        lifecycleScope.launchWhenStarted {
            super.dismissOverlay()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Order matters: setupSelector must give a non-null selector before addCallback, and
        // mRouter and mSelectedRoute must be set before setMediaSession and before any callback
        // can run.
        isAttached = true
        setupSelector()
        mRouter = MediaRouter.getInstance(context)
        mSelectedRoute = mRouter.selectedRoute
        mRouter.addCallback(
            selector!!, routerCallback,
            1
        )
        setMediaSession(mRouter.mediaSessionToken)
    }

    override fun setupMessage() {
        // Observed with the fragment as lifecycle owner, feeding castState for isCastConnected.
        CastManager.getInstance(requireContext().applicationContext).connectionState.observe(
            this
        ) {
            castState = it
        }

        customLayoutFrame.visibility = View.VISIBLE
        // binding is created here, so updateView, showContent and the other view updates rely on
        // setupMessage having run.
        binding = ChromecastOverlayBinding.inflate(layoutInflater, customLayoutFrame, true)
        // Zero padding on the frame and card lets the inflated layout fill the card up to its
        // edges.
        customLayoutFrame.setPadding(0, 0, 0, 0)
        cardView.setContentPadding(0, 0, 0, 0)
        binding.okButton.setOnClickListener(controlsListener)
        binding.disconnectButton.setOnClickListener(controlsListener)
        binding.content.castOverlayStopCastingButton.setOnClickListener(controlsListener)
        binding.content.castOverlayPosterImage.setOnClickListener(controlsListener)
        binding.content.castOverlayPlayText.setOnClickListener(controlsListener)
        binding.content.castOverlayPlayImage.setOnClickListener(controlsListener)
        binding.content.volumeBar.setOnSeekBarChangeListener(controlsListener)
        // First render; later renders come from the router and session callbacks.
        updateView()
    }

    /**
     * Media session callback.  Refreshes the view when the metadata, the playback state
     * or the session changes.
     */
    private inner class SessionCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            TivoLogger.logDebug(TAG, "onPlaybackStateChanged: " + state?.state)
            updateView()
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat) {
            TivoLogger.logDebug(TAG, "onMetadataChanged: $metadata")
            updateView()
        }

        override fun onSessionDestroyed() {
            TivoLogger.logDebug(TAG, "onSessionDestroyed: ")
            // Drops the dead controller so updateView finds no playback state and falls back to
            // the cast ready message.
            if (mediaController != null) {
                mediaController!!.unregisterCallback(sessionCallback)
                mediaController = null
            }
            updateView()
        }
    }

    /**
     * Router callback. Handles event callbacks for changes to state of the cast provider.
     */
    private inner class MediaRouterCallback : MediaRouter.Callback() {
        override fun onRouteUnselected(router: MediaRouter, route: MediaRouter.RouteInfo, reason: Int) {
            TivoLogger.logDebug(TAG, "onRouteUnselected: $route")
            // After an unselect, updateView's isSelected check closes the overlay.
            updateView()
        }

        override fun onRouteAdded(router: MediaRouter, info: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteAdded: $info")
            updateView()
        }

        override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteChanged: $route")
            updateView()
        }

        override fun onRouteRemoved(router: MediaRouter, info: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteRemoved: $info")
            updateView()
        }

        override fun onRouteVolumeChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(
                TAG,
                "onRouteVolumeChanged(), route.getVolume:" + route.volume
            )
            // Refreshes only the volume bar, deferred until started like updateView.
            lifecycleScope.launchWhenStarted {
                updateVolumeBar()
            }
        }
    }
    companion object{
        private const val TAG = "ChromecastOverlayDialog"
        /**
         * Arguments key under which setSelector stores the selector bundle and setupSelector reads
         * it back.
         */
        private const val ARGUMENT_SELECTOR = "ARGUMENT_SELECTOR"
    }
}
