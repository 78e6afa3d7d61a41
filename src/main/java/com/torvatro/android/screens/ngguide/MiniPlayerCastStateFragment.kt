/*
 * Shows the state of a Cast session in the mini player: a status line naming the Cast device,
 * Cancel and Disconnect buttons, and, while content plays, its title, subtitle and a background
 * image. The host activity drives it. It calls updateCastState with each new state, which records
 * the state and sets the text and button visibility. It then calls showMediaMetadata, which fills
 * in the title and background image only when the recorded state is PLAYING. The host must be a
 * MiniPlayerSupportActivity, because the image URL comes from its viewModel and both buttons write
 * its castSessionHandled flag. When an image load is cleared, BackgroundImageLoadCallback fills
 * the background with a genre colour or a default picture.
 */
package com.torvatro.android.screens.ngguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.google.android.gms.cast.MediaMetadata
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ngguide.utils.MiniPlayerCastState
import com.torvatro.android.utils.GenreToColorMapping
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.widget.TivoImageView
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView
import com.torvatro.util.AndroidDeviceUtils
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import unnamed.ImageLoader

/**
 * Display a Cast app's current state to the user, together with the metadata of the content
 * playing on the Cast device.
 */
class MiniPlayerCastStateFragment : Fragment() {
    /**
     * Only updateCastState assigns this, and showMediaMetadata reads it, so updateCastState must
     * run first or the lateinit read throws.
     */
    private lateinit var currentCastState: MiniPlayerCastState
    private lateinit var titleTextView: TivoMultiLineFadeSuffixTextView
    private lateinit var subtitleTextView: TivoMultiLineFadeSuffixTextView
    private lateinit var cancelButton: Button
    private lateinit var disconnectButton: Button
    /**
     * Starts as an empty string and is read only when updateCastState builds the status text, so a
     * name set after that call appears only on the next state change.
     */
    private var castDeviceName: String = ""
    private lateinit var backgroundImageView: TivoImageView
    private lateinit var castStateTextView: TextView

    /**
     * newInstance stores the device name under "castDeviceName"; a null name is stored as null and
     * later leaves castDeviceName unchanged.
     */
    companion object Factory {
        /**
         * GONE rather than INVISIBLE, so hidden buttons, titles and the image take no layout
         * space.
         */
        const val HIDDEN_VISIBILITY = View.GONE
        fun newInstance(castDeviceName: String?): MiniPlayerCastStateFragment {
            val bundle = Bundle()
            bundle.putString("castDeviceName", castDeviceName)
            val frag = MiniPlayerCastStateFragment()
            frag.setArguments(bundle)
            return frag
        }
    }

    // ============================================================================================
    // region Lifecycle methods
    // ============================================================================================

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(
            R.layout.mini_player_cast_state_fragment, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null argument overwrites any name given earlier through setCastDeviceName; a
        // missing or null one keeps the current value.
        arguments?.let { bundle ->
            castDeviceName = bundle.getString("castDeviceName") ?: castDeviceName
        }

        // These lateinit views exist only after this point, so updateCastState and
        // showMediaMetadata must not be called before onViewCreated.
        titleTextView = view.findViewById(R.id.miniPlayerTitle)
        subtitleTextView = view.findViewById(R.id.miniPlayerSubTitle)
        castStateTextView = view.findViewById(R.id.castStateTextView)
        cancelButton = view.findViewById(R.id.cancelButton)
        disconnectButton = view.findViewById(R.id.disconnectButton)
        backgroundImageView = view.findViewById(R.id.backgroundImageView)

        cancelButton.setTextAppearance(R.style.Mini_Player_Title_Text)
        // Both buttons only set castSessionHandled on the host activity; whatever that flag
        // triggers happens in the activity.
        cancelButton.setOnClickListener { onCancelClicked(it) }

        disconnectButton.setTextAppearance(R.style.Mini_Player_Title_Text)
        disconnectButton.setOnClickListener { onDisconnectClicked(it) }
    }

    // endregion

    // ============================================================================================
    // region Public methods
    // ============================================================================================

