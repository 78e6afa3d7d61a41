package com.torvatro.android.screens.search;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.search.FilterSetting;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Analytics2;
import unnamed.AppServices;
import unnamed.BaseFragment;
import unnamed.ChannelItemModel;
import unnamed.ContentModel;
import unnamed.ExploreModel;
import unnamed.ListDividerDecoration;
import unnamed.ModelError;
import unnamed.PersonModel;
import unnamed.SearchModel;
import unnamed.SearchModelListener;
import unnamed.TextSearchResultsFragmentBinding;

/**
 * Text Search Results Fragment
 * Contains the 'empty results' text and a RecyclerView for search results
 */
public class TextSearchResultsFragment extends BaseFragment
{
    /**
     * Only SEARCH_FINISHED shows the list and only SEARCH_IN_PROGRESS shows the progress bar.
     * SEARCH_ERROR and SEARCH_NO_RESULTS share the empty text.
     */
    protected enum State
    {
        INITIALIZED,
        SEARCH_IN_PROGRESS,
        SEARCH_FINISHED,
        SEARCH_ERROR,
        SEARCH_NO_RESULTS,
    }

    private TivoVerticalRecyclerView resultsList;
    private TivoTextView emptyText;
    private ProgressBar progressBar;
    private SearchModel searchModel;

    private String searchTerm;
    /**
     * The no-argument Handler binds to the looper of the creating thread. addToContainer is
     * reached from a runOnUiThread block, so debounced searches run on the UI thread.
     */
    private Handler handler = new Handler();

    private boolean searchPending;

    private SearchResultsAdapter resultsAdapter;

    private TextSearchResultsFragmentBinding binding;

    /**
     * Helper method to add this fragment to a view at a specified resource ID
     * @param manager FragmentManager fragment should be added to
     * @param containerId ID of the layout you wish to add to
     * @return Reference to this fragment after it has been added to the container and committed
     */
    public static TextSearchResultsFragment addToContainer(final FragmentManager manager, final int containerId)
    {
        FragmentTransaction transaction = manager.beginTransaction();

        // The fragment is returned before its view exists. searchModel and the views are set only
        // in onViewCreated, so callers may attach a callback or query listener but must not touch
        // views yet.
        TextSearchResultsFragment resultsFragment = new TextSearchResultsFragment();
        transaction.add(containerId, resultsFragment, "TextSearchResultsFragment");
        transaction.addToBackStack("TextSearchResultsFragment");
        transaction.commit();

        return resultsFragment;
    }

