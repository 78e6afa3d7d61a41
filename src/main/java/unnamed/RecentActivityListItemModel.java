package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

/**
 * One entry of My Shows' recent activity (RecentActivityListItemModelImpl): a feed item with its My Shows
 * state (adult, ad skip, folder count, status), its actions (delete) and the content screen it opens.
 */
public interface RecentActivityListItemModel extends FeedListItem {
	boolean isAdult();

	boolean isAdSkip();

	boolean hasFolderCount();

	int getFolderCount();

	MyShowsStatusIndicator getStatusIndicator();

	ActionListModel getActionListModel();

	ExploreModel getHydraContentViewModel();

	boolean shouldObscureAdultContent();
}
