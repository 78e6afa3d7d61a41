/*
 * Builds a popup that lists the cast session's subtitle and audio tracks in side-by-side columns
 * and reports a tapped track's id with its type (1 for subtitle, 2 for audio) to the listener. The
 * constructor inflates the binding, registers it through initPopup, reads the remote media
 * client's tracks into two adapters, then sizes each column and wires its clicks. show() measures
 * the content against the screen, places the popup above the anchor and then moves the arrow with
 * positionAt. updateSelection passes the checked track ids to both adapters.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastSession
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.utils.TivoLogger
import java.util.Locale

/**
 * Popup menu for choosing the audio and subtitle tracks of the cast media
 */
class SubtitlesAndAudioPopup(
    view: ImageView?,
    private val listener: PopupListener?,
    context: Context,
    private val playerSource: CastSession?
) : PopupBase(view, listener, context) {
    /**
     * Stays null when there is no media session or no track list, and the setup methods then hide
     * or skip the matching column.
     */
    private var subtitlesAdapter: SubtitleAudioAdapter? = null

    private var subtitleCount = 0
    private var audioCount = 0

    private var audioAdapter: SubtitleAudioAdapter? = null
    private val LOG_TAG = "CastSubtitlesAndAudioPopup"
    /**
     * Inflated with no parent, and declared before the init block because Kotlin runs initializers
     * in order and init already uses it.
     */
    private val binding = SubtitlesAndAudioPlayerBinding.inflate(LayoutInflater.from(context))

    init {
        initPopup(binding.root, LOG_TAG)
        // With the cancel control hidden, a tap anywhere on the root layout is what dismisses the
        // popup.
        binding.cancelSubtitleAndAudioPopup.visibility = View.GONE
        binding.rootLayout.setOnClickListener {
            popupWindow?.dismiss()
        }
        initAdapters()
        setupViews()
    }

    /**
     * Sets the arrow's left margin relative to the popup's x offset, so it points at the anchor's
     * centre: for anchor x 600, offset 400, anchor width 80 and arrow width 20 the margin is 600 -
     * 400 + 40 - 10 = 230; it uses measuredWidth, so it must run after show() has measured the
     * content.
     */
    private fun positionAt(offset: Int) {
        val listLocation = IntArray(2)
        val view = anchorView!!
        view.getLocationOnScreen(listLocation)

        var paddingLeft = listLocation[0] - offset
        // Center the arrow under the anchor
        paddingLeft += view.width / 2 - binding.arrowContainer.measuredWidth / 2
        val alp = binding.arrowContainer.layoutParams as RelativeLayout.LayoutParams
        alp.setMargins(paddingLeft, 0, 0, 0)
        binding.arrowContainer.layoutParams = alp
    }

    /**
     * Filter stream track list and return either the subtitle or the audio track list
     * @param inTracks: Original track list
     * @param trackType: 1 for subtitle tracks, 2 for audio tracks
     * @return Subtitle track list with a leading "off" item if 1, or audio track list if 2
     */
    private fun filterTracks(
        inTracks: List<MediaTrack>, trackType: Int
    ): List<MediaTrack> {
        // Input order is kept, and for subtitles the Off item (id -1, default locale) always sits
        // at index 0.
        val filteredTracks: MutableList<MediaTrack> = ArrayList()

        if (1 == trackType) {
            // Add "Subtitle OFF" item
            val off = MediaTrack.Builder(-1, 1).setName(context.getString(R.string.STREAMING_VIDEO_SUBTITLE_OFF)).setSubtype(1).setLanguage(Locale.getDefault().toLanguageTag()).build()
            filteredTracks.add(off)
        }

        // Tracks of any other type are dropped.
        for (track in inTracks) {
            if (trackType == track.type) filteredTracks.add(track)
        }

        return filteredTracks
    }


    /**
     * Both adapters are built only when the session has media and a non-null track list, so the
     * subtitle adapter then holds at least the Off item while the audio adapter may be empty.
     */
    private fun initAdapters() {
        var textTracks: List<MediaTrack> = emptyList()
        var audioTracks: List<MediaTrack> = emptyList()
        val ms = playerSource?.remoteMediaClient
        if (ms != null && ms.hasMediaSession()) {
            val track = ms.mediaInfo?.mediaTracks
            if (track != null) {
                textTracks = filterTracks(track, 1)
                audioTracks = filterTracks(track, 2)
                subtitlesAdapter = SubtitleAudioAdapter(context, textTracks
                )
                audioAdapter = SubtitleAudioAdapter(context, audioTracks)
            }
        }
        // Both sizes are logged as 0 when no session or track list was found.
        TivoLogger.logInfo(LOG_TAG, "initSubtitleAndADAdapters audioList: " + audioTracks.size + " subtitle: " + textTracks.size)
    }

    private fun setupViews() {
        setupSubtitleMenu()
        setupAudioMenu()
    }

    private fun setupAudioMenu() {
        // The audio column pads twice the internal padding, while the subtitle column uses it once
        // plus twice the external padding.
        val padding = 2 * context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal)

        // Audio Tracks
        audioCount = if (audioAdapter != null) audioAdapter!!.getCount() else 0
        // The column starts at the bold title width and widens to the adapter's minWidth if
        // larger: title 120, minWidth 180, padding 20 and margin 12 give 212.
        var maxAudioWidth = TextMeasureUtil.measureTextWidth(binding.audioTitle.text.toString(), context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size), Typeface.DEFAULT_BOLD)
        if (audioCount > 0) {
            val itemWidth = if (audioAdapter != null) audioAdapter!!.minWidth else 0
            if (itemWidth > maxAudioWidth) maxAudioWidth = itemWidth
            binding.audioListCont.layoutParams.width = maxAudioWidth + padding + (context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cancel_margin_right))
            binding.audioListCont.requestLayout()
            binding.divider.visibility = View.VISIBLE
            binding.audioListInternalCont.visibility = View.VISIBLE
        } else {
            // The width is still set from the title when there are no audio tracks, but the list
            // and the divider are hidden.
            binding.audioListCont.layoutParams.width = maxAudioWidth + padding + context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cancel_margin_right)
            binding.audioListCont.requestLayout()
            binding.audioListInternalCont.visibility = View.GONE
            binding.divider.visibility = View.GONE
        }
        // Gets a null adapter when no tracks were loaded.
        binding.audioList.setAdapter(audioAdapter)
        binding.audioList.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                val track: MediaTrack? = audioAdapter?.getItem(index)
                TivoLogger.logInfo(LOG_TAG, "Audio OnItemClick: $index  ${track?.id}")
                val audioTrack: MediaTrack? = audioAdapter?.getItem(index)
                if (audioTrack != null) {
                    // Sends the chosen track's id with type 2 to mark it as audio.
                    listener?.onTrackSelected(audioTrack.id, 2)
                }
            }
        })
    }

    private fun setupSubtitleMenu() {
        val padding = context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal)
        // Subtitle Tracks
        if (subtitlesAdapter != null) {
            subtitleCount = subtitlesAdapter!!.getCount()
            if (subtitleCount > 0) {
                binding.subtitleListCont.visibility = View.VISIBLE
                var titleWidth = TextMeasureUtil.measureTextWidth(binding.subtitlesTitle.text.toString(), context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size), Typeface.DEFAULT_BOLD)
                // Takes the larger of the title width and the adapter's minWidth.
                if (titleWidth <= subtitlesAdapter!!.minWidth) titleWidth =
                    subtitlesAdapter!!.minWidth
                binding.subtitleListCont.layoutParams.width = (titleWidth + padding
                        + 2 * context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_external))
                binding.subtitleListCont.requestLayout()
            } else {
                binding.subtitleListCont.visibility = View.GONE
                binding.divider.visibility = View.GONE
            }
            binding.subtitlesList.setAdapter(subtitlesAdapter)
            binding.subtitlesList.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                    TivoLogger.logInfo(LOG_TAG, "Subtitle OnItemClick: " + index + " " + subtitlesAdapter!!.getItem(index).id + " ")

                    val txtTrack: MediaTrack? = subtitlesAdapter?.getItem(index)
                    if (txtTrack != null) {
                        // Choosing the Off item reports id -1 with type 1.
                        listener?.onTrackSelected(txtTrack.id, 1)
                    }
                }
            })
        }
    }

    /**
     * A null or empty array is ignored, leaving the previous checks in place.
     */
    fun updateSelection(checkedAssetIds: LongArray?) {
        if (checkedAssetIds != null && checkedAssetIds.isNotEmpty()) {
            subtitlesAdapter?.setCheckedAssetIds(checkedAssetIds)
            audioAdapter?.setCheckedAssetIds(checkedAssetIds)
        }
    }

    /**
     * Needs anchorView, popupWindow and contentView to be non-null, which initPopup in the
     * constructor is expected to provide.
     */
    fun show() {
        dismissed = false
        val location = IntArray(2)
        val anchor = anchorView!!
        anchor.getLocationInWindow(location)
        val displayMetrics = context.resources.displayMetrics
        val popupHeightMargin = context.resources.getDimensionPixelSize(R.dimen.align_ninety_six)
        // Calculate popup maximum height that will not go past the top of the screen
        // Height of display minus anchor y pos minus anchor height minus keys row height
        var tempHeight = displayMetrics.heightPixels - location[1] - anchor.height
        tempHeight += popupHeightMargin
        // Reduces to anchor y + anchor height - margin: y 1500, height 100 and margin 96 cap the
        // height at 1504 through the AT_MOST spec.
        tempHeight = displayMetrics.heightPixels - tempHeight
        val heightSpec = View.MeasureSpec.makeMeasureSpec(tempHeight, View.MeasureSpec.AT_MOST)
        // The max width is the width of the screen
        tempHeight = displayMetrics.widthPixels
        val widthSpec = View.MeasureSpec.makeMeasureSpec(tempHeight, View.MeasureSpec.EXACTLY)
        contentView!!.measure(widthSpec, heightSpec)
        popupWindow!!.height = contentView!!.measuredHeight

        popupWindow!!.width = contentView!!.measuredWidth
        val popupHeight = contentView!!.measuredHeight
        //get single item popup container width
        val subAndAD = binding.subtitleAndADListContainer
        // With a 1920 px screen and a 600 px container this gives 360.
        var xoff = (tempHeight / 2) - (subAndAD.getMeasuredWidth()) // half the screen width minus the container width
        val offset = (anchor.parent as View).left + anchor.left
        // The anchor's left plus its parent's left replaces the centred value whenever it lies
        // further right.
        if (offset > xoff) xoff = offset
        // The y value puts the popup's bottom popup_height_margin below the anchor's window top,
        // and the height measured above is used for it.
        popupWindow!!.showAtLocation(anchorView, Gravity.TOP, xoff, location[1] - popupHeight + context.resources.getDimensionPixelSize(R.dimen.popup_height_margin))
        positionAt(xoff)
        // The content is padded left by the same x offset that positionAt used, so the arrow
        // margin and the columns share one reference.
        contentView!!.setPadding(xoff, 0, 0, 0)
    }

    companion object {
        const val MAX_ITEMS: Int = 8
    }
}
