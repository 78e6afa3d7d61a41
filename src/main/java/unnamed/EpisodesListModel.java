/*
 * State of an episodes list: selected season, sort and view type, each with a setter, plus indexed
 * access to its items.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface EpisodesListModel {
	EpisodesListItem getEpisodesListItem(int i, boolean z);
	SeasonPicker getSeason();
	OnePassSort getSort();
	OnePassViewType getViewType();
	boolean isSeasonSelected();
	void setSeason(SeasonPicker seasonPicker);
	void setSort(OnePassSort onePassSort);
	void setViewType(OnePassViewType onePassViewType);
}
