package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import com.hawaiiantel.android.tivo.R
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The What to Watch screen of the cloud (WTWActivity's fragment): the WTW screen's carousels, one
 * page each, titled by their captions; a progress bar while they load, the error text if they
 * cannot be loaded.
 */
class WTWFragment : HiltFragmentBase2(R.layout.wtw_fragment) {

    @Inject
    lateinit var screensUseCase: ScreensUseCase

    @Inject
    lateinit var carouselDataSource: CarouselDataSource

    @Inject
    lateinit var analyticsUtil: AnalyticsUtil

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = WtwFragmentBinding.bind(view)
        val screenName = getString(R.string.FEATURE_AREA_WTW)
        binding.screenTitleTextView.text = screenName
        binding.tabsProgressBar.visibility = View.VISIBLE
        binding.errorTextView.visibility = View.GONE

        viewLifecycleOwner.lifecycleScope.launch {
            val result: Resource<CarouselsData> = suspendCoroutineUninterceptedOrReturn { continuation ->
                screensUseCase.getScreenName(screenName, screenName, null, null, PAGE_SIZE, false, null, continuation)
            }
            binding.tabsProgressBar.visibility = View.GONE
            val carousels = result.data?.carousels.orEmpty()
            if (result is Resource.Success && carousels.isNotEmpty()) {
                binding.wtwViewPager.adapter = CarouselPagesAdapter(carousels)
            } else {
                binding.errorTextView.visibility = View.VISIBLE
            }
        }
    }

    /** One page per carousel: its caption and how many items it holds. */
    private class CarouselPagesAdapter(private val carousels: List<CarouselData>) : PagerAdapter() {
        override fun getCount(): Int = carousels.size

        override fun getPageTitle(position: Int): CharSequence? = carousels[position].caption

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val carousel = carousels[position]
            val page = TextView(container.context)
            page.gravity = Gravity.CENTER
            page.text = "${carousel.caption ?: carousel.carouselName}\n${carousel.feedItems?.totalCount ?: carousel.feedItems?.items?.size ?: 0}"
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
