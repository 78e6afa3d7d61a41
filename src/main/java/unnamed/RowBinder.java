/*
 * Lets a row create card view holders, map card types to int item types, and bind items to rows.
 */
package unnamed;

import android.view.View;

public interface RowBinder
{
    CardViewHolderBase createViewHolder(View view, CardType cardType, int pixelWidth);
    int getItemType(CardType cardType);
    void bindViewHolder(RowViewHolder holder, WtwViewAllItem item);
}
