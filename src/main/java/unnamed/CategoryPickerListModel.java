/*
 * Gives the item model at a position of the category picker list.
 */
package unnamed;

public interface CategoryPickerListModel {
	CategoryListItemModel getCategoryListItemModel(int position);
}
