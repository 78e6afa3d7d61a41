/*
 * Shows a content screen's episode list in a fragment, fed by a folder model that supplies a
 * content filter list, per-filter episode or download models and a season picker. setFolderModel
 * hands over the model and starts its filter list. When that list reports ready, the primary
 * filter and season spinners are built, and choosing a filter calls showExploreFilter, which swaps
 * the list adapter. Model-ready, season-picker and selection callbacks are posted to the UI thread
 * before they touch views, and selection events go to whatever SelectionCallbacks the multi-delete
 * overlay registered. onDestroy detaches, stops and destroys the models still held in fields,
 * while the folder model is only detached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A fragment showing the episode list of a content screen, with filter, season and sort controls.
 */
public class EpisodeListFragment extends BaseFragment implements ModelListener, ContentViewParent, SelectionListener {

    /**
     * Supplies the list position that onSelectionEnd passes to restoreSelection when a
     * multi-select session ends, unless the overlay was dismissed.
     */
    public interface SelectedPositionProvider {
        int getSelectedPosition();
    }

    /**
     * Receives the selection events relayed from the folder model. showExploreFilter registers the
     * multi-delete overlay as this receiver when the edit option is clicked, and the fragment's
     * own selection methods forward to it on the UI thread.
     */
    public interface SelectionCallbacks {
        void onSelectionStart();

        void onSelectionEnd();

        void onSelectionCount(int count);
    }

    /**
     * The filter list, episodes and downloads models below are all fetched from this folder model.
     * onDestroy only detaches the fragment's listeners from it and drops the reference, while the
     * models obtained from it are stopped and destroyed.
     */
    private ExploreModel folderModel = null;
    private MyShowsListModel episodesModel = null;
    /**
     * Replaced only when the folder model hands out a different list instance, and the old list is
     * released first, so at most one filter list reports to this fragment.
     */
    private ContentFiltersModel contentFilters = null;
    private SideLoadingListModel downloadsListModel = null;
    /**
     * Created for each downloaded item opened from the downloads list; the previous one is
     * released before each new one is created.
     */
    private ContentViewModel contentViewModel = null;

    /**
     * Rebuilt on every showEpisodes call that finds an episodes model; restoreSelection and
     * onViewCreated act on whichever instance is current at the time.
     */
    EpisodeListAdapter episodesAdapter = null;

    private Spinner primaryFilterSpinner = null;
    private Spinner seasonsSpinner = null;
    private TivoTextView sortFilterText = null;
    private RelativeLayout filterBar = null;

    private EmptyViewRecyclerView episodeList = null;
    private LinearLayout emptyStripLayout = null;
    private LinearLayout sortFilterLayout = null;
    LinearLayout editOptionLayout = null;
    private ProgressBar progressBar = null;
    NestedScrollView scrollContainer = null;
    /**
     * Unlike the episodes adapter, this is created on the first DOWNLOADS selection and then
     * reused, with only its model and empty message swapped.
     */
    private DownloadListAdapter downloadsAdapter = null;
    /**
     * Set only when a season picker with at least one entry arrives in onSeasonPickerReady; the
     * season spinner's listener and its adapter's drop down read it.
     */
    private SeasonPickerModel seasonPickerModel = null;

    private boolean swipeDeleteAllowed = false;
    private boolean centeredLoading = false;
    /**
     * Raised by onModelReady, or by onModelStarted(true). It lets onViewCreated build the spinners
     * when the model finished before the view existed; filtersInitialized guards only that path.
     */
    private boolean modelReady = false;
    private boolean filtersInitialized = false;
    private boolean isSeries = false;
    private boolean showEpisodesFirst = false;
    private boolean obscureAdult = false;
    /**
     * One-shot flag: raised when the multi-delete overlay is aborted and consumed by the next
     * onSelectionEnd, which then skips restoring the selection.
     */
    private boolean selectionDismissed = false;
    /**
     * Entries of the primary filter spinner, matching spinner positions index for index. Each
     * FilterSpinnerAdapter constructor replaces the list, so the listeners and indexOf calls see
     * the entries of the most recently built adapter.
     */
    List<ExploreActionsFilter> filterItems;
    /**
     * Passed into both list adapters and read in showExploreFilter on non-phone devices, so
     * setStateHelper has to be called before a filter is shown there.
     */
    private SelectionTracker stateHelper;
    private SelectionCallbacks selectionCallbacks;
    private SelectedPositionProvider selectedPositionProvider;
    private View fragmentLayout;
    /**
     * Read in showEpisodes to turn on swipe to delete for certain folder kinds; null leaves only
     * the filter-based rule in effect.
     */
    private MyShowsFolderType folderType = null;

    // a handle to the stream setup overlay if present
    private PinOverlayFragment streamingSetup = null;
    private boolean isSetupPending = false;

    /**
     * Create a fragment and return it.
     *
     * @return the Fragment object that is returned.
     */
    public static EpisodeListFragment newInstance() {
        // Nothing is stored here; the caller supplies models and helpers afterwards through
        // setFolderModel, setStateHelper, setSelectedPositionProvider and the flag setters.
        return new EpisodeListFragment();
    }

    /**
     * Sets the folderModel for the UI.
     *
     * @param model the folder model for Browse features.
     */
    public void setFolderModel(final ExploreModel model, final ContentViewModel view, final boolean moveDetailsToEpisodes) {
        // isSetupPending is raised in applyFolderModel and cleared by setupFilterSpinners, so any
        // model passed in while the filter spinners are still being built is dropped instead of
        // restarting that setup.
        if (isSetupPending) {
            return;
        }
        // The field is assigned even when the argument is null, so the callback below and the
        // later lifecycle methods see that the model was cleared.
        this.folderModel = model;

        if (model == null) {

            // The callback reads the field again instead of trusting the null argument. If a
            // non-null model has been set by the time it executes, the no-episodes message is not
            // shown.
            UiCallback cb = new UiCallback() {
                @Override
                public void execute() {
                    if (folderModel == null) {
                        EpisodeListFragment.this.showNoEpisodes();
                    }

                }
            };
            T3(cb);
            return;
        }

        // applyFolderModel reads folderModel from the field rather than from this call's argument,
        // so it works on whatever model the field holds when the lambda runs.
        T3(() -> {
            applyFolderModel(view, moveDetailsToEpisodes);
        });

    }

