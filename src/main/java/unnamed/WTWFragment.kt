/*
 * Collects WTWViewModel's paging data into CategoryTabs. Its page updates refresh
 * WtwCarouselPagerAdapter, and its load states drive the loading animation and the error text.
 * TabLayoutMediator labels each tab from the carousel loaded at that position. The adapter reports
 * per tab whether it came up empty, and that set, checked against the current page, decides
 * whether the error text shows.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.content.infopane.InfoPaneFragment
import com.torvatro.android.screens.ngapiwtw.WTWActivity
import com.torvatro.android.screens.ngapiwtw.WTWViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The What to Watch screen of the cloud (WTWActivity's fragment): one tab per carousel of the WTW screen, as
 * WTWViewModel pages them, each tab's page made by WtwCarouselPagerAdapter (its strips, or the live TV apps grid);
 * the info pane under them; the error text if the screen cannot be loaded or the current tab is empty.
 */
class WTWFragment : WTWHiltFragmentBase(R.layout.ngapi_wtw_fragment) {

    @Inject
    lateinit var screensUseCase: ScreensUseCase

    @Inject
    lateinit var carouselDataSource: CarouselDataSource

    @Inject
    lateinit var analyticsUtil: AnalyticsUtil

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? WTWActivity)?.setScreenTitle(getString(R.string.WTW))
        val categoryPager = view.findViewById<ViewPager2>(R.id.wtwCategoryPager)
        val loadingAnimation = view.findViewById<LottieAnimationView>(R.id.wtwLoadingAnimation)
        val errorTextView = view.findViewById<TextView>(R.id.errorTextView)
        errorTextView.setText(R.string.TAB_LOADING_ERROR)

        val infoPane = InfoPaneFragment()
        // commitNow adds the hidden info pane synchronously, so it exists before InfoPaneAnimation
        // and the adapter are given it.
        childFragmentManager.beginTransaction().add(R.id.wtwInfoPane, infoPane).hide(infoPane).commitNow()
        val infoPaneAnimation = InfoPaneAnimation(requireActivity(), infoPane, R.dimen.info_pane_horizontal_height, childFragmentManager)

        val tabs = CategoryTabs()
        val emptyTabs = HashSet<String>()
        // Example: on page 2, if that tab's name was reported empty the error text shows;
        // otherwise it is hidden.
        val showEmptyTab = { errorTextView.visibility = if (tabs.peekName(categoryPager.currentItem) in emptyTabs) View.VISIBLE else View.GONE }
        val pagerAdapter = WtwCarouselPagerAdapter(
            this, tabs, screensUseCase, carouselDataSource,
            { empty, tabName -> if (empty) emptyTabs.add(tabName) else emptyTabs.remove(tabName); showEmptyTab() },
            infoPaneAnimation, infoPane, categoryPager, loadingAnimation, analyticsUtil
        )
        categoryPager.adapter = pagerAdapter
        categoryPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pagerAdapter.updateLoadingVisibility(position)
                pagerAdapter.refreshCurrentTab()
                showEmptyTab()
            }
        })
        // A tab whose carousel is not loaded yet gets null text; caption wins over carouselName
        // when both exist.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.wtwCategoryTabs), categoryPager) { tab, position ->
            tab.text = tabs.peek(position)?.carousel?.let { it.caption ?: it.carouselName }
        }.attach()

        tabs.addOnPagesUpdatedListener { pagerAdapter.notifyDataSetChanged() }
        tabs.addLoadStateListener { states ->
            loadingAnimation.visibility = if (states.refresh is LoadState.Loading) View.VISIBLE else View.GONE
            // Turns the error text on for a failed refresh, or for a finished load that produced
            // no tabs at all. Only showEmptyTab hides it again.
            if (states.refresh is LoadState.Error || (states.refresh is LoadState.NotLoading && tabs.size == 0 && states.append.endOfPaginationReached)) {
                errorTextView.visibility = View.VISIBLE
            }
        }
        val viewModel = ViewModelProvider(this)[WTWViewModel::class.java]
        // Tied to the view's lifecycle, so collection stops when the view is destroyed.
        // collectLatest cancels the previous collectFrom when new paging data arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagingData.collectLatest { tabs.collectFrom(it) }
        }
    }

    /** The screen's carousels as the pager's tabs: a tab asked for (ensureLoaded) lets the next page of them load. */
    private class CategoryTabs : PagingDataPresenter<PagingItem>(), PagingAdapter {
        /**
         * Left empty because item changes are not dispatched one by one; the pages-updated
         * listener redraws the whole adapter instead.
         */
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<PagingItem>) {
        }

        override fun getItemCount(): Int = size

        /**
         * Unlike peek, get counts as an access, which lets the presenter request the next page
         * when the position is near the end.
         */
        override fun ensureLoaded(position: Int) {
            get(position)
        }

        override fun getItem(position: Int): PagingItem? = peek(position)

        /**
         * The size check keeps positions past the loaded tabs from reaching peek; for example,
         * currentItem 0 before any tab has loaded gives null.
         */
        fun peekName(position: Int): String? = if (position < size) peek(position)?.name else null
    }
}
