package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel
import com.torvatro.util.AndroidDeviceUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The WTW "live TV apps" tab: the apps of one carousel as a grid, paged by the grid view model.
 * Its loading state goes to the pager's listener and to its own progress bar.
 */
class LiveTvAppsFragment() : HiltFragment(R.layout.live_tv_apps_fragment) {

    constructor(carouselName: String) : this() {
        arguments = bundleOf(ARG_CAROUSEL_NAME to carouselName)
    }

    private var analyticsUtil: AnalyticsUtil? = null

    private var loadingListener: ((Boolean) -> Unit)? = null

    private var progressBar: View? = null

    fun setAnalyticsUtil(analyticsUtil: AnalyticsUtil?) {
        this.analyticsUtil = analyticsUtil
    }

    /** Told true while the grid's data loads and false once it is there. */
    fun setLoadingListener(listener: (Boolean) -> Unit) {
        loadingListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById<View>(R.id.liveTvAppsProgressBar)
        val grid = view.findViewById<RecyclerView>(R.id.liveTvAppsGrid)
        grid.layoutManager = GridLayoutManager(requireContext(), GRID_COLUMNS)
        val apps = AppsAdapter()
        grid.adapter = apps

        val viewModel = ViewModelProvider(this)[WTWGridViewViewModel::class.java]
        viewModel.setCarouselName(requireArguments().getString(ARG_CAROUSEL_NAME).orEmpty())
        loadingListener?.invoke(true)
        // the paging source reports (no items yet, carousel name) after each load, off the main thread
        viewModel.setCarouselCallback { empty: Boolean, _: String ->
            progressBar?.post {
                progressBar?.visibility = if (empty) View.VISIBLE else View.GONE
                loadingListener?.invoke(empty)
            }
        }
        // collected once the name and callback are set: the paging source reads them when the first load makes it
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagingData.collectLatest { apps.presenter.collectFrom(it) }
        }
    }

    override fun onDestroyView() {
        progressBar = null
        super.onDestroyView()
    }

    /** The grid's apps as the view model pages them: each app's image, its title as its description. */
    private class AppsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val presenter = object : PagingDataPresenter<MediaItem2>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<MediaItem2>) = notifyDataSetChanged()
        }

        override fun getItemCount(): Int = presenter.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Reading an app tells the pager how far the grid is seen, so it loads the next page in time.
            val app = presenter[position] ?: return
            val image = holder.itemView as ImageView
            image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AndroidDeviceUtils.dpToPx(image.context, app.imageSize.height).toInt())
            image.contentDescription = app.title
            app.imageUrl?.let { ImageLoaderHelper.INSTANCE.load(it, image, null) } ?: ImageLoaderHelper.INSTANCE.clear(image)
        }
    }

    private companion object {
        const val ARG_CAROUSEL_NAME = "carouselName"
        const val GRID_COLUMNS = 3
    }
}