    private void applyFolderModel(final ContentViewModel view, final boolean moveDetailsToEpisodes) {
        // Raised before any listener or filter list is started. setupFilterSpinners clears it,
        // including on its early return for an empty filter list.
        isSetupPending = true;
        // Registers this fragment for the folder model's callbacks and its multi-select events;
        // onDestroy clears both registrations again.
        folderModel.setOnePassFolderModelListener(this);
        folderModel.setSelectionListener(this);

        // Identity comparison. An unchanged list instance is kept and only stopped and restarted
        // below, while a different instance causes the old list to be detached, stopped and
        // destroyed first.
        if (contentFilters != folderModel.getContentFiltersList()) {
            releaseFilterList();

            contentFilters = (ContentFiltersModel) folderModel.getContentFiltersList();
        }

        if (contentFilters != null) {
            // Stopped before the listener is attached and started again, so a list that was
            // already running reports to this fragment afresh. The load-time trace starts right
            // before start(); onModelError stops it with false and onDestroy cancels it.
            contentFilters.stop();
            contentFilters.setListener(this);
            Analytics2.performanceTrace.start("episode_list_loading_time");
            contentFilters.start();
        }

        // Copied from the content view model for later use by the filter adapter, showEpisodes and
        // the downloads adapter; both list adapters receive isSeries inverted.
        isSeries = view.isSeries();
        showEpisodesFirst = moveDetailsToEpisodes;
        obscureAdult = view.shouldObscureAdultContent();
    }

    /**
     * Adapter for the primary filter spinner.
     */
    private class FilterSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

        /**
         * Holds the icon of the view most recently built by createItemView. setIconVisible changes
         * only that view directly and relies on iconVisible for views built later.
         */
        ImageView backgroundIcon;
        boolean iconVisible = false;

        /**
         * Builds filterItems from the filter list. With obscureAdult only DOWNLOADS is kept, and
         * it also becomes the selected filter. For example, filters [EPISODES, RECORDINGS,
         * DOWNLOADS] give [DOWNLOADS], while a list without DOWNLOADS gives an empty spinner,
         * which setupFilterSpinners turns into the no-episodes message.
         */
        FilterSpinnerAdapter() {
            EpisodeListFragment.this.filterItems = new ArrayList<>();
            // With no filter list the spinner stays empty, but filterItems has already been reset,
            // so no entries of an earlier adapter remain.
            if (contentFilters == null) {
                return;
            }
            if (EpisodeListFragment.this.obscureAdult) {
                for (int ndx = 0; ndx < EpisodeListFragment.this.contentFilters.getCount(); ndx++) {
                    if (EpisodeListFragment.this.contentFilters.getFilterListItem(ndx) == ExploreActionsFilter.DOWNLOADS) {
                        EpisodeListFragment.this.contentFilters.setSelectedExploreFilter(ExploreActionsFilter.DOWNLOADS);
                        EpisodeListFragment.this.filterItems.add(ExploreActionsFilter.DOWNLOADS);
                        // Stops at the first DOWNLOADS entry, so a repeated DOWNLOADS entry is not
                        // added twice.
                        break;
                    }
                }
            } else {
                for (int ndx = 0; ndx < EpisodeListFragment.this.contentFilters.getCount(); ndx++) {
                    EpisodeListFragment.this.filterItems.add(
                            EpisodeListFragment.this.contentFilters.getFilterListItem(ndx));
                }
            }
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            return createItemView(position, convertView, parent, false /* the spinner is rendered transparent */);
        }

        @Override
        public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
            final View view = createItemView(position, convertView, parent, true /* the drop down has an opaque background */);

            final ImageView tickIcon = (ImageView) view.findViewById(R.id.tickIcon);
            // The tick marks the spinner entry that holds the selected filter.
            tickIcon.setVisibility(contentFilters.getSelectedExploreFilter() == filterItems.get(position) ? View.VISIBLE : View.GONE);

            final TextView label = (TextView) view.findViewById(R.id.filterOptionSpinnerText);
            // The entry holding the selected filter is drawn in the emphasis style and the others
            // in the plain style; this overrides the appearance createItemView set.
            label.setTextAppearance(view.getContext(), contentFilters.getSelectedExploreFilter() == filterItems.get(position) ? R.style.Button1_Primary_Emphasis : R.style.Button1_Primary);

