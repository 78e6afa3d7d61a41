/*
 * Supplies one page per category tab to a ViewPager2, built from the paging adapter's item at that
 * position: a grid fragment for the "liveTvAppsNav" tab and a configured media browse fragment for
 * every other tab. All browse pages share one click listener, one touch listener and one
 * view-holder factory, so a card tap on any page goes through onMediaItemClick to onTileCardClick,
 * which plays content on phones and otherwise fills and shows the shared details pane. The
 * selected card is kept as one view/model pair in adapter fields, and selectCard clears the
 * previous pair before marking a new one. Each page's load events are recorded in loadingStates
 * but only switch the shared loading animation when that page is current, so
 * updateLoadingVisibility can replay the recorded state when the user changes tabs. The companion
 * object builds the text, strip and card style configs used both when creating pages and when
 * binding cards.
 */
package unnamed

import dagger.hilt.android.EntryPointAccessors
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.content.infopane.InfoPaneFragment
import com.torvatro.android.screens.ngapiwtw.WTWViewAllFragment
import com.torvatro.android.utils.TivoLogger
import com.torvatro.mediabrowsedomain.paging.PagingType
import com.torvatro.util.AndroidDeviceUtils
import com.torvatro.widgets.mediacards.BaseCardWithTitle
import com.bravalin.mobile.domain.wtw.model.CarouselFeedItemType
import java.lang.ref.WeakReference
import java.util.HashMap
import androidx.core.graphics.drawable.toBitmap
import com.torvatro.android.TivoApplication as AppProvider
import unnamed.CarouselDataSource as GetCarouselUseCase
import unnamed.HorizontalListConfigOptions as StripConfig
import unnamed.InfoPaneAnimation as DetailsAnimator
import unnamed.PagingItem as PagingItemBasic
import unnamed.ScreensUseCase as GetScreensUseCase
import unnamed.TextConfigOptions as TextConfig

/**
 * ViewPager adapter for the WTW category tabs.
 *
 * Creates a page fragment for each category tab, tracks per-page loading state,
 * and coordinates with InfoPaneFragment for detail display.
 */
