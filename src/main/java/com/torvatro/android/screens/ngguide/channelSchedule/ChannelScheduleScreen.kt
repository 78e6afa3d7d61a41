package com.torvatro.android.screens.ngguide.channelSchedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel
import com.torvatro.util.TivoDateUtils
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.GuideCellItem
import unnamed.ProgramCellItem

/** Shows the programs of the channel [channelId] in [view], as OneLineGuideViewModel pages them. */
fun showChannelSchedule(view: ComposeView, viewModel: OneLineGuideViewModel, channelId: String) {
    viewModel.selectChannel(channelId)
    view.setContent { ChannelSchedule(viewModel) }
}

/** One line per program, from now on: its start time and title; a tap opens the program's screen. */
@Composable
fun ChannelSchedule(viewModel: OneLineGuideViewModel) {
    val presenter = remember {
        object : PagingDataPresenter<GuideCellItem>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<GuideCellItem>) {}
        }
    }
    var count by remember { mutableStateOf(0) }
    LaunchedEffect(presenter) {
        // The load states change as each page is presented.
        launch(start = CoroutineStart.UNDISPATCHED) { presenter.loadStateFlow.collect { count = presenter.size } }
        viewModel.pagingFlow.collectLatest { presenter.collectFrom(it) }
    }
    val channel by viewModel.selectedChannelFlow.collectAsState()
    val context = LocalContext.current
    LazyColumn {
        items(count) { index ->
            // Reading an item tells the pager how far the list is seen, so it loads the next page in time.
            val program = presenter[index] as? ProgramCellItem ?: return@items
            Text(
                TivoDateUtils.formatTimeOfDay(program.startTime * 1000) + "  " + program.title.orEmpty(),
                Modifier.clickable { channel?.let { viewModel.onCellClicked(context, program, it) } }.padding(16.dp)
            )
        }
    }
}
