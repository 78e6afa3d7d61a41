/*
 * Reads a category selection: how many are selected, then each label by index.
 */
package unnamed;

public interface CategoryFilter {
	int getSelectedCategoriesCount();

	java.lang.String getSelectedCategoryLabel(int index);
}
