/*
 * Every caller of dimens() shares one InfoPaneDimens, and the text styles are private values
 * reached only through their getter functions. The composables tag their views through
 * Modifier.tagged, which puts packName in front of each tag, so UI tests can find them by resource
 * id. ProgramLabel and DescriptionText build that prefix themselves from the package name, while
 * ChannelBadge takes it from the caller. fitGenresText measures text with GuideUtils and returns a
 * string, not UI, so the caller decides where the genres go.
 */
package unnamed

import android.widget.ImageView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.hawaiiantel.android.tivo.R
import unnamed.GuideUtils.INSTANCE as GuideUtils

/*
 * The new guide's info pane kit (InfoPaneKt.kt): sizes, text styles, colours and the small composables the channel and
 * program panes are drawn with. The heights follow InfoPaneKt's own worked
 * example (a 300dp pane, 150dp reserved, 24dp episode line, 40dp cast, 20dp status, 20dp description lines, 16dp button
 * spacing), the rest is on the guide cells' 4/8dp grid with the app's F1/F2 text colours.
 */

/** Sizes of the guide's info pane. */
class InfoPaneDimens(
    val infoPaneHeight: Dp = 300.dp,
    val infoPanePadding: Dp = 16.dp,
    val infoPaneBottomPadding: Dp = 16.dp,
    val infoPaneContentWidthFraction: Float = 0.6f,
    val programInfoReservedHeight: Dp = 150.dp,
    val episodeDetailsHeight: Dp = 24.dp,
    val castDetailsHeight: Dp = 40.dp,
    val statusIndicatorHeight: Dp = 20.dp,
    val statusIndicatorTopSpacing: Dp = 8.dp,
    val descriptionLineHeight: Dp = 20.dp,
    val channelDetailsSpacing: Dp = 8.dp,
    val channelLogoTopPadding: Dp = 0.dp,
    val channelLogoEndPadding: Dp = 16.dp,
    val channelLogoWidth: Dp = 120.dp,
    val channelLogoHeight: Dp = 160.dp,
    val dividerWidth: Dp = 1.dp,
    val dividerHeight: Dp = 12.dp,
    val dividerAlpha: Float = 0.5f,
    val dividerCornerRadius: Dp = 1.dp,
    val labelBottomPadding: Dp = 0.dp,
    val labelWithEpisodeBottomPadding: Dp = 4.dp,
    val loadingAnimationHorizontalPadding: Dp = 16.dp,
    val loadingAnimationTopPadding: Dp = 16.dp,
    val previewImageWidth: Dp = 533.dp,
    val ratingBadgeSpacing: Dp = 8.dp,
    val textSpacing: Dp = 8.dp,
    val watchButtonSpacing: Dp = 16.dp,
    val watchButtonsTopSpacing: Dp = 16.dp,
    val genresTextStyle: TextStyle = DetailTextStyle,
    val watchLiveTextStyle: TextStyle = ButtonTextStyle,
)

