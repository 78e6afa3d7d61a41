@file:JvmName("ThemeLookup")

package unnamed

import androidx.compose.runtime.Composable

/** The guide's sizes in the current composition, as the badges (BadgesKt, LiveBadgeKt) read them. */
@Composable
fun current(): GuideSpacing = SpacingSpecs.current
