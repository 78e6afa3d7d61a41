/*
 * Binds the favourite-channel editor to its view model. loadChannels starts the load, and two
 * state flows, collected for the view's lifetime, drive the screen. The channel-data flow shows
 * the progress bar while LOADING and the error text on ERROR. On LOADED it attaches an adapter
 * that reads the count and each channel straight from the view model. Check-box changes go to
 * toggleSelection, the save button calls saveFavoriteChannels, and the refresh-state flow reports
 * the outcome.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.settings.ChannelDataState
import com.torvatro.android.screens.settings.NGFavouriteChannelsSettingsViewModel
import com.torvatro.android.screens.settings.RefreshChannelListState
import kotlinx.coroutines.launch

/**
 * Settings screen that edits the favourite channels (SettingsFragment's "edit favourite
 * channels"): the user's channels with a check box each; the save button sends the changed ones.
 */
class NGFavouriteChannelsSettingsFragment : HiltComponentFragment(R.layout.ng_favorite_channels_settings_fragment) {

    private lateinit var viewModel: NGFavouriteChannelsSettingsViewModel

    /**
     * Called with the fragment's injection component; anything that is not a
     * NGFavouriteChannelsSettingsFragmentInjector fails the cast with ClassCastException.
     */
    override fun inject(fragmentComponent: Any) {
        (fragmentComponent as NGFavouriteChannelsSettingsFragmentInjector).onEvent(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance,
        // with its loaded channels and pending selection, is returned after a configuration
        // change.
        viewModel = ViewModelProvider(this)[NGFavouriteChannelsSettingsViewModel::class.java]
        val progressBar = view.findViewById<ProgressBar>(R.id.favoriteChannelsProgressBar)
        val errorText = view.findViewById<View>(R.id.favoriteChannelsErrorTextView)
        val list = view.findViewById<RecyclerView>(R.id.favoriteChannelsList)
        val saveButton = view.findViewById<View>(R.id.favoriteChannelsSaveButton)
        list.layoutManager = LinearLayoutManager(requireContext())
        saveButton.setOnClickListener { viewModel.saveFavoriteChannels() }

        // Collecting in viewLifecycleOwner's scope ends when the view is destroyed, so the
        // captured views are not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getChannelDataStateFlow().collect { state ->
                progressBar.visibility = if (state == ChannelDataState.LOADING) View.VISIBLE else View.GONE
                errorText.visibility = if (state == ChannelDataState.ERROR) View.VISIBLE else View.GONE
                // Every LOADED emission replaces the adapter and so rebinds the whole list; other
                // states leave the current adapter in place.
                if (state == ChannelDataState.LOADED) list.adapter = ChannelAdapter()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getRefreshStateFlow().collect { state ->
                if (state == RefreshChannelListState.ERROR) {
                    // the server refused the change: show the previous flags again
                    viewModel.toggleSelectedChannels()
                    // Pending selections are emptied only after toggleSelectedChannels has run,
                    // and notifyDataSetChanged rebinds each row so its check box shows the
                    // restored flag.
                    viewModel.getSelectedChannels().clear()
                    list.adapter?.notifyDataSetChanged()
                } else if (state == RefreshChannelListState.LOADED) {
                    viewModel.getSelectedChannels().clear()
                }
            }
        }
        // The load is requested only after both collectors have been launched.
        viewModel.loadChannels()
    }

    private inner class ChannelAdapter : RecyclerView.Adapter<ChannelViewHolder>() {
        override fun getItemCount(): Int = viewModel.getChannelCount()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder =
            ChannelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ng_favorite_channels_settings_item_view, parent, false))

        override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
            val channel = viewModel.getChannelAt(position)
            holder.number.text = channel.channelNumber
            holder.callSign.text = channel.callSign
            holder.name.text = channel.channelName
            // The old listener is removed first; otherwise setting isChecked on a recycled row
            // would fire the previous binding's listener and toggle a channel the user never
            // touched.
            holder.selection.setOnCheckedChangeListener(null)
            // isFavorite may be null, and only true shows as checked.
            holder.selection.isChecked = channel.isFavorite == true
            // The new check state is not passed on: toggleSelection receives only the channel.
            holder.selection.setOnCheckedChangeListener { _, _ -> viewModel.toggleSelection(channel) }
        }
    }

    private class ChannelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val selection: CheckBox = view.findViewById(R.id.favoriteChannelsItemSelection)
        val number: TextView = view.findViewById(R.id.channelNumberTextView)
        val callSign: TextView = view.findViewById(R.id.callSign)
        val name: TextView = view.findViewById(R.id.favoriteChannelName)

        init {
            // no logo URL in the cloud channel data: the call sign stands in the logo's place
            view.findViewById<ViewSwitcher>(R.id.viewSwitcherLogo).displayedChild = 1
        }
    }
}
