/*
 * The explore screen model is itself a ContentViewModel. It also hands out related models: cast
 * and crew, similar titles, upcoming airings, downloads, and episodes for a filter. It takes
 * listeners, the selected filter and a sort toggle, and exposes an identifier for rebuilding it.
 */
package unnamed;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.shared.common.ContentDetailLevel;

public interface ExploreModel extends ContentViewModel {
	ContentViewModel createContentViewModel(ContentDetailLevel level);

	CastAndCrewModel getCastAndCrewListModel();

	Object getContentFiltersList();

	SideLoadingListModel getExploreDownloadsListModel();

	Object getExploreModelIdentifier();

	ContentListModel getIfYouLikeThisListModel();

	String getModelIdentifier();

	UpcomingListModel getUpcomingListModel();

	boolean isMovie();

	void setOnePassFolderModelListener(OnePassFolderModelListener onepassfoldermodellistener);

	void setScheduleFlowListener(Object arg0);

	void setSelectionListener(SelectionListener listener);

	void toogleSort();
	MyShowsListModel getEpisodesModel(Object filter);

	void setSelectedExploreFilter(Object filter);
}
