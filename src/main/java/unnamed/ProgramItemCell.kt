/*
 * Draws one program cell of a guide row as a rounded, clickable box with three slots: a left arrow
 * or a spacer, a middle area, and a right arrow or a spacer. Only long programs fill the middle
 * area, with a row of NEW and PPV flags, time, duration and catch-up icon above a title row. The
 * flags draw on a shrinking width budget, `programItemWidth`: each placed NEW flag subtracts its
 * measured width. The time label redraws itself once a minute. Every element builds its test tag
 * as a resource-id string from the app package name.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.hawaiiantel.android.tivo.R
import kotlin.random.Random
import kotlinx.coroutines.delay
import unnamed.GuideUtils.INSTANCE as GuideUtils

/**
 * Tap and long press both report the same `cellData` and `channelId`. `isLongProgram` defaults to
 * a check of the cell's duration and start against `nowTime`, and callers may override it.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun programItemCell(
    modifier: Modifier,
    cellData: GuideCellData,
    channelId: String,
    nowTime: Long,
    isSelected: Boolean,
    isCatchUpStarted: Boolean,
    isCatchUpEnded: Boolean,
    cellWidth: Dp = 0.dp,
    isAvailable: Boolean,
    isLongProgram: Boolean = GuideUtils.isLongProgram(nowTime, cellData.duration, cellData.startTime),
    shouldHideNonLeftChannelCellTitle: Boolean,
    onProgramItemClick: (cellData: GuideCellData, channelCellDataId: String) -> Unit,
    onProgramItemLongClick: (guideCellData: GuideCellData, channelCellDataId: String) -> Unit,
) {

    // A null flag from the data counts as false.
    val isNew = cellData.isNew ?: false
    val isPpv = cellData.isPPV ?: false
    // Decides the right arrow; unlike the check below, it is derived from start and duration
    // without `nowTime`.
    val isCurrentlyAiring = GuideUtils.isLiveNow(cellData.startTime, cellData.duration)

    // Decides the left arrow by comparing the start with `nowTime`.
    val isEarlierProgram = GuideUtils.isEarlier(nowTime, cellData.startTime)

    // Both fallback strings are resolved here, and `getDisplayTitle` picks between them and the
    // cell's own title.
    val programTitle = GuideUtils.getDisplayTitle(
        cellData,
        stringResource(id = R.string.CONTENT_OBSCURED_TITLE),
        stringResource(id = R.string.GUIDE_TBA_TITLE)
    )
    // Reaches the title row only when `shouldHideNonLeftChannelCellTitle` is false; otherwise null
    // is passed.
    val movieId = GuideUtils.getMovieIdForCell(cellData)
    val startTime = cellData.startTime
    val duration = cellData.duration
    val contentId = cellData.contentId

    val context = LocalContext.current
    // Prefix for tags such as "<package>:id/offerItemView", so automation can find nodes by
    // resource id.
    val resPackage = "${context.packageName}:id/"

    val spacing = SpacingSpecs.current

    // With the default `cellWidth` of 0.dp and non-negative spacings, the budget starts at zero or
    // below, so the NEW flag takes its unmeasured branch.
    val padding_0_5x = spacing.halfPadding()

    // Width left over for the flags row; reduced as flags are placed
    var programItemWidth = cellWidth - padding_0_5x - spacing.itemSpacing()

    // Clip and click come before the caller's modifier, so the press feedback stays inside the
    // rounded shape.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(spacing.cellCornerRadius()))
            .combinedClickable(
                onLongClick = {
                    onProgramItemLongClick.invoke(cellData, channelId)
                },
                onClick = {
                    onProgramItemClick.invoke(cellData, channelId)
                }
            )
            .then(modifier)
            .then(
                if (isSelected) {
                    // Uses the same corner radius as the clip, so the border follows the cell
                    // outline.
                    Modifier.border(
                        spacing.selectedBorderWidth(),
                        SelectedCellBorderColor,
                        RoundedCornerShape(spacing.cellCornerRadius())
                    )
                } else {
                    // An empty `Modifier` leaves the chain unchanged when the cell is not
                    // selected.
                    Modifier
                }
            )
            .semantics {
                // Exposes `testTag` as a view resource id to UI automation tools.
                testTagsAsResourceId = true
                testTag = "${resPackage}offerItemView"
            },
        contentAlignment = Alignment.Center
    ) {
        // `SpaceBetween` with a weighted middle child pins the arrow slots to the two edges.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spacer has the arrow's slot width, so the middle content starts at the same x
            // whether or not the arrow shows.
            if(isEarlierProgram) {
                leftArrowIcon()
            } else {
                Spacer(modifier = Modifier.width(spacing.arrowSpacerWidth()))
            }

            // Short programs get no text at all, only a weighted empty spacer.
            if (isLongProgram) {
                // Weight 1f gives the column all width left between the two arrow slots.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    verticalArrangement = Arrangement.Center
                ) {
                    // Flags row; its leading spacer matches the title's start padding, so both
                    // rows line up.
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Spacer(modifier = Modifier.width(spacing.contentStartPadding()))
                        // Show Flags accordingly
                        if (isNew) {
                            // A budget of zero or below means no usable width, and the flag is
                            // then drawn without measuring.
                            if (programItemWidth > 0.dp) {
                                // Flag width is the text measured at size 16 plus padding on both
                                // sides. For example, 30dp of text with 4dp padding gives 38dp;
                                // with 8dp spacing it needs a 46dp budget, and a 100dp budget
                                // drops to 54dp.
                                val newFlagWidth = with(LocalDensity.current) {
                                    GuideUtils.measureTextWidth(
                                        stringResource(R.string.NG_GUIDE_NEW),
                                        16.0f,
                                        LocalContext.current
                                    ).toDp()
                                } + spacing.newFlagHorizontalPadding() + spacing.newFlagHorizontalPadding()
                                // Only show the flag if it fits in the remaining width
                                if (spacing.itemSpacing() + newFlagWidth <= programItemWidth) {
                                    // Badge plus trailing spacer; the deduction below counts both.
                                    BadgesKt.BadgeIcon(Modifier, stringResource(R.string.NG_GUIDE_NEW), 0L, null, 0L, 0f, isAvailable, currentComposer, 0, 60)
                                    Spacer(modifier = Modifier.width(spacing.itemSpacing()))
                                    // Leaves the remaining budget for the PPV check.
                                    programItemWidth -= newFlagWidth + spacing.itemSpacing()
                                }
                            } else {
                                // Drawn whatever the width when the budget is not positive.
                                BadgesKt.BadgeIcon(Modifier, stringResource(R.string.NG_GUIDE_NEW), 0L, null, 0L, 0f, isAvailable, currentComposer, 0, 60)
                                Spacer(modifier = Modifier.width(spacing.itemSpacing()))
                            }
                        }
                        if (isPpv) {
                            // Tested against the budget left after NEW; a budget of exactly 0.dp
                            // still takes the measured path here.
                            if (programItemWidth >= 0.dp) {
                                val ppvFlagWidth = with(LocalDensity.current) {
                                    GuideUtils.measureTextWidth(
                                        stringResource(R.string.NG_GUIDE_PPV),
                                        16.0f,
                                        LocalContext.current
                                    ).toDp()
                                } + spacing.ppvFlagHorizontalPadding() + spacing.ppvFlagHorizontalPadding()
                                // Needs strict room and ignores item spacing. For example, a 54dp
                                // budget shows a 40dp badge. The budget is not reduced afterward
                                // because nothing later reads it.
                                if (ppvFlagWidth < programItemWidth) {
                                    BadgesKt.PPVBadge(Modifier, isAvailable, currentComposer, 0, 0)
                                    Spacer(modifier = Modifier.width(spacing.itemSpacing()))
                                }
                            } else {
                                // A negative budget shows the PPV badge without measuring.
                                BadgesKt.PPVBadge(Modifier, isAvailable, currentComposer, 0, 0)
                                Spacer(modifier = Modifier.width(spacing.itemSpacing()))
                            }
                        }
                        // Show program time and duration
                        programTimeDuration(
                            startTime = startTime,
                            duration = duration,
                            contentId = contentId,
                            isAvailable = isAvailable
                        )

                        // One icon serves both catch-up states; only its content description
                        // differs, and the started state wins if both are set.
                        if(isCatchUpStarted || isCatchUpEnded) {
                            Spacer(modifier = Modifier.width(spacing.itemSpacing()))

                            // Half alpha marks an unavailable program, matching the `isAvailable`
                            // passed to the badges and text.
                            Image(
                                painter = painterResource(id = R.drawable.ic_ng_catch_up),
                                contentDescription = if (isCatchUpStarted) {
                                    CatchUpDescriptions.getStartedDescription(null)
                                } else {
                                    CatchUpDescriptions.getEndedDescription(null)
                                },
                                modifier = Modifier
                                    .alpha(if (isAvailable) 1.0f else 0.5f)
                                    .semantics {
                                        testTagsAsResourceId = true
                                        testTag = "${resPackage}offerCatchUpIcon"
                                    }
                            )
                        }
                    }
                    // Second row, holding the single title line.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The start padding equals the flags row spacer, so the title aligns under
                        // the first flag.
                        programTitleText(
                            Modifier.padding(end = spacing.titleEndPadding()),
                            programTitle,
                            spacing.contentStartPadding(),
                            if (!shouldHideNonLeftChannelCellTitle) movieId else null,
                            1,
                            isAvailable = isAvailable
                        )
                    }
                }
            } else {
                // Keeps the right arrow pushed to the edge when no text is drawn.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
            }

            // The right arrow appears only while the program is airing; otherwise a same-width
            // spacer holds the slot.
            if(isCurrentlyAiring) {
                rightArrowIcon()
            } else {
                Spacer(modifier = Modifier.width(spacing.arrowSpacerWidth()))
            }
        }
    }
}

/**
 * Purely visual arrow with an empty content description; it carries only the "prevButton" test tag
 * and has no click handler of its own.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun leftArrowIcon() {
    val context = LocalContext.current
    val resPackage = "${context.packageName}:id/"
    Image(
        painter = painterResource(R.drawable.ic_ng_arrow_left),
        contentDescription = "",
        modifier = Modifier
            .padding(start = (4).dp)
            .semantics {
                testTagsAsResourceId = true
                testTag = "${resPackage}prevButton"
            }
    )
}

/**
 * Draws the time and duration label of a program and rebuilds it on a one-minute timer so
 * time-relative text stays current.
 */
