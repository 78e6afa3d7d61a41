/*
 * Base holder for a single card: bind fills the title view's text, text appearance and padding
 * from the adapter's CardStyle, optionally wires a click listener, and finally hands the
 * singleCardContainer view to the subclass's bindCard.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;

public abstract class SingleCardViewHolder extends RecyclerView.ViewHolder {
    private final String logTag;

    public SingleCardViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.logTag = "VerticalListListSingleCardVH";
    }

    private final int dpToPx(int dp) {
        // Rounds half up by adding 0.5 before truncation: 5 dp at density 1.5 gives 7.5 + 0.5 = 8
        // px.
        return (int)((((float)dp)) * itemView.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public final void bind(WtwViewAllItem item, ItemClickListener itemClickListener, AdapterInterface adapterInterface, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(adapterInterface, "adapterInterface");
        TextView textView = itemView.findViewById(R.id.title);
        textView.setText(item.getTitle());
        CardStyle spacing = adapterInterface.getCardStyle();
        androidx.core.widget.TextViewCompat.setTextAppearance(textView, spacing.getTextAppearance());
        // Right padding is always 0; only left, top and bottom come from the style.
        textView.setPadding(this.dpToPx(spacing.getPaddingLeft()), this.dpToPx(spacing.getPaddingTop()), 0, this.dpToPx(spacing.getPaddingBottom()));
        // With a null listener no handler is set, so any handler already on itemView stays in
        // place.
        if(itemClickListener != null) {
            itemView.setOnClickListener(clickedView -> {
                Log.d(this.logTag, "Item clicked:: " + item.getTitle());
                itemClickListener.onItemClicked(item, position);
            });
        }
        View container = itemView.findViewById(R.id.singleCardContainer);
        Intrinsics.checkNotNullExpressionValue(container, "itemView.findViewById(R.id.singleCardContainer)");
        this.bindCard(item, container);
    }

    public abstract void bindCard(WtwViewAllItem item, View container);
}