            return view;
        }

        /**
         * Creates a View ready to be inserted into a Adapter
         */
        private View createItemView(final int position, final View convertView, final ViewGroup parent, final boolean dropDownView) {

            final View view;

            // A recycled view may be reused, so the padding, label and icon visibility are set
            // again on every call and none of a previous entry's state survives.
            if (convertView == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.filter_spinner_item, parent, false);
            } else {
                view = convertView;
            }

            // Only the vertical padding is zeroed here; the layout's horizontal padding is kept,
            // except in the closed spinner on phones, where all padding is cleared below.
            final int paddingV = 0;
            view.setPadding(view.getPaddingLeft(), paddingV, view.getPaddingRight(), paddingV);

            // Get the item
            final ExploreActionsFilter item = getItem(position);

            final TextView label = (TextView) view.findViewById(R.id.filterOptionSpinnerText);

            label.setText(DisplayStringUtils.getFilterLabel(getContext(), item));
            label.setTextAppearance(getContext(), R.style.ContentMidBarTitle);

            // Screen readers announce the dropdown prefix, a " . " separator and then the filter
            // label.
            label.setContentDescription(getContext().getString(R.string.ACCESSIBILITY_FILTER_DROPDOWN_LABEL) + " . " + label.getText());

            // This spinner is a container for the background icon. Only invisible on the drop down
            backgroundIcon = (ImageView) view.findViewById(R.id.spinnerBackgroundIcon);
            backgroundIcon.setVisibility(View.GONE);

            if (!dropDownView) { // if we are rendering the transparent Spinner styling
                // Restore icon visibility
                if (iconVisible) {
                    backgroundIcon.setVisibility(View.VISIBLE);
                }
                // On phones the closed spinner uses the smaller button style and no padding; on
                // other devices the icon is tinted grey instead.
                if (AndroidDeviceUtils.isPhone(view.getContext())) {
                    label.setTextAppearance(getContext(), R.style.Button2_Primary);
                    view.setPadding(0, 0, 0, 0);
                } else {
                    backgroundIcon.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.TEXT_GREY), PorterDuff.Mode.SRC_ATOP);
                }
            }

            return view;
        }

        @Override
        public int getCount() {
            return filterItems.size();
        }

        @Override
        public ExploreActionsFilter getItem(final int position) {
            return filterItems.get(position);
        }

        @Override
        public long getItemId(final int position) {
            // Every entry reports id 0; the selection listeners work from the position and
            // filterItems, never from the id.
            return 0;
        }

        /**
         * Called by setupFilterSpinners after the adapter is set: the icon is visible only when
         * there is more than one filter to choose from.
         */
        void setIconVisible(final boolean visible) {
            iconVisible = visible;
            if (backgroundIcon != null) {
                backgroundIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Phones get a vertical list with the full-screen progress bar, and other devices get a
     * horizontal strip with its own bar, so the view ids looked up differ by device type.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Figure out what type of device we are using
        boolean isHandheld = AndroidDeviceUtils.isPhone(getContext());

        filterBar = (RelativeLayout) view.findViewById(R.id.contentMidBarFilter);
        primaryFilterSpinner = (Spinner) view.findViewById(R.id.primaryFilter);
        seasonsSpinner = (Spinner) view.findViewById(R.id.seasonsSpinner);
        sortFilterLayout = (LinearLayout) view.findViewById(R.id.sortFilterLayout);
        sortFilterText = (TivoTextView) view.findViewById(R.id.sortFilter);
        editOptionLayout = (LinearLayout) view.findViewById(R.id.editOptionLayout);
        episodeList = (EmptyViewRecyclerView) view.findViewById(isHandheld ? R.id.episodeListView : R.id.stripView);

        emptyStripLayout = (LinearLayout) view.findViewById(R.id.emptyStripLayout);

        progressBar = (ProgressBar) view.findViewById(isHandheld ? R.id.progressBar : R.id.stripProgressBar);
        scrollContainer = (NestedScrollView) view.findViewById(R.id.scrollableViewsContainer);
        fragmentLayout = view.findViewById(R.id.episodeFragmentLayout);
        if (isHandheld) {
            episodeList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        } else {
            episodeList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        }
        // Fixed size tells the RecyclerView that adapter content changes do not change its own
        // size, so it does not need to measure itself again on each update.
        episodeList.setHasFixedSize(true);
        ListDividerDecoration itemDecor = new ListDividerDecoration(getActivity(),
                getContext().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding),
                getContext().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding));
        episodeList.addItemDecoration(itemDecor);

        // Covers a model that became ready before this view existed. onModelReady and
        // onModelStarted call setupFilterSpinners without checking this flag, so the spinners can
        // be built more than once.
        if (modelReady && !filtersInitialized) {
            setupFilterSpinners();
            filtersInitialized = true;
        }

        if (null != folderModel) {
            // Attached on every view creation; onDestroy clears it together with the folder
            // model's other listeners.
            folderModel.setScheduleFlowListener(new ScheduleListener(getActivity()));
            // Without a filter list there are no spinners to drive the list, so the filter bar is
            // hidden. The unfiltered episodes model (filter null) is shown directly, or the
            // no-episodes message if the folder model has none.
            if (folderModel.getContentFiltersList() == null) {
                filterBar.setVisibility(View.GONE);
                showLoadingState();
                showEpisodes(null, getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG));
                if (!isHandheld) {
                    // On tablets the header title comes from the launching intent's
                    // "intentKeyActivityTitle" extra; an absent or empty value leaves the header
                    // hidden.
                    if (getActivity() != null && getActivity().getIntent() != null) {
                        String titleName = getActivity().getIntent().getStringExtra("intentKeyActivityTitle");
                        if (titleName != null && !titleName.isEmpty()) {
                            TivoTextView headerText = (TivoTextView) view.findViewById(R.id.midBarTextView);
                            headerText.setVisibility(View.VISIBLE);
                            headerText.setText(titleName);
                        }
                    }
                    // episodesAdapter is the one showEpisodes has just created, if any, so that
                    // adapter is asked to select its first item on load.
                    if (episodesAdapter != null) {
                        episodesAdapter.selectFirstOnLoad();
                    }
                }
            }
        }
        // Runs last because it changes the layout params of progressBar, which is only looked up
        // above.
        centerProgressBar();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.episode_fragment, container, false);

        return view;
    }

    /**
     * A small phone is a phone whose screen width is at most the smallest_width_device dimension.
     * Only then does the season spinner get a 32 px left margin and the edit option a 32 px right
     * margin. setMargins takes pixels, so the physical gap varies with screen density. Called
     * after each sort toggle.
     */
    private void updateFilterMargins() {
        boolean isSmallPhone = AndroidDeviceUtils.isPhone(getContext())
                && AndroidDeviceUtils.getScreenWidth(getContext()) <= getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.smallest_width_device);

        if (isSmallPhone) {
            ViewGroup.MarginLayoutParams lp = (RelativeLayout.LayoutParams) seasonsSpinner.getLayoutParams();
            lp.setMargins(32, 0, 0, 0);
            seasonsSpinner.setLayoutParams(lp);

            ViewGroup.MarginLayoutParams lp2 = (RelativeLayout.LayoutParams) editOptionLayout.getLayoutParams();
            lp2.setMargins(0, 0, 32, 0);
            editOptionLayout.setLayoutParams(lp2);
        }
    }

    /**
     * centeredLoading is read only here, and this runs only from onViewCreated, so setCenteredLoading must be
     * called before onViewCreated to take effect. The rule is added to the existing params in place.
     */
    private void centerProgressBar() {
        // Adds CENTER_IN_PARENT when centered loading was requested and CENTER_HORIZONTAL
        // otherwise; on other devices the bar keeps the rules from its layout.
        if (AndroidDeviceUtils.isPhone(getActivity())) {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) progressBar.getLayoutParams();
            params.addRule(this.centeredLoading ? RelativeLayout.CENTER_IN_PARENT : RelativeLayout.CENTER_HORIZONTAL);
        }
    }

    /**
     * The folder model's listeners are cleared before its reference is dropped, so that model no
     * longer holds or calls back into this destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (folderModel != null) {
            folderModel.setOnePassFolderModelListener(null);
            folderModel.setSelectionListener(null);
            folderModel.setScheduleFlowListener(null);
            folderModel = null;
        }
        // Each release method nulls its field, so calling it again, or for a model that was never
        // created, does nothing.
        releaseSeasonPicker();
        releaseDownloadsModel();
        releaseContentViewModel();
        releaseEpisodesModel();
        releaseFilterList();
        // Cancelling the load-time trace here covers a list that never reported an error before
        // the fragment went away.
        Analytics2.performanceTrace.cancel("episode_list_loading_time");
    }

    /**
     * The listener is removed first, so the fragment is unregistered before stop and destroy run.
     * applyFolderModel also calls this when the folder model hands out a different filter list.
     */
    private void releaseFilterList() {
        if (contentFilters != null) {
            contentFilters.setListener(null);
            contentFilters.stop();
            contentFilters.destroy();
            contentFilters = null;
        }
    }

    /**
     * Called from onDestroy and from showExploreFilter before a new downloads model is taken from
     * the folder model, so each DOWNLOADS selection starts from a newly fetched model.
     */
    private void releaseDownloadsModel() {
        if (downloadsListModel != null) {
            downloadsListModel.setListener(null);
            downloadsListModel.setModelListener(null);
            downloadsListModel.stop();
            downloadsListModel.destroy();
            downloadsListModel = null;
        }
    }

    /**
     * showEpisodes only detaches a replaced episodes model; this is the only place an episodes
     * model is stopped and destroyed.
     */
    private void releaseEpisodesModel() {
        if (episodesModel != null) {
            episodesModel.setListener(null);
            episodesModel.setMyShowsListModelListener(null);
            episodesModel.stop();
            episodesModel.destroy();
            episodesModel = null;
        }
    }

    /**
     * No listener is cleared for the season picker; it is only stopped and destroyed.
     */
    private void releaseSeasonPicker() {
        if (seasonPickerModel != null) {
            seasonPickerModel.stop();
            seasonPickerModel.destroy();
            seasonPickerModel = null;
        }
    }

    /**
     * Also runs before each new content view model is created in the downloads completion
     * listener, so at most one is alive.
     */
    private void releaseContentViewModel() {
        if (contentViewModel != null) {
            contentViewModel.setStreamingSetupListener(null);
            contentViewModel.setContentViewModelChangeListener(null);
            contentViewModel.stop();
            contentViewModel.destroy();
            contentViewModel = null;
        }
    }

    /**
     * Setup the primary and seasons filter spinners.
     */
    private void setupFilterSpinners() {

        // Set the adapter for primary filters
        // Setup listener on the primary filter, when user selects an option show corresponding content.
        FilterSpinnerAdapter adapter = new FilterSpinnerAdapter();
        // Creating the adapter rebuilds filterItems, so every index lookup below refers to this
        // adapter's entries.
        primaryFilterSpinner.setAdapter(adapter);
        // Zero entries means there is no filter list, or obscureAdult is set and there is no
        // DOWNLOADS entry. The no-episodes message is shown and the flag is cleared, so later
        // folder models are accepted again.
        if (primaryFilterSpinner.getCount() == 0) {
            adapter.setIconVisible(false);
            showExploreFilter(null);
            isSetupPending = false;
            return;
        }

        // A single entry leaves nothing to choose, so the spinner is disabled and its icon hidden;
        // for example, obscureAdult reduces the list to DOWNLOADS alone.
        if (primaryFilterSpinner.getCount() == 1) {
            primaryFilterSpinner.setEnabled(false);
            adapter.setIconVisible(false);
        } else {
            primaryFilterSpinner.setEnabled(true);
            adapter.setIconVisible(true);
        }

        // Positioned without animation before the listener is attached. If the spinner later
        // reports this position, the check in onItemSelected finds the filter already selected and
        // does nothing.
        primaryFilterSpinner.setSelection(filterItems.indexOf(contentFilters.getSelectedExploreFilter()), false);
        // The episodes-first request wins only when adult content is not obscured; under
        // obscureAdult the adapter constructor has already selected DOWNLOADS, and that filter is
        // shown instead.
        if ((showEpisodesFirst) && (!obscureAdult)) {
            showExploreFilter(ExploreActionsFilter.EPISODES);
        } else {
            showExploreFilter(contentFilters.getSelectedExploreFilter());
        }

        primaryFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // showExploreFilter sets the selected filter before moving the spinner, so the
                // callback caused by its setSelection finds the two equal and does not call
                // showExploreFilter again.
                if (contentFilters.getSelectedExploreFilter() != filterItems.get(position)) {
                    showExploreFilter(filterItems.get(position));
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });
        primaryFilterSpinner.setVisibility(View.VISIBLE);

        // Setup listener on the seasons filter to show content when user selects one.
        seasonsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Selecting a season tells the model which season to load, and the list is hidden
                // behind the progress bar until new episodes arrive. seasonPickerModel is non-null
                // here because onSeasonPickerReady stores it before giving this spinner an
                // adapter.
                seasonPickerModel.getSeasonPicker(position).select();
                episodeList.setVisibility(View.GONE);
                emptyStripLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                showScrollContainer();
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });
        // Cleared here, after both spinners have their listeners, or in the early return for
        // zero filters above.
        isSetupPending = false;
    }

    /**
     * Determine what label to show for sorting/filtering with seasons & years
     *
     * @param seasonPickerListType The type of display value that is being used (year or season)
     * @return Either "Season" or "Year"
     */
    private String seasonPickerLabel(final SeasonPickerListType seasonPickerListType) {
        // Any type other than YEAR, null included, gets the season label.
        return (seasonPickerListType == SeasonPickerListType.YEAR) ? getContext().getString(R.string.SORT_TYPE_YEAR) : getContext().getString(R.string.SORT_TYPE_SEASON);
    }

    /**
     * Show the given Explore filter.
     *
     * @param filter the explore filter to show.
     */
    private void showExploreFilter(final ExploreActionsFilter filter) {
        // setupFilterSpinners passes null when the spinner has no entries.
        if (filter == null) {
            showNoEpisodes();
            return;
        }
        // The generic empty message, replaced below for RECORDINGS and DOWNLOADS.
        String emptyMsg = getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);

        filterBar.setVisibility(View.VISIBLE);
        contentFilters.setSelectedExploreFilter(filter);
        primaryFilterSpinner.setSelection(filterItems.indexOf(filter));
        // hide season spinner if selected filter does not support season level filtering
        seasonsSpinner.setVisibility(contentFilters.selectedFilterSupportsSeasonsPicker() ? View.VISIBLE : View.GONE);
        // sort tab item (hidden, when not applicable)
        if (contentFilters.selectedFilterSupportsSort()) {
            sortFilterLayout.setVisibility(View.VISIBLE);
            TivoTextView editOption = ((TivoTextView) editOptionLayout.findViewById(R.id.editOption));
            // When sort is available, the edit text inside the edit layout is hidden on phones and
            // shown on other devices.
            if (AndroidDeviceUtils.isPhone(getContext())) {
                editOption.setVisibility(View.GONE);
            } else {
                editOption.setVisibility(View.VISIBLE);
            }
            // The click listener is replaced on each call; the folder model performs the sort
            // toggle, and the margins are then checked again for small phones.
            sortFilterText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    folderModel.toogleSort();
                    updateFilterMargins();
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the layout's space, so neighbouring views do not
            // shift when a filter without sort is chosen.
            sortFilterLayout.setVisibility(View.INVISIBLE);
        }
        // Edit View (hidden, when not applicable)
        editOptionLayout.setVisibility(contentFilters.selectedFilterSupportsEdit() ? View.VISIBLE : View.GONE);
        // The listener captures the filter shown by this call, so the overlay is built for it. The
        // overlay becomes the selection receiver, and its abort listener marks the dismissal so
        // the next onSelectionEnd skips restoring the selection.
        editOptionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final MultiDeleteFragment multiDelete = MultiDeleteFragment.newInstance(folderModel, filter);
                setSelectionCallbacks(multiDelete);
                multiDelete.setSelectionListener(createDismissListener());
                multiDelete.showWhenReady(getActivity(), getFragmentManager(), "multiDeleteOverlay");
            }
        });

        // The progress bar is shown first and stays until an adapter or the empty message replaces
        // it.
        showLoadingState();

        // Java matches case labels by value, not by order. RECORDINGS sets its message and falls
        // into default, DOWNLOADS takes its own branch, and every other filter goes straight to
        // showEpisodes with the generic message.
        switch (filter) {
            case RECORDINGS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_RECORDING_AVAILABLE_MSG);
                // fall through
            default:
                showEpisodes(filter, emptyMsg);
                break;
            case DOWNLOADS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_DOWNLOADS_AVAILABLE_MSG);
                // The previous downloads model is released before the new one is requested, even
                // when the same filter is selected again.
                releaseDownloadsModel();
                downloadsListModel = folderModel.getExploreDownloadsListModel();
                if (downloadsListModel == null) {
                    showEmptyMessage(emptyMsg);
                    break;
                }
                // The adapter is built once, with the completion listener that opens downloaded
                // items, and is then reused. Swipe to delete is enabled only when the feature is
                // active and the device is a phone.
                if (downloadsAdapter == null) {
                    downloadsAdapter = new DownloadListAdapter(getActivity(), episodeList, emptyStripLayout, progressBar,
                            downloadsListModel, emptyMsg, !isSeries, scrollContainer, createContentLoadedListener(), stateHelper, obscureAdult);
                    if ((FeatureManagerProvider.from(getActivity()).isEnabled(FeatureActivationValue.SWIPE_TO_DELETE_CONTENT_SCREEN))) {
                        if (AndroidDeviceUtils.isPhone(getActivity())) {
                            downloadsAdapter.setSwipeDeleteEnabled(true);
                        } else {
                            downloadsAdapter.setSwipeDeleteEnabled(false);
                        }
                    } else {
                        downloadsAdapter.setSwipeDeleteEnabled(false);
                    }
                } else {
                    downloadsAdapter.setModel(downloadsListModel, emptyMsg);
                }
                episodeList.setAdapter(downloadsAdapter);
                break;
        }

        // On non-phone devices, a single highlighted item from the previous filter is cleared;
        // selection counts other than one are kept.
        if (!AndroidDeviceUtils.isPhone(getActivity())) {
            if (stateHelper.getSelectionCount() == 1) {
                stateHelper.clearSelection();
            }
        }
    }

    /**
     * Show the given message.
     *
     * @param emptyMsg the empty message to show
     */
    private void showEmptyMessage(final String emptyMsg) {
        // The scroll container is switched on only on phones; on other devices only the list,
        // progress bar and empty layout change.
        showScrollContainer();
        episodeList.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        emptyStripLayout.setVisibility(View.VISIBLE);
        TextView emptyTextView = (TextView) emptyStripLayout.findViewById(R.id.emptyTextView);
        emptyTextView.setText(emptyMsg);
    }

    /**
     * Show the content area ScrollView.
     * */
    private void showScrollContainer() {
        if (AndroidDeviceUtils.isPhone(getActivity())) {
            scrollContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show the given filter.
     *
     * @param filter   the explore filter to show
     * @param emptyMsg the message to show when the list is empty.
     *
     */
    private void showEpisodes(final ExploreActionsFilter filter, final String emptyMsg) {

        // The previous model is only detached here, not stopped; onDestroy stops and destroys
        // whichever episodes model is current at that point.
        if (episodesModel != null) {
            episodesModel.setListener(null);
            episodesModel.setMyShowsListModelListener(null);
        }

        // A null filter asks the folder model for its unfiltered episodes, which onViewCreated
        // relies on when there is no filter list.
        episodesModel = folderModel.getEpisodesModel(filter);
        if (episodesModel == null) {
            showEmptyMessage(emptyMsg);
            return;
        }

        // A new adapter is built on each call. The swipe listener reads episodesModel when a swipe
        // happens, so positions resolve against the model current then, and only the delete action
        // is acted on.
        episodesAdapter = new EpisodeListAdapter(getActivity(), episodeList, emptyStripLayout, progressBar,
            scrollContainer, episodesModel,
                new SwipeListAdapterBase.SwipeListener() {
                    @Override
                    public void onSwipe(View view, int position, SwipeListAdapterBase.SwipeTypeAction swipeAction) {
                        MyShowItem item = episodesModel.getMyShowsListItem(position, false);
                        if (item != null) {
                            switch (swipeAction) {
                                case SWIPE_DELETE_ACTION:
                                    item.expressDelete();

                            }
                        }
                    }
                }, emptyMsg, !isSeries, stateHelper, obscureAdult, swipeDeleteAllowed);
        // Swipe to delete needs the feature flag, a phone and a RECORDINGS or MY_EPISODES filter;
        // every other case turns it off, a null filter included.
        if (FeatureManagerProvider.from(getActivity()).isEnabled(FeatureActivationValue.SWIPE_TO_DELETE_CONTENT_SCREEN) && AndroidDeviceUtils.isPhone(getActivity()) && filter != null) {
            switch (filter) {
                case RECORDINGS:
                case MY_EPISODES:
                    episodesAdapter.setSwipeDeleteEnabled(true);
                    break;
                default:
                    episodesAdapter.setSwipeDeleteEnabled(false);
            }
        } else {
            episodesAdapter.setSwipeDeleteEnabled(false);
        }
        primaryFilterSpinner.setVisibility(View.VISIBLE);

        // The primary spinner gets a 32 px right margin on every call.
        ViewGroup.MarginLayoutParams lp = (RelativeLayout.LayoutParams) primaryFilterSpinner.getLayoutParams();
        lp.setMargins(0, 0, 32, 0);
        primaryFilterSpinner.setLayoutParams(lp);

        // The folder types in this group allow swipe delete whatever the filter is, but still only
        // with the feature flag on a phone. This step can only turn swipe on, never off.
        boolean swipeDeletable = false;
        if (folderType != null) {
            switch (folderType) {
                case TIVO_SUGGESTIONS:
                case STREAMING_MOVIES:
                case RECENTLY_DELETED:
                case NOT_CURRENTLY_AVAILABLE:
                case WISHLIST:
                    swipeDeletable = true;
            }
        }
        /* Activate swipe to delete on Phone for certain My Shows folder */
        if ((FeatureManagerProvider.from(getActivity()).isEnabled(FeatureActivationValue.SWIPE_TO_DELETE_CONTENT_SCREEN)) &&
                swipeDeletable && (AndroidDeviceUtils.isPhone(getActivity()))) {
            episodesAdapter.setSwipeDeleteEnabled(true);
        }

        // The adapter is attached last, after its swipe setting is final.
        episodeList.setAdapter(episodesAdapter);
    }

    /**
     * Hide the filter bar and show the message that no episodes are available.
     */
    private void showNoEpisodes() {
        // Used for a null folder model and for an empty filter spinner; the filter bar is hidden
        // along with showing the message.
        filterBar.setVisibility(View.GONE);
        showEmptyMessage(getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Forwards the activity's pause and resume to the streaming setup overlay; before any
        // download has been opened there is none and nothing happens.
        if (this.streamingSetup != null) {
            this.streamingSetup.onActivityPaused();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.streamingSetup != null) {
            this.streamingSetup.onActivityResumed();
        }
    }

    /**
     * Restore an active index (highlighted) when the view is recreated after a destroy (ie. rotation)
     */
    public void restoreSelection(final int position) {
        if (episodesAdapter != null) {
            // an empty list outside the info screen on a tablet closes the activity
            if (episodesAdapter.getItemCount() == 0
                    && !(getActivity() instanceof InfoActivity)
                    && !AndroidDeviceUtils.isPhone(getContext())) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            } else {
                // Otherwise the adapter selects the position; on a phone this also happens when
                // the list is empty.
                episodesAdapter.selectItem(position);
            }
        }
    }

    /**
     * Start the episodes model.
     */
    public void startEpisodesModel() {
        // Starts only the episodes model held right now; a model fetched by a later filter change
        // is not started by this call.
        if (episodesModel != null) {
            episodesModel.start();
        }
    }

    /**
     * Set the provider that will return the position to restore.
     *
     * @param selectedPositionProvider The provider of the active position.
     */
    public void setSelectedPositionProvider(final SelectedPositionProvider selectedPositionProvider) {
        this.selectedPositionProvider = selectedPositionProvider;
    }

    /**
     * Creates the listener that starts playback of a selected downloaded item.
     */
    private DownloadListAdapter.OnItemCompletedListener createContentLoadedListener() {
        // The parameter named position is the completed download item, and its content view model
        // is built from it.
        DownloadListAdapter.OnItemCompletedListener contentLoadedListener = new DownloadListAdapter.OnItemCompletedListener() {
            @Override
            public void onItemCompleted(SideLoadingListItemModel position) {
                // A completion arriving after the activity is finishing or destroyed is ignored,
                // since the dialog and overlay below need a live activity.
                if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                    return;
                }
                if (getActivity() instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) getActivity()).showInProgressDialog();
                }

                // Only one content view model is kept, so opening another item releases the
                // previous one together with its listeners.
                releaseContentViewModel();
                contentViewModel = position.createContentViewModel(null);

                if (contentViewModel != null) {
                    // Each opened item gets a new overlay. onPause and onResume forward to the most recent
                    // one only.
                    streamingSetup = new PinOverlayFragment(getActivity());
                    contentViewModel.setStreamingSetupListener(streamingSetup);

                    // Both listeners are set before start() is called below, so readiness or an
                    // error reported during start still reaches this fragment.
                    contentViewModel.setContentViewModelChangeListener(new ContentViewModelChangeListener() {
                        @Override
                        public void onContentDeleted() {

                        }

                        @Override
                        public void onModelChanged() {

                        }

                        @Override
                        public void onModelError(ModelError inAlert) {
                            // On error the progress dialog is dismissed and a generic player error
                            // toast is posted to the UI thread; nothing happens when the activity
                            // is not a navigation activity.
                            if (getActivity() instanceof AbstractNavigationActivity) {
                                ((AbstractNavigationActivity) getActivity()).dismissInProgressDialog();
                                getActivity().runOnUiThread(() -> ToastHelper.showDefaultToast(getActivity(),
                                        getActivity().getString(R.string.GENERIC_PLAYER_ERROR_TITLE),
                                        Toast.LENGTH_SHORT));
                            }
                        }

                        @Override
                        public void onModelReady() {
                            if (getActivity() != null
                                    && !getActivity().isFinishing()
                                    && !getActivity().isDestroyed()
                                    && getActivity() instanceof AbstractNavigationActivity) {
                                ((AbstractNavigationActivity) getActivity()).dismissInProgressDialog();
                            }
                            // Playback starts through the model's action list: WATCH_ON_DEVICE
                            // must exist, and then its WATCH_DOWNLOADED_CONTENT sub-action is
                            // executed.
                            if (contentViewModel.getActionListModel() != null &&
                                    contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE)) {
                                contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE).
                                        getSubActionListModel().getAction(ActionType.WATCH_DOWNLOADED_CONTENT).executeAction();
                            }
                        }

                        @Override
                        public void onModelStarted(boolean id) {

                        }

                        @Override
                        public void onModelUpdateInProgress() {

                        }
                    });
                    contentViewModel.start();
                }
            }
        };

        return contentLoadedListener;
    }

    /**
     * Sets the selection tracker used by the list adapters.
     *
     * @param helper a Selection handler for a ListView/Adapter
     */
    public void setStateHelper(final SelectionTracker helper) {
        stateHelper = helper;
    }

    /**
     * Displays the loading progress indicator when content needs to be fetched, hiding the list
     * and the empty message.
     */
    public void showLoadingState() {
        episodeList.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        emptyStripLayout.setVisibility(View.GONE);
    }

    /**
     * Gets informed when the episode list has been updated.
     */
    @Override
    public void onModelReady() {
        // Set before the UI thread work is posted, so onViewCreated can still build the spinners if the view
        // is created later.
        modelReady = true;
        // UI work is posted only while an activity is alive; if it is skipped, the flag above
        // still lets onViewCreated build the spinners later.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Context context = getActivity();
                    Objects.requireNonNull(context);
                    if (AndroidDeviceUtils.isPhone(context) && fragmentLayout != null) {
                        // On phones the layout gets the bottom gradient only for series when the
                        // resource flag is set; otherwise its background is cleared.
                        if (isSeries && getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                            fragmentLayout.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
                        } else {
                            fragmentLayout.setBackground(null);
                        }
                    }
                    // Builds the spinners from the now-ready filter list, on every ready
                    // notification.
                    setupFilterSpinners();
                }
            });
        }
    }

    /**
     * @see ModelListener#onModelStarted(boolean)
     */
    @Override
    public void onModelStarted(final boolean started) {
        // The spinners are built only for a true start, and modelReady is raised only in that
        // case, after the UI work has been posted.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (started) {
                        setupFilterSpinners();
                    }
                }
            });
        }

        if (started) {
            modelReady = true;
        }
    }

    @Override
    public void onModelError(final ModelError error) {
        // The load-time trace started in applyFolderModel is stopped and marked as failed.
        Analytics2.performanceTrace.stop("episode_list_loading_time", false);
    }

    @Override
    public void onSelectionStart() {
        // Selection events are forwarded on the UI thread; they are dropped when no receiver is
        // registered.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionCallbacks != null) {
                    selectionCallbacks.onSelectionStart();
                }
            }
        });
    }

    @Override
    public void onSelectionEnd() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionCallbacks != null) {
                    selectionCallbacks.onSelectionEnd();
                }
                // skip restoring when the multi-delete overlay was dismissed
                if (selectionDismissed) {
                    selectionDismissed = false;
                    return;
                }
                // ensure a selection is restored if one was active
                if (selectedPositionProvider != null) {
                    // The provider is asked at the moment the session ends, so it returns the
                    // position current at that time.
                    restoreSelection(selectedPositionProvider.getSelectedPosition());
                }
            }
        });
    }

    @Override
    public void onSelectionCount(final int count) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionCallbacks != null) {
                    selectionCallbacks.onSelectionCount(count);
                }
            }
        });
    }

    /**
     * Clears selectionCallbacks, so further events from the aborted overlay go nowhere, and raises
     * selectionDismissed, so the following onSelectionEnd does not restore a position.
     */
    private MultiDeleteFragment.SelectionEndListener createDismissListener() {

        return new MultiDeleteFragment.SelectionEndListener() {
            @Override
            public void onSelectionAborted() {
                // drop the callbacks of the dismissed overlay
                selectionDismissed = true;
                selectionCallbacks = null;
            }
        };
    }

    // ContentViewParent's season picker entries and views: those of the season spinner.
    @Override
    public SeasonPicker getItem(int position) {
        // Null until onSeasonPickerReady stores a season picker model with at least one entry.
        return seasonPickerModel == null ? null : seasonPickerModel.getSeasonPicker(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views come from the season spinner's adapter, the SeasonPickerAdapter that
        // onSeasonPickerReady installs.
        return seasonsSpinner.getAdapter().getView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return seasonsSpinner.getAdapter().getDropDownView(position, convertView, parent);
    }

    /**
     * Set only by the edit option click in showExploreFilter; cleared by the overlay's abort
     * listener.
     */
    private void setSelectionCallbacks(final SelectionCallbacks callbacks) {
        selectionCallbacks = callbacks;
    }

    /**
     * Read every time showEpisodes runs, so it only affects lists shown after it is set.
     */
    public void setFolderType(final MyShowsFolderType folderType) {
        this.folderType = folderType;
    }

    /**
     * Passed to each new episodes adapter; the downloads adapter does not receive it.
     */
    public void setSwipeDeleteAllowed(boolean swipeDeleteAllowed) {
        this.swipeDeleteAllowed = swipeDeleteAllowed;
    }

    /**
     * Effective only when called before onViewCreated, because centerProgressBar reads it only
     * once, from there.
     */
    public void setCenteredLoading(final boolean centered) {
        this.centeredLoading = centered;
    }

    /**
     * Adapter to show the season picker spinner in the toolbar.
     */
    class SeasonPickerAdapter extends SeasonPickerBaseAdapter {

        SeasonPickerAdapter(final Activity activity, final SeasonPickerModel seasonPickerModel) {
            super(activity, seasonPickerModel);
        }

        @Override
        public SeasonPicker getItem(final int position) {
            // Entries come from the base adapter's items, read with true as the second argument
            // and cast to SeasonPicker.
            return (SeasonPicker) items.getItem(position, true);
        }

        /**
         * Creates a View ready to be inserted into a Adapter
         *
         * @param position   the position of the item
         * @param view       the view
         * @param parent     the parent viewgroup
         * @param dropDown   true if it is in the drop down or not.
         */
        private View createView(int position, View view, ViewGroup parent, boolean dropDown) {

            // For a null item the text and description are not set; only the style and icon are.
            SeasonPicker item = getItem(position);

            if (view == null) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.filter_spinner_item, parent, false);
            }

            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);

            final TextView label = (TextView) view.findViewById(R.id.filterOptionSpinnerText);

            // This spinner is a container for the background icon. Only invisible on the drop down
            final ImageView backgroundIcon = (ImageView) view.findViewById(R.id.spinnerBackgroundIcon);
            backgroundIcon.setVisibility(View.GONE);
            label.setTextAppearance(view.getContext(), R.style.ContentMidBarTitle);

            if (item != null) {
                // Labels depend on the type. SEASON and YEAR format the value into their strings,
                // ALL and EXTRA use fixed strings, and any other type shows the bare value; for
                // example, a SEASON item with value 3 gets the season string formatted with 3.
                if (item.getLabelType() == SeasonPickerListItemType.SEASON) {
                    label.setText(view.getContext().getString(R.string.EXPLORE_SEASON_UNABBR, item.getLabelValue()));
                } else if (item.getLabelType() == SeasonPickerListItemType.ALL) {
                    label.setText(view.getContext().getString(R.string.ALL_SEASONS));
                } else if (item.getLabelType() == SeasonPickerListItemType.EXTRA) {
                    label.setText(view.getContext().getString(R.string.EXPLORE_OTHER_EPISODES));
                } else if (item.getLabelType() == SeasonPickerListItemType.YEAR) {
                    label.setText(view.getContext().getString(R.string.EXPLORE_YEAR_UNABBR, item.getLabelValue()));
                } else {
                    label.setText(String.valueOf(item.getLabelValue()));
                }
                label.setContentDescription(getContext().getString(R.string.ACCESSIBILITY_FILTER_DROPDOWN_LABEL) + label.getText());
            }

            // Unlike the filter spinner, the closed season spinner always shows its icon, and its
            // padding is cleared on every device.
            if (!dropDown) {
                backgroundIcon.setVisibility(View.VISIBLE);
                view.setPadding(0, 0, 0, 0);

                if (AndroidDeviceUtils.isPhone(view.getContext())) {
                    label.setTextAppearance(view.getContext(), R.style.Button2_Primary);
                } else {
                    backgroundIcon.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.TEXT_GREY), PorterDuff.Mode.SRC_ATOP);
                }
            }

            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            return createView(position, convertView, parent, false /* the spinner is rendered transparent */);

        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            final View view = createView(position, convertView, parent, true /* the drop down has an opaque background */);

            final ImageView tickIcon = (ImageView) view.findViewById(R.id.tickIcon);
            // The tick and emphasis style follow the model's selected position, not the spinner's.
            tickIcon.setVisibility(EpisodeListFragment.this.seasonPickerModel.getSelectedPosition() == position ? View.VISIBLE : View.GONE);

            final TextView label = (TextView) view.findViewById(R.id.filterOptionSpinnerText);
            label.setTextAppearance(view.getContext(), EpisodeListFragment.this.seasonPickerModel.getSelectedPosition() == position ? R.style.Button1_Primary_Emphasis : R.style.Button1_Primary);

            return view;
        }
    }

    /**
     * Called when the season picker model is ready; fills the season spinner and the sort label.
     *
     * @param seasonPickerModel the season picker model
     */
    @Override
    public void onSeasonPickerReady(final SeasonPickerModel seasonPickerModel) {
        // The callback is ignored once the activity is gone or finishing, and while the chosen
        // filter has no season support; with no filter list nothing is done at all.
        if ((getActivity() == null) || (getActivity().isFinishing())) {
            return;
        }

        if (contentFilters != null) {

            if (!contentFilters.selectedFilterSupportsSeasonsPicker()) {
                return;
            }

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String dateLabel = getContext().getString(R.string.SORT_TYPE_DATE);
                    String headerLabel = null;
                    StringBuilder contentDescriptionSB = new StringBuilder();
                    // An empty or missing model hides the spinner and leaves the stored model and
                    // the sort text unchanged.
                    if (seasonPickerModel == null || seasonPickerModel.getCount() <= 0) {
                        if (seasonsSpinner != null) {
                            seasonsSpinner.setVisibility(View.GONE);
                        }
                    } else {
                        // Stored before the adapter is built, because the adapter's drop down and
                        // the season spinner's listener read this field.
                        EpisodeListFragment.this.seasonPickerModel = seasonPickerModel;
                        SeasonPickerAdapter adapter = new SeasonPickerAdapter(getActivity(), EpisodeListFragment.this.seasonPickerModel);
                        if (seasonsSpinner != null) {
                            seasonsSpinner.setAdapter(adapter);
                            seasonsSpinner.setSelection(EpisodeListFragment.this.seasonPickerModel.getSelectedPosition());
                            seasonsSpinner.setVisibility(View.VISIBLE);
                        }
                        if (sortFilterText != null && EpisodeListFragment.this.seasonPickerModel != null) {
                            headerLabel = seasonPickerLabel(EpisodeListFragment.this.seasonPickerModel.getSeasonPickerType());
                            sortFilterText.setText(headerLabel);
                        }
                    }
                    // The description is the sort-by text with the date label, then " <or>
                    // <header>" when a season or year label exists, then " . " and the
                    // currently-sorted text with whatever the sort label shows; for example, with
                    // a Year header it reads sort-by Date, or, Year, then currently sorted Year.
                    contentDescriptionSB.append(getContext().getResources().getString(R.string.ACCESSIBILITY_SORT_BY_LABEL, dateLabel));
                    if (headerLabel != null) {
                        contentDescriptionSB.append(" ");
                        contentDescriptionSB.append(getContext().getResources().getString(R.string.ACCESSIBILITY_OR_LABEL));
                        contentDescriptionSB.append(" ");
                        contentDescriptionSB.append(headerLabel);
                    }
                    contentDescriptionSB.append(" . " + getContext().getResources().getString(R.string.ACCESSIBILITY_CURRENTLY_SORTED_LABEL, sortFilterText.getText()));
                    sortFilterText.setContentDescription(contentDescriptionSB.toString());
                }
            });
        }
    }

    @Override
    public void onViewTypeChanged(OnePassViewType model) {
    }

    @Override
    public void onSortChanged(SortModel model, int newSelection) {
        // isAdded keeps view and resource access out of a callback that arrives after the fragment
        // was detached.
        if (isAdded()) {
            StringBuilder contentDescriptionSB = new StringBuilder();
            String dateLabel = getContext().getString(R.string.SORT_TYPE_DATE);

            // SEASON on a phone hides the primary spinner and gives the season spinner a 16 px
            // left margin, but does not change the season spinner's own visibility. DATE restores
            // the primary spinner on phones, shows the date label and hides the season spinner.
            // Other sorts only refresh the description.
            switch (model.getSort(newSelection)) {
                case SEASON:
                    if (seasonPickerModel != null) {
                        final String headerLabel = seasonPickerLabel(seasonPickerModel.getSeasonPickerType());
                        sortFilterText.setText(headerLabel);
                    }
                    if (AndroidDeviceUtils.isPhone(getContext())) {
                        primaryFilterSpinner.setVisibility(View.GONE);
                        ViewGroup.MarginLayoutParams lp = (RelativeLayout.LayoutParams) seasonsSpinner.getLayoutParams();
                        lp.setMargins(16, 0, 0, 0);
                        seasonsSpinner.setLayoutParams(lp);
                    }
                    break;
                case DATE:
                    if (AndroidDeviceUtils.isPhone(getContext())) {
                        primaryFilterSpinner.setVisibility(View.VISIBLE);
                    }
                    sortFilterText.setText(getContext().getString(R.string.SORT_TYPE_DATE));
                    seasonsSpinner.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            // This description has no "or" part, unlike the one built in onSeasonPickerReady: only
            // the sort-by date text and the label currently shown.
            contentDescriptionSB.append(getContext().getResources().getString(R.string.ACCESSIBILITY_SORT_BY_LABEL, dateLabel));
            contentDescriptionSB.append(" . " + getContext().getResources().getString(R.string.ACCESSIBILITY_CURRENTLY_SORTED_LABEL, sortFilterText.getText()));
            sortFilterText.setContentDescription(contentDescriptionSB);

        }
    }
}
