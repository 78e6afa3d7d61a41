/*
 * Empty marker interface; CategoryPickerListItem implements it, and CategoryPickerListModel
 * returns it per position.
 */
package unnamed;

public interface CategoryListItemModel {
}