    /**
     * Initialize and configure searchModel, list adapters, and listeners etc.
     */
    private void setupSearch(){
        // initialize searchModel
        searchModel = AppServices.createSearchModel();
        searchModel.setFilterSetting(FilterSetting.ALL);
        searchModel.getRemoteSearchListModel().setSearchModelListener(createSearchModelListener());

        // Create layout manager
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutMgr;
        layoutMgr = new LinearLayoutManager(getContext());

        // initialize text search results recycler view
        resultsList.setLayoutManager(layoutMgr);
        // Toasts are off. Errors reach the user through the empty text instead, via the adapter's
        // onSearchError.
        resultsList.setShouldShowToastOnError(false);

        // Setup empty list texts
        emptyText.setText(R.string.NO_RESULTS);

        // Add divider with padding
        resultsList.addItemDecoration(new ListDividerDecoration(getActivity(),
                getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding),
                getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding)));

        // Hide keyboard on scroll
        resultsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the start of a user drag hides the keyboard; programmatic scrolls leave it
                // alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    AndroidDeviceUtils.hideKeyboard(getActivity());
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) { }
        });

        // set initial state
        setState(State.INITIALIZED);
    }

    private SearchResultsAdapter.SearchResultsCallback createSearchErrorListener()
    {
        return new SearchResultsAdapter.SearchResultsCallback() {
            @Override
            public void onError()
            {
                // Cancelled rather than stopped, so a failed search is not recorded as a loading
                // time.
                Analytics2.PERFORMANCE.cancelTrace("text_search_loading_time");
                setState(State.SEARCH_ERROR);
            }

            @Override
            public void onEmptyList()
            {
                setState(State.SEARCH_NO_RESULTS);
            }
        };
    }

    private SearchModelListener createSearchModelListener()
    {
        return new SearchModelListener()
        {
            @Override
            public void onChannelSelected(final ChannelItemModel channel) {
                ScreenNavigator.showChannel(getActivity(), channel, true);
            }

            @Override
            public void onError(final ModelError error) { }

            @Override
            public void onSearchFinished() {
                Analytics2.PERFORMANCE.stopTrace("text_search_loading_time", true);
                // The count of the remote list decides between showing the list and showing the
                // no-results text.
                if (searchModel.getRemoteSearchListModel().getCount() > 0) {
                    setState(State.SEARCH_FINISHED);
                }
                else {
                    setState(State.SEARCH_NO_RESULTS);
                }
            }

            @Override
            public void onPersonSelected(final PersonModel person) {
                // When opening the details screen we will also set the screen context to the search screen.
                AppServices.getScreenTransitionModel().setScreenContext(getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                ScreenNavigator.showPerson(getContext(), person);
            }

            @Override
            public void onFilterSettingChanged(final FilterSetting newFilter) { }

            @Override
            public void onSearchReset() { }

            @Override
            public void onContentAdded(final ContentModel schedule) { }

            @Override
            public void onExploreSelected(final ExploreModel exploreModel) {
                // When opening the explore screen we will also set the screen context to the search screen.
                AppServices.getScreenTransitionModel().setScreenContext(getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                ScreenNavigator.showExplore(getContext(), exploreModel, false);
            }

            @Override
            public void onContentRemoved(final ContentModel schedule) { }

            @Override
            public void onSearchStarted() {
                Analytics2.PerformanceTraceHandle traceHandle=Analytics2.PERFORMANCE;
                // Any trace left by an earlier search that never finished is cancelled first, so
                // each trace covers one search.
                traceHandle.cancelTrace("text_search_loading_time");
                traceHandle.startTrace("text_search_loading_time");
                setState(State.SEARCH_IN_PROGRESS);
            }
        };
    }

    /**
     * Initialize view binding variables
     */
    private void bindViews(){
        // save ui element references
        progressBar = binding.searchProgressBar;
        emptyText = binding.emptyTextView;
        resultsList = binding.searchResultsRecyclerView;
    }

    private boolean isAdapterEmpty()
    {
        // False when no adapter exists, which is the case until a search finishes and again after
        // a reset to INITIALIZED.
        return resultsAdapter != null && resultsAdapter.getItemCount() == 0;
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        setupSearch();
    }

    SearchView.OnQueryTextListener createQueryTextListener()
    {
        return new SearchView.OnQueryTextListener()
        {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change cancels the pending search, so only text left unchanged for 500 ms
                // is searched.
                handler.removeCallbacks(searchRunnable);
                // A search is skipped only when no search is pending, the last finished search
                // showed nothing, the previous term was not empty, and the new text extends it.
                // For example, after "abc" found nothing, typing "abcd" schedules nothing and
                // searchTerm stays "abc", while deleting back to "ab" searches again.
                if (searchPending
                        || !isAdapterEmpty()
                        || TextUtils.isEmpty(searchTerm)
                        || !newText.startsWith(searchTerm)) {
                    searchTerm = newText;
                    handler.postDelayed(searchRunnable, 500);
                    searchPending = true;
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // don't trigger separate search when submit button tapped.
                // use the search as-you-type results above.
                return false;
            }

        };
    }

    private final Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            // searchModel is null until onViewCreated runs setupSearch. Text arriving before that
            // is kept in searchTerm but not searched.
            searchPending = false;
            if (searchModel != null) {
                searchModel.setSearchTerm(searchTerm, true);

                // An empty term is still passed to the model, and then the screen returns to its
                // initial state.
                if (searchTerm.isEmpty())
                {
                    setState(State.INITIALIZED);
                }
            }
        }
    };

    /**
     * Updates screen and list according to the state.
     * SearchResultsAdapter is created when search finishes, and set to null when the state is reset to initialized
     * @param newState the new state to be set to
     */
    void setState(final State newState)
    {
        final Activity activity = getActivity();
        if (activity != null)
        {
            // Posted to the UI thread so any caller can use it. The update is skipped when the
            // isAdded flag is false.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final boolean isAdded = TextSearchResultsFragment.this.isAdded();
                    TivoLogger.logDebug(TextSearchResultsFragment.class.getSimpleName(), "new state: " + newState + " isAdded: " + isAdded);

                    if (!isAdded)
                        return;

                    switch (newState)
                    {
                        case SEARCH_FINISHED:
                            // A new adapter is built for every finished search. Its callback can
                            // still move the screen to SEARCH_ERROR or SEARCH_NO_RESULTS later.
                            resultsAdapter = new SearchResultsAdapter(searchModel.getRemoteSearchListModel(), getActivity(), resultsList, createSearchErrorListener());
                            resultsList.setAdapter(resultsAdapter);

                            // Change list background color if not phone
                            if (!AndroidDeviceUtils.isPhone(getActivity()))
                            {
                                resultsList.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.MINE_SHAFT));
                            }
                            break;

                        case INITIALIZED:
                            // INITIALIZED has no break. It drops the adapter and clears the
                            // non-phone background, then falls through to detach the list adapter
                            // like the other states.
                            resultsAdapter = null;

                            if (!AndroidDeviceUtils.isPhone(getActivity()))
                                resultsList.setBackground(null);

                        default:
                            resultsList.setAdapter(null);
                            break;
                    }

                    progressBar.setVisibility(newState == State.SEARCH_IN_PROGRESS ? View.VISIBLE : View.GONE);
                    emptyText.setVisibility((newState == State.SEARCH_ERROR
                            || newState == State.SEARCH_NO_RESULTS) ? View.VISIBLE : View.GONE);
                    resultsList.setVisibility(newState == State.SEARCH_FINISHED ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = TextSearchResultsFragmentBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Analytics2.PerformanceTraceHandle traceHandle=Analytics2.PERFORMANCE;
        // Any open loading trace is cancelled here, so none stays open past this point.
        traceHandle.cancelTrace("text_search_loading_time");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, binding stays unusable until onCreateView inflates a new one.
        binding = null;
    }
}
