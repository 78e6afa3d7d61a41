package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

/**
 * The My Shows filter last chosen (kept between uses): its kind and its place in the filter list.
 */
public interface SelectedFilterItem
{
	MyShowsFilterType getType();

	int getPosition();

	String getCategoryTitle();
}
