package unnamed;

import com.torvatro.uimodels.model.explore.ExploreActionsFilter;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The filter tabs of an explored series' episode list (ExploreModel.getContentFiltersList): all episodes, the
 * show's recordings and its downloads, one of them selected. A tab may be empty (the episode list then shows
 * its no-recordings / no-downloads message). The recordings tab is the filter the caller preselected when it
 * is a recordings kind (RECORDINGS, CLOUD_RECORDINGS, MY_EPISODES share one label), else RECORDINGS. With no
 * preselection the selection follows the explore model's default list: all episodes, or the recordings.
 * Ready as soon as it starts; stop and destroy only let go of the listener, so a screen can start it again.
 */
public class ContentFiltersModelImpl extends HxObject implements ContentFiltersModel {
	public Array<ExploreActionsFilter> mFilters;
	public ExploreActionsFilter mSelectedFilter;
	public ModelListener mListener;

	public ContentFiltersModelImpl(EmptyObject empty) {
	}

	public ContentFiltersModelImpl(Object selectedFilter, boolean showAllEpisodes) {
		__hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersModelImpl(this, selectedFilter, showAllEpisodes);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersModelImpl(ContentFiltersModelImpl self, Object selectedFilter, boolean showAllEpisodes) {
		ExploreActionsFilter recordings = (selectedFilter == ExploreActionsFilter.CLOUD_RECORDINGS || selectedFilter == ExploreActionsFilter.MY_EPISODES) ? (ExploreActionsFilter) selectedFilter : ExploreActionsFilter.RECORDINGS;
		self.mFilters = new Array<ExploreActionsFilter>(new ExploreActionsFilter[]{ExploreActionsFilter.EPISODES, recordings, ExploreActionsFilter.DOWNLOADS});
		self.mSelectedFilter = (selectedFilter instanceof ExploreActionsFilter) ? (ExploreActionsFilter) selectedFilter : (showAllEpisodes ? ExploreActionsFilter.EPISODES : recordings);
	}

	public static Object __hx_createEmpty() {
		return new ContentFiltersModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ContentFiltersModelImpl(arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)));
	}

	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	@Override
	public void start() {
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	@Override
	public void stop() {
	}

	@Override
	public void destroy() {
		this.mListener = null;
	}

	@Override
	public int getCount() {
		return this.mFilters.length;
	}

	@Override
	public ExploreActionsFilter getFilterListItem(int index) {
		return (index < 0 || index >= this.mFilters.length) ? null : this.mFilters.__get(index);
	}

	@Override
	public ExploreActionsFilter getSelectedExploreFilter() {
		return this.mSelectedFilter;
	}

	@Override
	public int getSelectedExploreFilterIndex() {
		return this.mFilters.indexOf(this.mSelectedFilter, null);
	}

	@Override
	public void setSelectedExploreFilter(ExploreActionsFilter filter) {
		this.mSelectedFilter = filter;
	}

	/** The season picker narrows the episode guide; recordings and downloads are listed whole. */
	@Override
	public boolean selectedFilterSupportsSeasonsPicker() {
		return this.mSelectedFilter == ExploreActionsFilter.EPISODES;
	}

	/** The explore model's sort orders its episodes list, which every tab but downloads shows. */
	@Override
	public boolean selectedFilterSupportsSort() {
		return this.mSelectedFilter != null && this.mSelectedFilter != ExploreActionsFilter.DOWNLOADS;
	}

	/** Edit opens the multi-delete overlay: what the user has (recordings, downloads) can be deleted. */
	@Override
	public boolean selectedFilterSupportsEdit() {
		return this.mSelectedFilter != null && this.mSelectedFilter != ExploreActionsFilter.EPISODES;
	}
}