private val TitleTextStyle = TextStyle(color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
private val EpisodeTextStyle = TextStyle(color = Color.White, fontSize = 16.sp)
/**
 * Same grey as SmallTextStyle and infoTextColor(), so detail lines and small text share one
 * colour.
 */
private val DetailTextStyle = TextStyle(color = Color(0xFFB0BEC5), fontSize = 14.sp)
private val SmallTextStyle = TextStyle(color = Color(0xFFB0BEC5), fontSize = 12.sp)
private val MessageTitleTextStyle = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
/**
 * Sets no colour, so the colour passed to Text decides: InfoPaneButton passes contentColor, which
 * overrides an unspecified style colour.
 */
private val ButtonTextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

// After the text styles it takes its defaults from (top-level values initialise in order).
private val InfoPaneDimensions = InfoPaneDimens()

/**
 * Returns the same instance on every call, built once when the file's top-level values initialise.
 */
fun dimens(): InfoPaneDimens = InfoPaneDimensions

fun titleTextStyle(): TextStyle = TitleTextStyle
fun episodeTextStyle(): TextStyle = EpisodeTextStyle
fun detailTextStyle(): TextStyle = DetailTextStyle
fun smallTextStyle(): TextStyle = SmallTextStyle
fun messageTitleTextStyle(): TextStyle = MessageTitleTextStyle

/** F2_TEXT_COLOR. */
fun infoTextColor(): Color = Color(0xFFB0BEC5)
/** tivo_dark_surface. */
fun infoPaneSurfaceColor(): Color = Color(0xFF121212)
fun dividerColor(): Color = Color.White
/** Material blue grey 700. */
fun colorBlueGray(): Color = Color(0xFF455A64)

/**
 * Sets the test tag to packName + tag and exposes test tags as resource ids, so a prefix of the
 * package name plus ":id/" makes tag badgeNew read as an ordinary view id.
 */
private fun Modifier.tagged(tag: String, packName: String): Modifier = semantics {
    @OptIn(ExperimentalComposeUiApi::class)
    testTagsAsResourceId = true
    testTag = packName + tag
}

/** A pill button: icon and label in contentColor on backgroundColor. */
@Composable
fun InfoPaneButton(
    modifier: Modifier,
    iconRes: Int,
    contentDescription: String,
    text: String,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit
) {
    // Background comes before clickable and padding in the chain, so both the pill shape and the
    // click area cover the 12dp/8dp padding too.
    Row(
        modifier = modifier
            .background(backgroundColor, MaterialTheme.shapes.medium)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tinting with contentColor makes the icon match the label whatever colours the drawable
        // has.
        Image(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(contentColor)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Takes its style from the shared dimens, whose ButtonTextStyle has no colour of its own,
        // so contentColor applies; the label is kept to one line.
        Text(text = text, color = contentColor, style = dimens().watchLiveTextStyle, maxLines = 1)
    }
}

/** The channel's streaming badge (the guide's streamable-channel icon). */
@Composable
fun ChannelBadge(modifier: Modifier, packName: String) {
    // packName is put in front of the tag as given; ProgramLabel and DescriptionText build theirs
    // as the package name plus ":id/".
    Image(
        painter = painterResource(R.drawable.ic_channel_filter_streamable),
        contentDescription = "",
        modifier = modifier.size(20.dp).tagged("badgeChannelStreaming", packName)
    )
}

/**
 * One line of the program pane: the text, the episode number (what GuideUtils.getMovieIdForCell gives, shown
 * in brackets after the title) and the NEW / LIVE badges after it.
 */
@Composable
fun ProgramLabel(
    text: String,
    spacing: Dp,
    episodeNumber: Int?,
    maxLines: Int,
    isNew: Boolean,
    isLive: Boolean,
    textModifier: Modifier,
    badgeModifier: Modifier,
    testTag: String,
    style: TextStyle
) {
    // Test-tag prefix that makes each tag read as a resource id of this app's package.
    val packName = LocalContext.current.packageName + ":id/"
    Row {
        // weight(1f, fill = false) measures the unweighted episode text and badges first, so the
        // title takes only what it needs and ellipsizes when space runs short; alignByBaseline
        // lines it up with the episode number.
        Text(
            text = text,
            modifier = textModifier.alignByBaseline().weight(1f, fill = false).tagged(testTag, packName),
            style = style,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis
        )
        // A null episode number shows nothing; 5 shows " (5)" after a spacing-wide gap, on one
        // line.
        episodeNumber?.let {
            Spacer(modifier = Modifier.width(spacing))
            Text(
                text = " ($it)",
                modifier = textModifier.alignByBaseline().tagged(testTag + "EpisodeNumber", packName),
                style = style,
                maxLines = 1
            )
        }
        if (isNew) {
            Spacer(modifier = Modifier.width(8.dp))
            // The NEW label text comes from the NG_GUIDE_NEW string resource, and the badge is
            // tagged badgeNew.
            BadgesKt.BadgeIcon(badgeModifier.align(Alignment.CenterVertically).tagged("badgeNew", packName), stringResource(R.string.NG_GUIDE_NEW), 0L, null, 0L, 0f, true, currentComposer, 0, 124)
        }
        if (isLive) {
            Spacer(modifier = Modifier.width(8.dp))
            // Wrapped in a Box so badgeModifier's vertical centring applies; LiveBadge gets no
            // modifier here.
            Box(badgeModifier.align(Alignment.CenterVertically)) { LiveBadgeKt.LiveBadge(currentComposer, 0) }
        }
    }
}

/** A message over the pane's background art: title and optional message. */
@Composable
fun InfoPaneMessage(
    modifier: Modifier,
    imageRes: Int,
    title: String,
    message: String?,
    showImage: Boolean,
    titleStyle: TextStyle,
    messageStyle: TextStyle
) {
    Box(modifier = modifier) {
        // With showImage false the box draws only the text, over whatever lies behind it.
        if (showImage) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = "",
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The text sits at the start edge, centred vertically and inset by the pane padding (16dp
        // by default).
        Column(modifier = Modifier.align(Alignment.CenterStart).padding(dimens().infoPanePadding)) {
            Text(text = title, style = titleStyle)
            // A null message drops both the text and the 8dp gap above it.
            message?.let {
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = it, style = messageStyle)
            }
        }
    }
}

/** Plays a Lottie animation from res/raw in a loop. */
@Composable
fun LoadingAnimation(rawRes: Int, modifier: Modifier, contentScale: ContentScale) {
    // All settings are applied in factory, which AndroidView runs once per view; with no update
    // block, later values of rawRes or contentScale are not read again.
    AndroidView(
        factory = { context ->
            LottieAnimationView(context).apply {
                // Only ContentScale.FillBounds stretches (FIT_XY); every other ContentScale falls
                // back to FIT_CENTER.
                scaleType = if (contentScale == ContentScale.FillBounds) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.FIT_CENTER
                setAnimation(rawRes)
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
        },
        modifier = modifier
    )
}

/** An image loaded from url through the app's image loader (Glide). */
@Composable
fun NetworkImage(url: String, contentDescription: String, modifier: Modifier) {
    // factory sets the fixed parts once; update runs after creation and again on recomposition, so
    // a new url is loaded into the same ImageView.
    AndroidView(
        factory = { context ->
            ImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                // The this. is needed: inside apply, a bare contentDescription means the function
                // parameter, which shadows the view's property.
                this.contentDescription = contentDescription
            }
        },
        modifier = modifier,
        update = { view -> ImageLoaderHelper.INSTANCE.load(url, view, null) }
    )
}

/** The program's description, cut to maxLines. */
@Composable
fun DescriptionText(text: String, maxLines: Int, style: TextStyle, testTag: String) {
    val packName = LocalContext.current.packageName + ":id/"
    Text(
        text = text,
        modifier = Modifier.tagged(testTag, packName),
        style = style,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis
    )
}

/** The cast line of a movie (at most two lines). */
@Composable
fun CastDetailsText(modifier: Modifier, text: String, style: TextStyle) {
    Text(text = text, modifier = modifier, style = style, maxLines = 2, overflow = TextOverflow.Ellipsis)
}

/**
 * As many of the comma-separated genres as fit on the details line beside the duration, rating and first-aired
 * texts within maxWidth (extraSpacing: the gaps between them); "" when none fits.
 */
@Composable
fun fitGenresText(
    genres: String?,
    duration: String,
    rating: String?,
    maxWidth: Dp,
    firstAired: String,
    style: TextStyle,
    extraSpacing: Dp
): String {
    // Null, empty or whitespace-only genres give "" before anything is measured.
    if (genres.isNullOrBlank()) return ""
    val context = LocalContext.current
    val density = LocalDensity.current
    // fontSize.value is the plain sp number, for example 14 for DetailTextStyle; widthOf reads the
    // measured width as pixels and converts it to dp with the current density.
    val textSize = style.fontSize.value
    val widthOf = { text: String -> with(density) { GuideUtils.measureTextWidth(text, textSize, context).toDp() } }
    // Budget left for the genres. For example, maxWidth 400dp less 24dp spacing, a 60dp duration,
    // a 30dp rating and an 80dp first-aired text leaves 206dp; a negative budget fits nothing.
    var available = maxWidth - extraSpacing - widthOf(duration)
    rating?.let { available -= widthOf(it) }
    // A blank first-aired text takes no room, but the rating is skipped only when it is null.
    if (firstAired.isNotBlank()) available -= widthOf(firstAired)
    var fitted = ""
    // Splits on commas, trims each piece and drops empty ones, so "Drama, ,Comedy" gives Drama and
    // Comedy.
    for (genre in genres.split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
        // The whole joined string is measured each time, so the ", " separators count against the
        // budget too.
        val candidate = if (fitted.isEmpty()) genre else "$fitted, $genre"
        // Stops at the first genre that doesn't fit, even if a later, shorter one would, so the
        // order is kept. With a 206dp budget, if "Drama, Comedy" measures 100dp and "Drama,
        // Comedy, Science Fiction" measures 230dp, the result is "Drama, Comedy".
        if (widthOf(candidate) > available) break
        fitted = candidate
    }
    // "" when even the first genre is wider than the budget.
    return fitted
}
