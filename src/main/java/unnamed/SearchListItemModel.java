package unnamed;

import com.torvatro.uimodels.model.search.SearchItemType;

/**
 * One row of a search result list (SearchListModel.getSearchListItemModel): its kind, its image at a size, its
 * season and episode numbers (negative when it has none), its category labels, its title, and selecting it.
 */
public interface SearchListItemModel
{
	SearchItemType getSearchItemType();

	String getImageUrl(int width, int height);

	String getFallbackImageUrl(int width, int height);

	int getEpisodeNumber();

	int getSeasonNumber();

	int getCategoryLabelsCount();

	String getCategoryLabelByIndex(int index);

	ProgramTitle getTitleModel();

	void select();
}
