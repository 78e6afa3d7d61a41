/*
 * Binds a list of Cast media tracks to selectable rows, each showing a display name, an
 * accessibility description and a checkmark for the selected tracks. Construction stores the
 * checked track ids and computes one minimum row width from the track list. getView then inflates
 * or reuses a row, fills it through its ViewHolder, and derives the checkmark and text style from
 * the checked ids. setCheckedAssetIds replaces those ids and redraws the list, but the minimum
 * width keeps its construction-time value.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.cast.MediaTrack
import com.hawaiiantel.android.tivo.R

class SubtitleAudioAdapter(context: Context, trackList: List<MediaTrack>, checkedAssetIds: LongArray? = null) :
    ArrayAdapter<MediaTrack>(context, R.layout.subtitle_list_item, trackList) {
    private val tracks: List<MediaTrack> = trackList
    /**
     * Null means no track id is checked, so getView falls back to the id -1 rule for the
     * checkmark.
     */
    private var checkedAssetIds: LongArray? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Stays 0 for an empty list, and createItemView then leaves each row at its layout width.
     */
    var minWidth = 0
        private set

    class ViewHolder {
        var rootContainer: ConstraintLayout? = null
        var nameText: TextView? = null
        var selectedImage: ImageView? = null
    }

    init {
        this.checkedAssetIds = checkedAssetIds
        updateMinWidth()
    }

    // Sizes the rows to fit the longest track name plus the checkmark and margin.
    private fun updateMinWidth() {
        if (tracks.isNotEmpty()) {
            val iLen = tracks.size
            var idx = 0
            var max = 0

            // Picks the track by raw name length, so tracks with a null name are skipped; if every
            // name is null, idx stays 0 and the first track is measured. For names "English" (7)
            // and "Spanish CC" (10), idx becomes 1.
            for (i in 0 until iLen) {
                val nameLen = tracks[i].name?.length
                if (nameLen != null && nameLen > max) {
                    max = nameLen
                    idx = i
                }
            }
            val removeW = this.context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width)
            val minMargin = this.context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right)
            val defFontSize = this.context.resources.getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size)
            val mediaTrack = tracks[idx]
            // Measures the getTrackName text, so a track without a name is sized by its language
            // or the undetermined fallback.
            val name = getTrackName(mediaTrack)
            val textWidth: Int = TextMeasureUtil.measureTextWidth(name, defFontSize, Typeface.DEFAULT)
            // Example: a text width of 120 px plus a 16 px margin and a 24 px checkmark gives a
            // minWidth of 160 px.
            minWidth = textWidth + minMargin + removeW
        }
    }

    private fun createItemView(parent: ViewGroup?, holder: ViewHolder): View? {
        val v = inflater.inflate(R.layout.subtitle_and_audio_item, parent, false)
        holder.rootContainer = v.findViewById(R.id.subtitleAudioRootCont)
        holder.nameText = v.findViewById(R.id.nameText)
        holder.selectedImage = v.findViewById(R.id.selectedImage)
        if (minWidth > 0) {
            holder.rootContainer?.setMinWidth(minWidth)
        }
        return v
    }

    override fun getCount(): Int {
        return tracks.size
    }

    override fun getItem(position: Int): MediaTrack {
        return tracks[position]
    }

    /**
     * Falls back from the track name to the locale's display language, then to the undetermined
     * string; an empty name or a blank language counts as missing.
     */
    private fun getTrackName(track: MediaTrack): String {
        val name = track.name
        if (!name.isNullOrEmpty()) {
            return name
        }

        val lang = track.languageLocale
        if (lang != null) {
            val displayName = lang.displayLanguage
            if (!displayName.isNullOrBlank()) {
                return lang.displayLanguage
            }
        }

        return context.getString(R.string.UNDETERMINED)
    }

    // For a text track, true when any track in the list is checked.
    private fun hasCheckedSibling(track: MediaTrack): Boolean {
        if (track.type != MediaTrack.TYPE_TEXT) return false
        return tracks.any { checkedAssetIds?.contains(it.id) == true }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val track = getItem(position)
        var v: View? = null
        val holder: ViewHolder

        // Reuses a recycled view only when it carries a ViewHolder tag; otherwise it inflates a
        // fresh row and tags it so later calls can reuse it.
        if (convertView != null) {
            if (convertView.tag != null) {
                v = convertView
                holder = convertView.tag as (ViewHolder)
            } else {
                holder = ViewHolder()
                v = createItemView(parent, holder)
                v?.tag = holder
            }
        } else {
            holder = ViewHolder()
            v = createItemView(parent, holder)
            v?.tag = holder
        }

        val name = getTrackName(track)
        val lContentDescript = StringBuilder()

        holder.nameText?.text = name

        // Builds the description as "name . label", with the label chosen by track type and, for
        // text tracks, by captions versus other subtitles; other track types get an empty
        // description.
        when (track.type) {
            MediaTrack.TYPE_TEXT -> {
                if (track.subtype == MediaTrack.SUBTYPE_CAPTIONS) {
                    lContentDescript.append(name).append(" . ")
                        .append(context.resources.getString(R.string.ACCESSIBILITY_PLAYER_CC))
                } else {
                    lContentDescript.append(name).append(" . ")
                        .append(context.resources.getString(R.string.ACCESSIBILITY_PLAYER_S))
                }
            }
            MediaTrack.TYPE_AUDIO -> {
                lContentDescript.append(name).append(" . ")
                    .append(context.resources.getString(R.string.ACCESSIBILITY_PLAYER_AD))
            }
        }

        val checked = checkedAssetIds
        val image = holder.selectedImage

        // A track whose id is listed always shows the checkmark. A track with id -1 also shows it
        // when it is not a text track, or when it is text and no listed track is checked.
        if (checked != null && checked.contains(track.id)) {
            image?.visibility = View.VISIBLE
        } else if (track.id == -1L && !hasCheckedSibling(track)) {
            image?.visibility = View.VISIBLE
        } else {
            image?.visibility = View.INVISIBLE
        }

        holder.selectedImage?.contentDescription = context.resources.getString(R.string.ACCESSIBILITY_SELECTED_LABEL)
        holder.nameText?.contentDescription = lContentDescript

        // Must run after the visibility is set, because the style is chosen from the checkmark's
        // current visibility.
        updateTextStyle(holder)

        return v!!
    }

    fun setCheckedAssetIds(checkedAssetID: LongArray) {
        checkedAssetIds = checkedAssetID
        // Redraws the rows with the new ids; minWidth is not recomputed here.
        this.notifyDataSetChanged()
    }

    private fun updateTextStyle(holder: ViewHolder) {
        // Checked rows get the primary text style and all other rows the secondary one.
        if (holder.selectedImage?.visibility == View.VISIBLE) {
            holder.nameText?.setTextAppearance(R.style.Body2_Primary)
        } else {
            holder.nameText?.setTextAppearance(R.style.Body2_Secondary)
        }
    }
}
