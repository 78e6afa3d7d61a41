/*
 * A list model whose rows can also be fetched by index as IfYouLikeThisListItem entries.
 */
package unnamed;

public interface ContentListModel extends ListModel2 {
	IfYouLikeThisListItem getIfYouLikeThisListItem(int index);
}
