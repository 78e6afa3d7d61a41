/*
 * Binds one horizontal strip: a title, an optional "more" button and a nested RecyclerView of the
 * item's cells. Offsets and sizes come from adapterInterface.stripConfig and are converted to
 * pixels through WidgetStyler.dpToPx. Every bind call builds a new HorizontalListAdapter over the
 * item's cells, attaches it, and then passes it with the item to adapterInterface.onListBound. A
 * tap on the more button reaches the card listener's onViewAllClick with the item from the most
 * recent bind.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.hawaiiantel.android.tivo.R
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView as MultilineFadeSuffixTextView

/**
 * Horizontal List item
 */
class HorizontalListViewHolder(
    itemView: View,
    private val adapterInterface: AdapterInterface
) : RecyclerView.ViewHolder(itemView) {
    private val typeName = "HorizontalListViewHolder"

    /**
     * With a null listener the tap is simply ignored.
     */
    private fun dispatchClick(
        clickListener: CardClickListener?,
        horizontalListCriteria: WtwViewAllItem,
        v: View
    ) {
        if (clickListener != null) {
            clickListener.onViewAllClick(horizontalListCriteria)
        }
    }

    private fun toPixels(dp: Int): Int {
        return WidgetStyler.dpToPx(itemView.context, dp)
    }

    fun bind(horizontalList: WtwViewAllItem?, clickListener: CardClickListener?) {
        // Nothing is reset here, so a null item leaves the views as the previous bind left them.
        if (horizontalList == null) {

            return
        }

        val contentView = itemView.findViewById<RecyclerView>(R.id.horizontalListContent)
        val layoutModel = adapterInterface.stripConfig

        val tvTitle = itemView.findViewById<MultilineFadeSuffixTextView>(R.id.horizontalListTitle)
        val tvOnwards = itemView.findViewById<TextView>(R.id.horizontalListMore)

        tvTitle.setText(horizontalList.title.toString())
        tvTitle.contentDescription = tvTitle.text

        WidgetStyler.applyTextConfig(tvTitle, layoutModel.titleConfig)

        // The left margin comes from the strip config, the top margin from the item's own
        // topOffset, and the right margin from moreButtonLeftOffset, which keeps the title clear
        // of the button.
        var marginLP = tvTitle.layoutParams as ViewGroup.MarginLayoutParams
        marginLP.setMargins(

            toPixels(layoutModel.titleLeftOffset),

            toPixels(horizontalList.topOffset),

            toPixels(layoutModel.moreButtonLeftOffset),

            0
        )
        tvTitle.layoutParams = marginLP

        // Visibility is set in both branches so a recycled holder does not keep the previous
        // item's button state.
        if (horizontalList.hasMore) {
            tvOnwards.text = layoutModel.moreButtonTitle
            tvOnwards.visibility = View.VISIBLE

            val width = WidgetStyler.dpToPx(tvOnwards.context, layoutModel.moreButtonWidthInDp)
            tvOnwards.width = width

            //Styling
            val moreButtonTitleConfig = layoutModel.moreButtonTitleConfig
            if (moreButtonTitleConfig != null) {
                WidgetStyler.applyTextConfig(tvOnwards, moreButtonTitleConfig)
            }

            // Each bind replaces the listener, so it always captures the current item and click
            // listener.
            tvOnwards.setOnClickListener(View.OnClickListener { v ->
                dispatchClick(clickListener, horizontalList, v)
            })

            marginLP = tvOnwards.layoutParams as ViewGroup.MarginLayoutParams
            marginLP.setMargins(
                0,
                0,
                toPixels(layoutModel.moreButtonRightOffset),
                0
            )
            tvOnwards.layoutParams = marginLP
        } else {
            tvOnwards.visibility = View.GONE
        }

        contentView.setPadding(
            toPixels(layoutModel.listLeftOffset),
            0,
            toPixels(layoutModel.listRightOffset),
            0
        )

        val contentViewLP = contentView.getLayoutParams()

        val cells = horizontalList.items
        var listHeight = 0
        // A positive configured height takes priority; otherwise the first cell's image height is
        // used. Both add titleTopOffset before conversion, e.g. config height 0, first image 120
        // and top offset 10 give toPixels(130). With no cells and no configured height the list
        // gets height 0.
        if (layoutModel.listHeight > 0) {
            listHeight = toPixels(layoutModel.listHeight + layoutModel.titleTopOffset)
        } else if (cells != null && !cells.isEmpty()) {
            listHeight = toPixels(cells[0].imageSize.getHeight() + layoutModel.titleTopOffset)
        }
        contentViewLP.height = listHeight
        contentView.setLayoutParams(contentViewLP)

        // The layout position is read at bind time, so it matches where this holder sits now.
        val adapter = HorizontalListAdapter(
            clickListener,
            adapterInterface,
            horizontalList.items,
            getLayoutPosition()
        )
        contentView.setAdapter(adapter)

        // Called after setAdapter, so the listener receives an adapter that is already attached.
        adapterInterface.onListBound(adapter, horizontalList)
    }
}
