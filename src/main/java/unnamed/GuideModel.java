/*
 * Guide category filter: read the current type, or set it from a category list item.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

public interface GuideModel {
	GuideCategoryFilterType getCurrentCategoryFilterType();

	void setGuideCategoryFilter(GuideCategoryListItemModel arg0);
}
