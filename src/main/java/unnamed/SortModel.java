package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassSort;

/**
 * The sorts a list offers, by their position in its sort picker.
 */
public interface SortModel
{
	OnePassSort getSort(int index);
}
