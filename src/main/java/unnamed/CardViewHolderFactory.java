package unnamed;

import android.view.View;

/** Makes the card holders of a media-browse page: the layout of a card type, and the holder over an inflated card. */
public interface CardViewHolderFactory {
    CardViewHolderBase createViewHolder(View view, CardType cardType, int position);

    int getLayoutResId(CardType cardType);
}
