package com.torvatro.android.screens.ngguide

import android.content.Intent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel
import unnamed.ChannelData2
import unnamed.GuideCellData
import unnamed.InfoPane
import unnamed.TimeSlotCellKt
import unnamed.programItemCell

/** One channel's row of the guide grid: the channel and its programs in the window. */
class GuideGridRow(val channelId: String, val channel: ChannelData2?, val cells: List<GuideGridCell>)

/** A program of a row, with the seconds of it that the window shows (its cell's width). */
class GuideGridCell(val cellData: GuideCellData, val visibleSeconds: Long)

/** The grid's rows for the window from [windowStart] (epoch seconds): the view model's channels in order, with their programs. */
fun guideGridRows(viewModel: GuideNGViewModel, windowStart: Long): List<GuideGridRow> {
    val rows = viewModel.startTimeToProgramListMap[windowStart]
    val windowEnd = windowStart + NGGuideActivity.guideWindowSeconds
    return viewModel.getChannelIds().mapIndexed { index, channelId ->
        val cells = rows?.getOrNull(index)?.programs.orEmpty().mapNotNull { cell ->
            val visible = minOf(cell.startTime + cell.duration, windowEnd) - maxOf(cell.startTime, windowStart)
            if (visible > 0) GuideGridCell(cell, visible) else null
        }
        GuideGridRow(channelId, viewModel.getChannel(index), cells)
    }
}

private const val SLOT_SECONDS = 30 * 60
/** Days after today that the date and time picker offers. */
private const val GUIDE_DAYS_AHEAD = 13
private val slotWidth = 160.dp
private val rowHeight = 64.dp
private val channelWidth = 80.dp

/**
 * The guide: the info pane (the tapped program, or the guide's loading or empty state), and under it, scrolled sideways,
 * a row of half-hour time slots across the window (the first opens the date and time picker, which moves the window) and
 * one row per channel of its programs, each as wide as its time in the window.
 */
@Composable
fun GuideScreen(viewModel: GuideNGViewModel, navigateToScheduleActivity: (Intent) -> Unit) {
    val windowStart by viewModel.getGuideWindowStart().collectAsState()
    val selected by viewModel.getSelectedProgramData().collectAsState()
    // Read so that the grid is drawn again once the channels have loaded.
    viewModel.getViewModelState().collectAsState().value
    val rows = guideGridRows(viewModel, windowStart)
    Column {
        Column(Modifier.height(300.dp)) { InfoPane(viewModel, navigateToScheduleActivity) }
        Column(Modifier.horizontalScroll(rememberScrollState())) {
            Row {
                Spacer(Modifier.width(channelWidth))
                for (slot in 0 until (NGGuideActivity.guideWindowSeconds / SLOT_SECONDS).toInt()) {
                    TimeSlotCellKt.timeSlotCell(
                        rowHeight.value / 2, windowStart + slot * SLOT_SECONDS, slot == 0, Modifier, slotWidth.value,
                        -viewModel.getEpgLookBackDays(), GUIDE_DAYS_AHEAD, { viewModel.moveGuideWindow(it / NGGuideActivity.MS_IN_SEC) }, currentComposer, 0
                    )
                }
            }
            LazyColumn {
                items(rows) { row ->
                    Row(Modifier.height(rowHeight)) {
                        Text(row.channel?.channelNumber.orEmpty() + " " + row.channel?.callSign.orEmpty(), Modifier.width(channelWidth))
                        for (cell in row.cells) {
                            programItemCell(
                                modifier = Modifier.width(slotWidth * cell.visibleSeconds.toFloat() / SLOT_SECONDS),
                                cellData = cell.cellData,
                                channelId = row.channelId,
                                nowTime = windowStart,
                                isSelected = selected == cell.cellData,
                                isCatchUpStarted = false,
                                isCatchUpEnded = false,
                                cellWidth = slotWidth * cell.visibleSeconds.toFloat() / SLOT_SECONDS,
                                isAvailable = true,
                                shouldHideNonLeftChannelCellTitle = false,
                                onProgramItemClick = { cellData, _ ->
                                    viewModel.setSelectedCell(cellData)
                                    viewModel.updateSelectedProgram(cellData, row.channel)
                                },
                                onProgramItemLongClick = { _, _ -> },
                            )
                        }
                    }
                }
            }
        }
    }
}

/** Shows the guide of [viewModel] in [view]; the info pane's schedule button opens its intent with [navigateToScheduleActivity]. */
fun showGuide(view: ComposeView, viewModel: GuideNGViewModel, navigateToScheduleActivity: (Intent) -> Unit) =
    view.setContent { GuideScreen(viewModel, navigateToScheduleActivity) }
