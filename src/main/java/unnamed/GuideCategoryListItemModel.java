package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

/**
 * One category of the guide's category filter list.
 */
public interface GuideCategoryListItemModel {
	GuideCategoryFilterType getCategoryType();

	Id getLabelId();

	boolean isSelected();
}