class WtwCarouselPagerAdapter(
    private val fragment: Fragment,
    private var pagingAdapter: PagingAdapter,
    private val getScreensUseCase: GetScreensUseCase,
    private val getCarouselUseCase: GetCarouselUseCase,
    private val onEmptyTabCallback: (Boolean, String) -> Unit,
    private var infoPaneAnimation: DetailsAnimator,
    private val contentDetailsFragment: Fragment,
    private val categoryViewPager: ViewPager2,
    private val loadingAnimation: LottieAnimationView,
    private val analyticsUtil: AnalyticsUtil
) : FragmentStateAdapter(fragment) {

    /**
     * The card view and model last marked by selectCard. clearSelection reads them to unmark that
     * card when another card is chosen, the pane consumes a touch, or the view-all screen opens.
     */
    private var selectedView: View? = null
    private var selectedModel: MediaItem2? = null

    /**
     * Holders are keyed by page position, and holderRefs keeps each one strongly reachable so a
     * lookup does not lose it. Only MediaBrowseFragment pages are cached; the "liveTvAppsNav" grid
     * page never gets an entry.
     */
    private val fragmentCache = HashMap<Int, WeakReference<MediaBrowseHolder>>()
    private val holderRefs = HashMap<Int, MediaBrowseHolder>()
    private val loadingStates = HashMap<Int, Boolean>() // Cached per-page load state, true once loaded

    private val TAG: String = WtwCarouselPagerAdapter::class.java.simpleName

    /**
     * Resolved once from the Hilt entry point on the application instance. It turns a tapped tile
     * into the details-pane view model and starts playback on phones.
     */
    private var tabConfig: PagerConfig =
        EntryPointAccessors.fromApplication(AppProvider.getApplicationInstance() as Context, PagerConfig.Provider.Accessor::class.java).build()

    // Listeners shared by all category pages

    private val sharedItemTouchListener = object : TouchListener {
        // A touch counts as leaving the current selection only when the pane animation reports
        // that it handled the event. Otherwise the highlighted card stays marked.
        override fun onTouchEvent(event: MotionEvent) {
            if (infoPaneAnimation.onTouchEvent(event)) {
                clearSelection()
            }
        }
        // Scroll start and end need no action for these pages.
        override fun onScrollStart(position: Int) {}
        override fun onScrollEnd(position: Int) {}
    }

    private val sharedItemClickListener = object : CardClickListener {
        // Opens the full list of a strip on top of the root container. It passes this same
        // listener, so taps on the view-all screen get the same handling as taps in the strips.
        override fun onViewAllClick(item: WtwViewAllItem) {
            TivoLogger.logDebug(TAG, "View All clicked:: ${item.title}")
            analyticsUtil.trackViewAllClicked(item)
            // The transaction goes on the back stack, so Back returns to the tabs. If
            // fragmentManager is null, the safe calls skip the whole transaction and nothing
            // opens, but the selection is still cleared and the pane is still hidden.
            fragment.fragmentManager?.beginTransaction()?.add(
                R.id.wtwRootContainer,
                WTWViewAllFragment(item.title.toString(), item.items, this),
                "WTWViewAllFragment"
            )?.addToBackStack(null)?.commit()
            clearSelection()
            infoPaneAnimation.hide()
        }

        // Only logged. No pane or playback behaviour is tied to single cards.
        override fun onSingleCardClick(item: WtwViewAllItem, position: Int) {
            TivoLogger.logDebug(TAG, "SingleCardItem clicked:: ${item.title}")
        }

        // isNewData chooses between refreshing the pane and toggling it. With the pane hidden, the
        // model is always loaded, the pane shown and the item selected. With it shown, new data
        // replaces the model, while the same item again clears the selection and restores the
        // pane.
        override fun onTileCardClick(
            tileCardFeedItem: TileCardFeedItem,
            context: Context?,
            position: Int,
            isNewData: Boolean,
            detailsFragment: Fragment,
            detailsAnimator: DetailsAnimator
        ) {
            val contentViewModel = tabConfig.toContentViewModel(tileCardFeedItem)

            // A null context fails this check and takes the details-pane path, not playback.
            if (context != null && AndroidDeviceUtils.isPhone(context)) {
                // Phone: play the media item directly
                tabConfig.playContent(context, tileCardFeedItem)
            } else {
                if (detailsAnimator.isShown()) {
                    if (isNewData) {
                        (detailsFragment as InfoPaneFragment).setModel(contentViewModel, false, false, false, null)
                        detailsAnimator.selectItem(position)
                    } else {
                        clearSelection()
                        detailsAnimator.restorePane()
                    }
                } else {
                    (detailsFragment as InfoPaneFragment).setModel(contentViewModel, false, false, false, null)
                    playDetailsAnimation(0, 0, detailsAnimator, position)
                    detailsAnimator.selectItem(position)
                }
            }
        }

        // Treats the pane's paneTitle as the id of the item it currently shows. First tap on item
        // A with the pane hidden: the ids differ, so paneTitle becomes A, isNewData is true, the
        // pane opens and a selection event is tracked. A second tap on A finds equal ids, passes
        // false and restores the pane without tracking again.
        override fun onMediaItemClick(item: MediaItem2, position: Int) {
            TivoLogger.logDebug(TAG, "MediaItem clicked:: ${item.title}")
            // The cast requires every item in these strips to be a TileCardFeedItem. Any other
            // type throws ClassCastException here.
            val tileItem = item as TileCardFeedItem

            if (infoPaneAnimation.paneTitle != tileItem.id) {
                infoPaneAnimation.paneTitle = tileItem.id
                onTileCardClick(tileItem, fragment.context, position, true, contentDetailsFragment, infoPaneAnimation)
                analyticsUtil.trackItemSelected(tileItem)
            } else {
                onTileCardClick(tileItem, fragment.context, position, false, contentDetailsFragment, infoPaneAnimation)
            }
        }
    }

    // ViewHolder factory
    private val cardBaseFactory: CardViewHolderFactory = object : CardViewHolderFactory {
        // Every card type gets the same holder and the same layout. The position is captured in
        // the holder and later reported with clicks.
        override fun createViewHolder(
            view: View,
            cardType: CardType,
            position: Int
        ): CardViewHolderBase {
            return WtwCardViewHolder(view, position)
        }

        override fun getLayoutResId(cardType: CardType): Int {
            return R.layout.modified_base
        }
    }

    override fun getItemCount(): Int = pagingAdapter.getItemCount()

    /**
     * ensureLoaded runs before getItem so the tab item for this position is available. If context
     * is null, no configuration happens and an empty plain Fragment is returned.
     */
    override fun createFragment(position: Int): Fragment {
        pagingAdapter.ensureLoaded(position)
        val getTabBasic: PagingItemBasic? = pagingAdapter.getItem(position)
        var pageFragment: Fragment = Fragment()

        val context = fragment.context

        context?.let {
            val bodyTextConfig = WtwStyleFactory.createBodyTextConfig(fragment.requireContext())
            val accentColor = ContextCompat.getColor(it, R.color.TEMP_COLOR_1)

            // The !! requires a non-null tab item for every position below getItemCount, and
            // throws NullPointerException otherwise. The tab name keys both the page loader's
            // requests and the empty-tab callback.
            val pageLoader = PageLoader(getTabBasic!!.name, 5, getScreensUseCase, getCarouselUseCase, onEmptyTabCallback)

            val pagingConfig = PagingConfig(
                accentColor,
                true,
                PagingType.PAGE_CURSOR,
                5,
                5,
                true,
                pageLoader
            )

            val textConfigStripLabel = WtwStyleFactory.createLabelTextConfig(fragment.requireContext())
            val stripConfig = WtwStyleFactory.createStripConfig(fragment.requireContext(), bodyTextConfig, textConfigStripLabel)
            val cardConfig = WtwStyleFactory.createCardConfig(fragment.requireContext())
            val config = MediaBrowseConfig(pagingConfig, stripConfig, cardConfig)

            // Load state listener for this specific page
            val pageLoadListener = LoadStateListener(position, this@WtwCarouselPagerAdapter)

            // The grid tab reports loading through its own listener instead of LoadStateListener.
            // It also never gets a holder, so refreshCurrentTab finds nothing for it.
            if (getTabBasic.name == "liveTvAppsNav") {
                // Create new instance of grid app fragment for the tab category
                val liveTvAppsFragment = LiveTvAppsFragment(getTabBasic.name)
                pageFragment = liveTvAppsFragment

                // Track the grid's loading state
                liveTvAppsFragment.setLoadingListener { gridDataLoading ->
                    loadingStates[position] = !gridDataLoading
                    // The state is stored for every page, but the shared animation changes only
                    // when this page is the one on screen. This stops an off-screen grid from
                    // hiding or showing the spinner over another tab.
                    if (position == categoryViewPager.currentItem) {
                        if (gridDataLoading) {
                            loadingAnimation.setVisibility(android.view.View.VISIBLE)
                        } else {
                            loadingAnimation.setVisibility(android.view.View.GONE)
                        }
                    }
                }
            } else {
                // Create new instance of MediaBrowseFragment for the tab category
                val mediaBrowseFragment = MediaBrowseFragment.Builder()
                    .config(config)
                    .cardClickListener(sharedItemClickListener)
                    .viewHolderFactory(cardBaseFactory)
                    .touchListener(sharedItemTouchListener)
                    .loadStateListener(pageLoadListener)
                    .build()

                // The cast assumes the builder returns a MediaBrowseFragment. The holder is stored
                // under the page position in both maps before the page is returned, so
                // refreshCurrentTab can find it.
                val fragmentHolder = MediaBrowseHolder(mediaBrowseFragment as MediaBrowseFragment)
                fragmentCache[position] = WeakReference(fragmentHolder)
                holderRefs[position] = fragmentHolder
                pageFragment = mediaBrowseFragment

                // ViewPager2 may create the visible page after the tab is selected. Linking it to
                // the pane here covers that case, and pages created off-screen wait until
                // refreshCurrentTab is called for them.
                if (position == categoryViewPager.currentItem) {
                    refreshCurrentTab()
                }
            }
        }
        return pageFragment
    }

    // ViewHolder for WTW cards
    private inner class WtwCardViewHolder(
        view: View,
        private val position: Int
    ) : CardViewHolderBase(view) {

        /**
         * Recycled views carry the previous item's state, so every size, margin, selection flag,
         * click listener and image is reapplied from the item being bound.
         */
        override fun bind(
            mediaItem: MediaItem2,
            itemClickListener: MediaItemClickListener?
        ) {
            val kd = mediaItem as TileCardFeedItem

            TivoLogger.logDebug(TAG, "[Cloudcore WTW] CustomViewHolder bind :: ${mediaItem.id} with title ${mediaItem.title}, " +
                    "feedItemType: ${mediaItem.feedItemType} and URL ${mediaItem.imageUrl}")
            val highlightView = itemView.findViewById<ConstraintLayout>(R.id.baseCardHighlight)
            val cardBackground = itemView.findViewById<ConstraintLayout>(R.id.cardBackground)
            val cardBackgroundImage = itemView.findViewById<ImageView>(R.id.cardBackgroundImage)
            // The layout is expected to nest cardBackground directly inside a BaseCardWithTitle,
            // whose own parent holds the selected state drawn as the highlight.
            val titleView = cardBackground.parent as BaseCardWithTitle
            val context = itemView.context

            CardStateTracker.register(titleView)

            val cardHighLightParams: ViewGroup.LayoutParams = highlightView.layoutParams
            // The highlight frames the image on both sides. For example, a 100 dp wide image at
            // density 2 is 200 px, and with a 4 px highlight dimension the frame is 200 + 8 = 208
            // px wide. Height is computed the same way.
            cardHighLightParams.width = AndroidDeviceUtils.dpToPx(context, mediaItem.imageSize.width).toInt() + (context.resources.getDimensionPixelSize(R.dimen.wtw_cell_highlight_width) * 2)
            cardHighLightParams.height = AndroidDeviceUtils.dpToPx(context, mediaItem.imageSize.height).toInt() + (context.resources.getDimensionPixelSize(R.dimen.wtw_cell_highlight_width) * 2)
            highlightView.layoutParams = cardHighLightParams

            (titleView.parent as View).isSelected = kd.isSelected

            // Rebinding a card whose model is still marked selected also makes it the adapter's
            // selected view again, so a later clearSelection reaches the view now on screen. On
            // phones selectCard does nothing.
            if (kd.isSelected) {
                selectCard(titleView, kd)
            }

            val styleConfig = WtwStyleFactory.createTitleTextConfig(context)
            val cardConfig = WtwStyleFactory.createCardConfig(context)

            val cardDrawable = ContextCompat.getDrawable(context, R.drawable.ic_4x3_tv_default_image)
            // Movies fall back to the 2x3 default art, and every other feed type uses the 4x3 TV
            // art.
            val defaultArtImage: Drawable? = if (kd.feedItemType == CarouselFeedItemType.movie) {
                ContextCompat.getDrawable(context, R.drawable.ic_2x3_movie_default_image)
            } else {
                cardDrawable
            }
            // When the card config supplies a background color, it is painted into a bitmap at the
            // image's pixel size and used as the image placeholder. Otherwise no placeholder is
            // passed.
            val backgroundDrawable: BitmapDrawable?
            if(cardConfig.backgroundColor != null) {
                val color = cardConfig.backgroundColor!!
                titleView.setBackgroundImageAsColor(color)
                val backgroundBitmap = (cardConfig.backgroundColor!!)
                    .let { ColorDrawable(it) }.toBitmap(AndroidDeviceUtils.dpToPx(context, mediaItem.imageSize.width).toInt(),
                        AndroidDeviceUtils.dpToPx(context, mediaItem.imageSize.height).toInt(), Bitmap.Config.ARGB_8888)

                backgroundDrawable = BitmapDrawable(itemView.resources, backgroundBitmap)
            } else {
                backgroundDrawable = null
            }

            titleView.setOverlayTitlePadding(cardConfig.overlayTitlePadding)

            // The card is marked selected before the click is forwarded. onMediaItemClick may then
            // clear that selection again when the same item is tapped while the pane is open.
            if (itemClickListener != null) {
                itemView.setOnClickListener {
                    TivoLogger.logDebug(TAG, "Custom item clicked with title ${mediaItem.title}")
                    selectCard(titleView, mediaItem)
                    itemClickListener.onMediaItemClick(mediaItem, position)
                }
            }

            titleView.setRadius(AndroidDeviceUtils.dpToPx(context, 12))
            titleView.setImageWidth(mediaItem.imageSize.width)
            titleView.setImageHeight(mediaItem.imageSize.height)

            mediaItem.title?.let { cardBackgroundImage.setContentDescription(it) }

            titleView.loadImage(
                mediaItem.imageUrl, backgroundDrawable,
                defaultArtImage,
                listener = object : ImageLoadCallback2 {
                    override fun onImageLoaded() {}

                    // Failed images fall back to showing the item title over the default art, but
                    // only when the card config makes titles visible.
                    override fun onImageLoadFailed(exception: Exception) {
                        TivoLogger.logDebug(TAG, "[Cloudcore WTW] Image with URL ${mediaItem.imageUrl} for asset ${mediaItem.title}" +
                                " with feedItemType: ${mediaItem.feedItemType}" +
                                " load failed with exception ${Log.getStackTraceString(exception)}")
                        if (cardConfig.isTitleVisible) {
                            titleView.showTitleOverlay()
                            titleView.setTitleText(mediaItem.title, styleConfig.toTextStyle(), null)
                            titleView.setTitlePadding(16f)
                        }
                    }
                }
            )

            // The strip config is rebuilt on every bind only to read its spacing. The right margin
            // (inter-item spacing) and top margin (title offset) are converted from dp to px for
            // this card's layout params.
            val stripConfigModel: StripConfig =
                WtwStyleFactory.createStripConfig(context, WtwStyleFactory.createBodyTextConfig(context), WtwStyleFactory.createLabelTextConfig(context))
            val horizontalSpacing: Int = AndroidDeviceUtils.dpToPx(context, stripConfigModel.interItemSpacing).toInt()
            val verticalSpacing: Int = AndroidDeviceUtils.dpToPx(context, stripConfigModel.titleTopOffset).toInt()

            val params: ViewGroup.MarginLayoutParams = itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, verticalSpacing, horizontalSpacing, 0)
            itemView.layoutParams = params
        }
    }

    /**
     * LoadStateListener for tracking per-page load state
     */
    private class LoadStateListener(
        private val position: Int,
        private val adapter: WtwCarouselPagerAdapter
    ) : LoadStateCallback {

        /**
         * The state is always recorded as not loaded, even off-screen, so switching to this page
         * later shows the spinner through updateLoadingVisibility.
         */
        override fun onLoadStart() {
            if (position == adapter.categoryViewPager.currentItem) {
                adapter.loadingAnimation.setVisibility(android.view.View.VISIBLE)
            }
            adapter.loadingStates[position] = false
        }

        /**
         * Marks the page loaded. The spinner is hidden immediately only if the user is looking at
         * this page.
         */
        override fun onLoadComplete() {
            if (position == adapter.categoryViewPager.currentItem) {
                adapter.loadingAnimation.setVisibility(android.view.View.GONE)
            }
            adapter.loadingStates[position] = true
        }
    }

    /**
     * Unmarks both the model and the view's parent, which holds the highlight. The fields keep
     * their references, so repeated calls just set the same flags to false again.
     */
    fun clearSelection() {
        if (selectedModel != null) {
            (selectedModel as TileCardFeedItem).isSelected = false
        }
        selectedView?.let { (it.parent as View).isSelected = false }
    }

    /**
     * Both branches call show, so phones and tablets open the pane the same way. The coordinates
     * and position are not used.
     */
    fun playDetailsAnimation(x: Int, y: Int, detailsAnimator: DetailsAnimator, position: Int) {
        if (!AndroidDeviceUtils.isPhone(fragment.requireContext())) {
            detailsAnimator.show()
        } else {
            detailsAnimator.show()
        }
    }

    /**
     * Only non-phone devices track selection. The old card is unmarked first, then the new card's
     * parent and model are marked and stored for the next clearSelection.
     */
    fun selectCard(card: BaseCardWithTitle, mediaItem: TileCardFeedItem) {
        if (!AndroidDeviceUtils.isPhone(card.context)) {
            clearSelection()
            (card.parent as View).isSelected = true
            mediaItem.isSelected = true
            selectedView = card
            selectedModel = mediaItem
        }
    }

    /**
     * Gives the pane animation the holder of the page now shown, so pane navigation follows the
     * current tab's content. Nothing happens for the grid tab or for a page not yet created.
     */
    fun refreshCurrentTab() {
        fragmentCache[categoryViewPager.currentItem]?.get()?.let { holder ->
            val mediaBrowseFragment = holder
            infoPaneAnimation.setContentList(mediaBrowseFragment)
        }
    }

    /**
     * Updates loading animation visibility based on cached state
     */
    fun updateLoadingVisibility(position: Int) {
        // Positions with no recorded state leave the animation as it is. true hides it and false
        // shows it, matching what the listeners last stored for that page.
        loadingStates[position]?.let { isLoaded ->
            if (isLoaded) {
                loadingAnimation.setVisibility(android.view.View.GONE)
            } else {
                loadingAnimation.setVisibility(android.view.View.VISIBLE)
            }
        }
    }

    /**
     * Builds the style configs from dimension resources converted to dp, so every page and card
     * reads the same values for a given context.
     */
    companion object WtwStyleFactory {

        fun createCardConfig(context: Context): CardConfig {
            return CardConfig(
                ContextCompat.getColor(
                    context,
                    R.color.FALLBACK_POSTER_GRAY
                ),
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_twelve, context).toInt(),
                true, CardBackground(
                    AndroidDeviceUtils.dimenResToDp(R.dimen.wtw_strip_height, context),
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            R.color.TRANSPARENT_WHITE
                        )
                    )
                ),
                createTitleTextConfig(context),
                null,
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_sixteen, context).toInt()
            )
        }

        fun createStripConfig(
            context: Context,
            textConfigStripTitle: TextConfig,
            textConfigMore: TextConfig
        ): StripConfig {
            // The fifth value is the strip height plus the highlight width on both sides, matching
            // the frame added around each card in bind. For example, a 150 dp strip with a 4 dp
            // highlight gives 158.
            return StripConfig(
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_ten, context).toInt(),
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_ten, context).toInt(),
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_twelve, context).toInt(),
                0,
                (AndroidDeviceUtils.dimenResToDp(R.dimen.wtw_strip_height, context)).toInt() + (
                        (AndroidDeviceUtils.dimenResToDp(R.dimen.wtw_cell_highlight_width, context)
                                .toInt() * 2)
                        ),
                textConfigStripTitle,
                textConfigMore,
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_sixteen, context).toInt(),
                AndroidDeviceUtils.dimenResToDp(R.dimen.align_sixty, context).toInt(),
                AppProvider.getApplicationInstance()?.getString(R.string.VIEW_ALL_BUTTON_LABEL), 0, 0
            )
        }

        fun createTitleTextConfig(context: Context): TextConfig {
            return TextConfig(
                20,
                ContextCompat.getColor(
                    context,
                    R.color.TRANSPARENT_WHITE
                ),
                R.style.TivoBodyLarge,
                Gravity.BOTTOM,
                true
            )
        }

        fun createLabelTextConfig(context: Context): TextConfig {
            return TextConfig(
                1,
                ContextCompat.getColor(
                    context,
                    R.color.TRANSPARENT_WHITE
                ),
                R.style.TivoLabelMedium, Gravity.START, true
            )
        }

        fun createBodyTextConfig(context: Context): TextConfig {
            return TextConfig(
                1,
                ContextCompat.getColor(
                    context,
                    R.color.TRANSPARENT_WHITE
                ),
                R.style.TivoBodyMedium, Gravity.START, false
            )
        }

        /**
         * Copies the text config's style, line count, alignment, background and truncation fields
         * into a TextStyle. It is declared in the companion, so bind can call it directly on the
         * title config when showing the fallback title.
         */
        fun TextConfig.toTextStyle(): TextStyle {
            return TextStyle(
                styleResId,
                lineCount,
                textAlignment,
                backgroundColor,
                isFadeTruncationDisabled
            )
        }
    }
}
