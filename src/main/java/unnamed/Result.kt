/*
 * Shows the player guide's channel list. A progress bar shows while guide data is not loaded. Once
 * data is loaded, an adapter is installed that reads its count, rows and enabled state from the
 * view model at bind time, and the list scrolls to the current channel.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel
import com.torvatro.android.screens.ngguide.ViewModelState
import kotlinx.coroutines.launch

/**
 * The guide shown over the video player: the channels of the sticky channel filter, scrolled to
 * the anchor channel, each with its number, call sign and name.
 */
class Result : HiltComponentFragment(R.layout.player_guide_fragment) {

    /**
     * The component passed in must be a ResultInjector, or the cast throws.
     */
    override fun inject(fragmentComponent: Any) {
        (fragmentComponent as ResultInjector).onResult(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this)[PlayerGuideViewModel::class.java]
        val progressBar = view.findViewById<View>(R.id.playerGuideProgressBar)
        val list = view.findViewById<RecyclerView>(R.id.playerGuideChannelList)
        list.layoutManager = LinearLayoutManager(requireContext())

        // Collection is cancelled with the view's lifecycle rather than the fragment's.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getState().collect { state ->
                val loaded = state != ViewModelState.GUIDE_DATA_NOT_LOADED
                progressBar.visibility = if (loaded) View.GONE else View.VISIBLE
                if (loaded) {
                    // Every loaded state that is emitted installs a new adapter and scrolls again.
                    // A negative index from findCurrentChannelIndex means no scroll.
                    list.adapter = ChannelAdapter(viewModel)
                    val current = viewModel.findCurrentChannelIndex()
                    if (current >= 0) list.scrollToPosition(current)
                }
            }
        }
    }

    private class ChannelAdapter(private val viewModel: PlayerGuideViewModel) : RecyclerView.Adapter<ChannelViewHolder>() {
        override fun getItemCount(): Int = viewModel.getChannelCount()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder =
            ChannelViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
            val channel = viewModel.getChannelAt(position)
            // A null number or call sign is dropped before joining, so a channel with only a call
            // sign shows just that, with no stray space.
            holder.title.text = listOfNotNull(channel.channelNumber, channel.callSign).joinToString(" ")
            holder.subtitle.text = channel.channelName
            // Channels that isChannelOnNow rejects are shown disabled.
            holder.itemView.isEnabled = viewModel.isChannelOnNow(channel.channelId)
        }
    }

    private class ChannelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val subtitle: TextView = view.findViewById(android.R.id.text2)
    }
}
