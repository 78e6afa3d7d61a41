package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel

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
        view.findViewById<RecyclerView>(R.id.liveTvAppsGrid).layoutManager = GridLayoutManager(requireContext(), GRID_COLUMNS)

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
    }

    override fun onDestroyView() {
        progressBar = null
        super.onDestroyView()
    }

    private companion object {
        const val ARG_CAROUSEL_NAME = "carouselName"
        const val GRID_COLUMNS = 3
    }
}
