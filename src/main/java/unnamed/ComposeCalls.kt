@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/*
 * Compose calls that the Compose-compiled Java files (BadgesKt, LiveBadgeKt, TimeSlotCellKt, CustomProgressBarKt, the
 * DateTime*ButtonContent) make: the library's JVM names of these functions hold a '-' (background-bw27NRU), which
 * Java source can't write, so each is one Kotlin line that makes the call.
 */

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): Shape = RoundedCornerShape(size)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("horizontalPadding")
fun horizontalPadding(modifier: Modifier, start: Dp, end: Dp): Modifier = modifier.padding(start = start, end = end)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

@JvmName("withColor")
fun withColor(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign? = TextAlign.Center

// The date and time picker's button texts (the shrinker named Color's companion members in alphabetical order, as its
// names of Alignment's and the layout node's members show: a is Black, f is Green).
@JvmName("black")
fun black(): Color = Color.Black

@JvmName("green")
fun green(): Color = Color.Green

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

@JvmName("textOverflowClip")
fun textOverflowClip(): TextOverflow = TextOverflow.Clip

@JvmName("textOverflowEllipsis")
fun textOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis

/** Updater.set: a value of the emitted layout node. */
fun <T, V> setNode(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** The SkippableUpdater that a layout's modifier materializer takes. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

@Composable
@JvmName("text")
fun text(text: String, modifier: Modifier, color: Color, textAlign: TextAlign?, overflow: TextOverflow, maxLines: Int, style: TextStyle) =
    Text(text, modifier, color, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)

@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(modifier: Modifier, color: Color) = CircularProgressIndicator(modifier, color)