@Composable
fun programTimeDuration(
    startTime: Long,
    duration: Int,
    contentId: String,
    isAvailable: Boolean,
) {
    // The state value doubles as the effect key, and it is remembered so the timer survives
    // recomposition.
    val systemTimeState = remember { mutableStateOf<Int?>(0) }
    val systemTime = systemTimeState.value
    // Changing the key once a minute recomposes the text and restarts the timer
    LaunchedEffect(systemTime) {
        delay(60000L)
        systemTimeState.value = Random.nextInt()
    }
    if(systemTime==null) return
    // The label is recomputed from start, duration and `contentId` on every recomposition,
    // including the timer-driven ones.
    guideText(
        text = GuideUtils.getTimeLabel(startTime, duration, contentId, LocalContext.current),
        maxLines = 1,
        style = ProgramDurationTextStyle,
        color = ProgramDurationTextColor,
        isAvailable = isAvailable,
        testTag = "programTimeDuration"
    )
}

/**
 * Mirrors the left arrow with the "nextButton" tag, plus a horizontal offset taken from
 * `SpacingSpecs`.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun rightArrowIcon() {
    val context = LocalContext.current
    val resPackage = "${context.packageName}:id/"
    Image(
        painter = painterResource(R.drawable.ic_ng_arrow_right),
        contentDescription = "",
        modifier = Modifier
            .offset(x = SpacingSpecs.current.rightArrowOffset())
            .padding(start = (4).dp)
            .semantics {
                testTagsAsResourceId = true
                testTag = "${resPackage}nextButton"
            }
    )
}