    /**
     * Set the name of the Cast device shown in the cast state text.
     */
    fun setCastDeviceName(deviceName: String) {
        TivoLogger.logDebug("MiniPlayerCastStateFragment", "Setting device name as  : $deviceName")
        castDeviceName = deviceName
    }

    /**
     * Display the metadata information for current media information on the Cast device.
     */
    fun showMediaMetadata(mediaMetadata: MediaMetadata) {
        // In CONNECTING or CONNECTED the metadata is ignored, so the title and background stay as
        // they were.
        if (currentCastState == MiniPlayerCastState.PLAYING) {
            updateTitleText(mediaMetadata)
            // The cast throws ClassCastException under any other host; if viewModel is null, url
            // stays null and the load below still runs.
            val parentActivity = activity as MiniPlayerSupportActivity
            var url: String? = null
            parentActivity.viewModel?.let {
                // A missing contentId is passed on as an empty string.
                val contentId = mediaMetadata.getString(
                    "contentId"
                ) ?: ""
                val width = resources.getDimensionPixelOffset(R.dimen.content_raw_poster_image_width)
                val height = resources.getDimensionPixelOffset(R.dimen.content_raw_poster_image_height)
                // Only the presence of the "isMovie" key counts, not its value, so a stored false
                // still selects MOVIE.
                val contentType =
                    if (mediaMetadata.containsKey("isMovie")) {
                        GuideCellContentType.MOVIE
                    } else {
                        GuideCellContentType.EPISODE
                    }
                val collectionId = mediaMetadata.getString("collectionId")
                url = it.getContentImageUrl(
                    contentId, width, height, contentType, collectionId ?: ""
                )
            }
            // Runs even when url is null, leaving the loader and the callback's onCleared to
            // supply the fallback.
            loadBackgroundImage(
                url, mediaMetadata
            )
        }
    }

    /**
     * Update the cast state text and the buttons for the given cast state.
     */
    fun updateCastState(castState: MiniPlayerCastState) {
        TivoLogger.logDebug("MiniPlayerCastStateFragment", "Updating mini player cast state to : $castState")
        currentCastState = castState
        // States not listed change no text or buttons, yet still reach the visibility line below.
        when (castState) {
            // CONNECTING shows Cancel but does not hide the Disconnect button, title or background
            // left over from an earlier state.
            MiniPlayerCastState.CONNECTING -> {
                castStateTextView.text =
                    resources.getString(R.string.MINI_PLAYER_CAST_STATE_CONNECTING, castDeviceName)
                cancelButton.visibility = View.VISIBLE
            }
            MiniPlayerCastState.CONNECTED -> {
                hideTitleAndBackground()
                hideCastButtons()
                castStateTextView.text =
                    resources.getString(R.string.MINI_PLAYER_CAST_STATE_CONNECTED, castDeviceName)

                // Disconnect is offered only on devices that are not phones; on phones CONNECTED
                // shows no button.
                if (!AndroidDeviceUtils.isPhone(requireContext())) {
                    disconnectButton.visibility = View.VISIBLE
                }
            }
            // PLAYING keeps the title and background; showMediaMetadata then fills them in.
            MiniPlayerCastState.PLAYING -> {
                hideCastButtons()
                castStateTextView.text =
                    resources.getString(R.string.MINI_PLAYER_CAST_STATE_PLAYING, castDeviceName)
            }
            else -> {}
        }
        // The status line becomes visible after every call, the else branch included.
        castStateTextView.visibility = View.VISIBLE
    }

    // endregion

    // ============================================================================================
    // region Private methods
    // ============================================================================================

    /**
     * Hide the cast action buttons.
     */
    private fun hideCastButtons() {
        cancelButton.visibility = HIDDEN_VISIBILITY
        disconnectButton.visibility = HIDDEN_VISIBILITY
    }

    /**
     * Hide the title and the background image. For use when we are connected to a Cast device but not
     * playing.
     */
    private fun hideTitleAndBackground() {
        titleTextView.visibility = HIDDEN_VISIBILITY
        subtitleTextView.visibility = HIDDEN_VISIBILITY
        backgroundImageView.visibility = HIDDEN_VISIBILITY
    }

