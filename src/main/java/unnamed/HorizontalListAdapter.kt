package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The cards of one media-browse row (HorizontalListViewHolder sets it on the row's list): each made by the list's
 * card holder factory and told the row's position; clicks go to the click listener.
 */
class HorizontalListAdapter(
    private val clickListener: CardClickListener?,
    private val adapterInterface: AdapterInterface,
    private val items: List<MediaItem2>?,
    private val rowPosition: Int
) : RecyclerView.Adapter<CardViewHolderBase>() {

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolderBase {
        val factory = adapterInterface.viewHolderFactory
        val view = LayoutInflater.from(parent.context).inflate(factory.getLayoutResId(CardType.TILE), parent, false)
        return factory.createViewHolder(view, CardType.TILE, rowPosition)
    }

    override fun onBindViewHolder(holder: CardViewHolderBase, position: Int) {
        holder.bind(items!![position], clickListener)
    }
}
