/*
 * Shows a vertical list of rows, each a horizontally scrolling strip, loaded in pages through the
 * config's page loader. loadNextPage is the only way in: onViewCreated calls it when there are no
 * rows yet, and the scroll listener calls it when the last visible row comes within the prefetch
 * distance of the end. The loading and lastPageLoaded flags keep at most one load running and stop
 * loading once the loader runs out. nextCursor carries each page's cursor into the next request.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.hawaiiantel.android.tivo.R
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch

/**
 * One media-browse page (a WTW category tab): its rows, loaded page by page through the config's PageLoader (the
 * next page once the last rows come within the prefetch distance), each row a HorizontalListViewHolder (title, "view
 * all" button, cards made by the holder factory). Card clicks go to the card click listener, touches and
 * scrolls to the touch listener, the start and end of each load to the load state listener. Made by its Builder.
 */
class MediaBrowseFragment : Fragment(), AdapterInterface {
    private var config: MediaBrowseConfig? = null
    private var cardClickListener: CardClickListener? = null
    private var viewHolderFactory: CardViewHolderFactory? = null
    private var touchListener: TouchListener? = null
    private var loadStateListener: LoadStateCallback? = null

    /**
     * Rows live on the fragment rather than the view, so a recreated view shows them again without
     * reloading.
     */
    private val rows = mutableListOf<WtwViewAllItem>()
    private var nextCursor: String? = null
    private var loading = false
    private var lastPageLoaded = false
    private var rowList: RecyclerView? = null
    private val rowsAdapter = RowsAdapter()

    class Builder {
        // Each setter writes straight into this one instance; build returns that same instance.
        private val fragment = MediaBrowseFragment()

        fun config(config: MediaBrowseConfig) = apply { fragment.config = config }

        fun cardClickListener(listener: CardClickListener) = apply { fragment.cardClickListener = listener }

        fun viewHolderFactory(factory: CardViewHolderFactory) = apply { fragment.viewHolderFactory = factory }

        fun touchListener(listener: TouchListener) = apply { fragment.touchListener = listener }

        fun loadStateListener(listener: LoadStateCallback) = apply { fragment.loadStateListener = listener }

        fun build(): Fragment = fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context)
        val layoutManager = LinearLayoutManager(inflater.context)
        list.layoutManager = layoutManager
        list.adapter = rowsAdapter
        list.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Returning false only watches the touch; the event still reaches the rows.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                touchListener?.onTouchEvent(e)
                return false
            }
        })
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only drag start and the return to idle are reported, each with the first visible
                // row; the settling state is ignored.
                val first = layoutManager.findFirstVisibleItemPosition()
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> touchListener?.onScrollStart(first)
                    RecyclerView.SCROLL_STATE_IDLE -> touchListener?.onScrollEnd(first)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, with 20 rows and a prefetch distance of 3, loading starts once row
                // 16 is the last one visible; with a distance of 0 it waits for the final row.
                // This fires on every scroll event, and loadNextPage's guards drop the repeats.
                val prefetch = config?.pagingConfig?.prefetchDistance ?: 0
                if (layoutManager.findLastVisibleItemPosition() >= rows.size - 1 - prefetch) {
                    loadNextPage()
                }
            }
        })
        rowList = list
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (rows.isEmpty()) {
            loadNextPage()
        }
    }

    override fun onDestroyView() {
        rowList = null
        super.onDestroyView()
    }

    /** Brings the row at index to the top of the page. */
    fun scrollToRow(index: Int) {
        (rowList?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
    }

    private fun loadNextPage() {
        // Without a configured loader nothing loads and no load state is reported.
        val loader = config?.pagingConfig?.pageLoader ?: return
        // The view check matters because viewLifecycleOwner below throws when there is no view.
        if (loading || lastPageLoaded || view == null) {
            return
        }
        loading = true
        loadStateListener?.onLoadStart()
        // The coroutine is tied to the view's lifecycle, so destroying the view cancels the load,
        // and the finally block still runs.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val page = loader.loadPage(nextCursor)
                // A null page means there is no more content, and the flag blocks any further
                // loads.
                if (page == null) {
                    lastPageLoaded = true
                } else {
                    val start = rows.size
                    rows.addAll(page.rows)
                    // Inserted as a range after the existing rows, so the rows already shown are
                    // not rebound.
                    rowsAdapter.notifyItemRangeInserted(start, page.rows.size)
                    nextCursor = page.nextCursor
                    lastPageLoaded = page.nextCursor == null
                }
            } finally {
                // Runs on success, failure and cancellation alike, so loading never stays set.
                loading = false
                loadStateListener?.onLoadComplete()
            }
        }
    }

    override fun getCardStyle(): CardStyle {
        // Single cards take the strips' title style and offsets.
        val strip = config?.stripConfig
        // Missing config values fall back to 0, and the fourth argument is always 0.
        return CardStyle(strip?.titleConfig?.styleResId ?: 0, strip?.titleLeftOffset ?: 0, strip?.titleTopOffset ?: 0, 0)
    }

    override fun getStripConfig(): HorizontalListConfigOptions =
        config?.stripConfig ?: throw IllegalStateException("MediaBrowseFragment built without a config")

    override fun getViewHolderFactory(): CardViewHolderFactory =
        viewHolderFactory ?: throw IllegalStateException("MediaBrowseFragment built without a view holder factory")

    /** Every card of a row comes with the row, so a bound row needs nothing more. */
    override fun onListBound(adapter: HorizontalListAdapter, row: WtwViewAllItem) {
    }

    private inner class RowsAdapter : RecyclerView.Adapter<HorizontalListViewHolder>() {
        override fun getItemCount(): Int = rows.size

        /**
         * Every row uses the same layout, with this fragment as the holder's source of strip
         * config and card factory.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalListViewHolder =
            HorizontalListViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.horizontal_list_row, parent, false), this@MediaBrowseFragment)

        override fun onBindViewHolder(holder: HorizontalListViewHolder, position: Int) {
            // The card click listener is null when the Builder never set one.
            holder.bind(rows[position], cardClickListener)
        }
    }
}