    /**
     * Handle onClick events when the Cancel button is clicked.
     */
    private fun onCancelClicked(view: View) {
        (activity as MiniPlayerSupportActivity).castSessionHandled = true
    }

    /**
     * Handle onClick events when the Disconnect button is clicked.
     */
    private fun onDisconnectClicked(view: View) {
        (activity as MiniPlayerSupportActivity).castSessionHandled = true
    }

    /**
     * Load the Background image associated with the content currently playing on the Cast device.
     */
    private fun loadBackgroundImage(
        imageUrl: String?, mediaMetadata: MediaMetadata
    ) {
        // The callback keeps a reference to this fragment so it can reach its context and image
        // view later.
        val loadListener = BackgroundImageLoadCallback(mediaMetadata, this)
        ImageLoader.loadSized(
            imageUrl, backgroundImageView, 0, loadListener
        )
        // Makes the image view visible at once, before loading ends, undoing
        // hideTitleAndBackground from a CONNECTED state.
        backgroundImageView.visibility = View.VISIBLE
    }

    /**
     * Update media metadata text (title and subtitle for TV shows) on the TextViews managed by
     * this fragment.
     */
    private fun updateTitleText(mediaMetadata: MediaMetadata) {
        // Without a title nothing is changed, so any earlier title and subtitle stay on screen.
        if (mediaMetadata.getString(MediaMetadata.KEY_TITLE) != null) {
            val title = mediaMetadata.getString(MediaMetadata.KEY_TITLE)
            val isMovie = mediaMetadata.containsKey("isMovie")
            // Movies show the title with the year as a suffix in up to four lines and no subtitle.
            if (isMovie) {
                val year = mediaMetadata.getString("year")
                titleTextView.setMaxLines(4)
                titleTextView.setTextWithSuffix(title, year)
                subtitleTextView.visibility = View.GONE
            } else {
                val episodeTitle =
                    mediaMetadata.getString(MediaMetadata.KEY_SUBTITLE)
                // A season number of 0 is treated as having no episode numbering.
                val seasonNumber = mediaMetadata.getInt("seasonNumber")
                val episodeNumber = mediaMetadata.getInt("episodeNumber")
                // For example, season 0 shows just the title over up to four lines and hides the
                // subtitle.
                if (seasonNumber == 0) {
                    titleTextView.setMaxLines(4)
                    titleTextView.text = title
                    subtitleTextView.visibility = View.GONE
                } else {
                    titleTextView.text = title
                    // For example, season 2, episode 5 titled Pilot gives "S2 E5 Pilot"; with no
                    // episode title it gives "S2 E5".
                    subtitleTextView.text = if (episodeTitle == null) {
                        "S$seasonNumber E$episodeNumber"
                    } else {
                        "S$seasonNumber E$episodeNumber $episodeTitle"
                    }
                    subtitleTextView.visibility = View.VISIBLE
                }
            }
            // Shows the title again in case hideTitleAndBackground hid it in a CONNECTED state.
            titleTextView.visibility = View.VISIBLE
        }
    }

    // endregion

    /**
     * When the background image load is cleared, shows the genre colour of the content, or the
     * default image when there is no genre.
     */
    private class BackgroundImageLoadCallback(
        private val metadata: MediaMetadata,
        private val fragment: MiniPlayerCastStateFragment
    ) : TivoImageView.NoOpLoadListener() {

        /**
         * Only onCleared is overridden; the other load events keep the base class's no-op
         * behaviour.
         */
        override fun onCleared() {
            // A missing or empty genre selects the default TV image; otherwise the genre and the
            // movie flag choose a colour resource.
            @DrawableRes val drawableRes =
                if (!metadata.getString("genre").isNullOrEmpty()) {
                    GenreToColorMapping.getGenreColorResource(
                        fragment.requireContext(),
                        metadata.getString("genre"),
                        metadata.containsKey("isMovie")
                    )
                } else {
                    R.drawable.ic_16x9_tv_default_image
                }
            // requireContext above throws if the fragment has been detached by the time the load
            // is cleared.
            fragment.backgroundImageView.setImageResource(drawableRes)
        }
    }
}
