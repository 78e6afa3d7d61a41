package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.TivoApplication

/*
 * The look of the guide's program cells (ProgramItemCell.kt). The sizes follow the cell's own drawables (24dp arrows,
 * 4dp arrow padding) on a 4/8dp grid, the selection uses the app's ACCENT colour, and unavailable content is drawn
 * at half alpha as the cell's catch-up icon is.
 */

/** Spacing of the guide's program cells. */
class GuideSpacing {
    fun halfPadding(): Dp = 4.dp
    fun itemSpacing(): Dp = 4.dp
    fun cellCornerRadius(): Dp = 4.dp
    fun selectedBorderWidth(): Dp = 2.dp
    /** The room an arrow icon takes: its 4dp start padding and the 24dp icon. */
    fun arrowSpacerWidth(): Dp = 28.dp
    fun contentStartPadding(): Dp = 8.dp
    fun newFlagHorizontalPadding(): Dp = 4.dp
    fun ppvFlagHorizontalPadding(): Dp = 4.dp
    fun titleEndPadding(): Dp = 8.dp
    fun rightArrowOffset(): Dp = 0.dp

    // The badges' sizes as BadgesKt and LiveBadgeKt read them (ThemeLookup.current): the flags' padding that the
    // cell measures them with, and the cell's corners.
    @JvmName("getBadgePadding")
    fun badgePadding(): Dp = newFlagHorizontalPadding()
    @JvmName("getPPVBadgePadding")
    fun ppvBadgePadding(): Dp = ppvFlagHorizontalPadding()
    @JvmName("getBadgeHorizontalPadding")
    fun badgeHorizontalPadding(): Dp = newFlagHorizontalPadding()
    @JvmName("getBadgeCornerRadius")
    fun badgeCornerRadius(): Dp = cellCornerRadius()
}

val SpacingSpecs = staticCompositionLocalOf { GuideSpacing() }

val SelectedCellBorderColor = Color(0xFFFF8F00)

val ProgramDurationTextStyle = TextStyle(fontSize = 12.sp)

val ProgramDurationTextColor = Color(0xB3FFFFFF)

private val ProgramTitleTextStyle = TextStyle(fontSize = 16.sp)

/** One line (or maxLines) of guide text, tagged "<package>:id/<testTag>" for UI tests; half alpha when unavailable. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun guideText(
    text: String,
    maxLines: Int,
    style: TextStyle,
    color: Color,
    isAvailable: Boolean,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    val resPackage = "${LocalContext.current.packageName}:id/"
    Text(
        text = text,
        modifier = modifier
            .alpha(if (isAvailable) 1.0f else 0.5f)
            .semantics {
                testTagsAsResourceId = true
                this.testTag = "$resPackage$testTag"
            },
        color = color,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        style = style,
    )
}

/** A program's title, with the movie year after it for movies (movieYear: GuideUtils.getMovieIdForCell). */
@Composable
fun programTitleText(
    modifier: Modifier,
    title: String,
    startPadding: Dp,
    movieYear: Int?,
    maxLines: Int,
    isAvailable: Boolean,
) {
    guideText(
        text = if (movieYear != null) "$title ($movieYear)" else title,
        maxLines = maxLines,
        style = ProgramTitleTextStyle,
        color = Color.White,
        isAvailable = isAvailable,
        testTag = "programTitle",
        modifier = modifier.padding(start = startPadding),
    )
}

/** Spoken descriptions of a cell's catch-up icon: the catch-up name, then the program's title when given. */
object CatchUpDescriptions {
    private fun describe(title: String?): String {
        val name = TivoApplication.getInstance().getString(R.string.CATCH_UP_NAME)
        return if (title.isNullOrEmpty()) name else "$name $title"
    }

    fun getStartedDescription(title: String?): String = describe(title)

    fun getEndedDescription(title: String?): String = describe(title)
}
