package unnamed;

import com.torvatro.uimodels.model.search.FilterSetting;

/**
 * The search screen as its search models report to it: search started / finished / reset, an
 * error, the filter changed, and what the user picked (channel, person, explore entry) or
 * scheduled (content added or removed). Written from the screen that implements it
 * (TextSearchResultsFragment).
 */
public interface SearchModelListener
{
	void onSearchStarted();

	void onSearchFinished();

	void onSearchReset();

	void onError(ModelError error);

	void onFilterSettingChanged(FilterSetting newFilter);

	void onChannelSelected(ChannelItemModel channel);

	void onPersonSelected(PersonModel person);

	void onExploreSelected(ExploreModel exploreModel);

	void onContentAdded(ContentModel schedule);

	void onContentRemoved(ContentModel schedule);
}
