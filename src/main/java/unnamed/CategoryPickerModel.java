/*
 * Empty marker interface; CategoryPickerModelImpl implements it for the wishlist editor's picker.
 */
package unnamed;

public interface CategoryPickerModel {
}
