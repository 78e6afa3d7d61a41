package unnamed

import android.content.Context
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView
import com.torvatro.util.AndroidDeviceUtils

/** How the media-browse rows size and style their texts: dp to pixels, and a TextConfig applied to a text view. */
object WidgetStyler {
    fun dpToPx(context: Context, dp: Int): Int = AndroidDeviceUtils.dpToPx(context, dp).toInt()

    /** Style, line count and alignment of the config on a fading multi-line text. */
    fun applyTextConfig(view: TivoMultiLineFadeSuffixTextView, config: TextConfigOptions) {
        view.setTextAppearanceForAll(view.context, config.styleResId)
        if (config.lineCount > 0) {
            view.setMaxLines(config.lineCount)
        }
        view.setGravity(config.textAlignment)
    }

    /** Style, line count and alignment of the config on a plain text view. */
    fun applyTextConfig(view: TextView, config: TextConfigOptions) {
        TextViewCompat.setTextAppearance(view, config.styleResId)
        if (config.lineCount > 0) {
            view.maxLines = config.lineCount
        }
        view.gravity = config.textAlignment
    }
}
