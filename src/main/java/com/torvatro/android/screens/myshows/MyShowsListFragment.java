/*
 * Hosts the My Shows screen, switching contentSwitcher between a recordings list (local or cloud)
 * and a downloads view. Callers pass models to the bind methods. Each one builds an adapter whose
 * click and swipe listeners close over that model, then attaches it on the UI thread, so
 * onCreateView must have captured the views first. The midbar menu drives multi-select and sort:
 * onMenuItemSelected stores the chosen id, and onMenuPopped checks it to leave selection mode. The
 * downloads view stays on a loading child until markDownloadsLoaded has seen both the incomplete
 * and the complete indicators. The filter list is a recycler view or a spinner, depending on which
 * of the two is non-null.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.MidbarMenuItemView;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.TivoDiskMeterView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.EnumSet;

import unnamed.AppServices;
import unnamed.CloudMyShowsListItem;
import unnamed.CloudMyShowsListModel;
import unnamed.DiskMeterData;
import unnamed.DownloadActionGate;
import unnamed.DownloadExpiryAlertUtil;
import unnamed.TivoBaseFragment;
import unnamed.TabletDetector;
import unnamed.ExploreModel;
import unnamed.FilterItemModel;
import unnamed.FilterListModel;
import unnamed.MidbarMenuModel;
import unnamed.MyShowItem;
import unnamed.MyShowsListBinding;
import unnamed.MyShowsListModel;
import unnamed.NoItemViewBinding;
import unnamed.SideLoadingDataModel;
import unnamed.SideLoadingListItemModel;
import unnamed.TivoProgressDialogFragment;

public class MyShowsListFragment extends TivoBaseFragment implements MidbarMenuWidget.MenuActionListener {

    /**
     * The two halves of the downloads list; both must report loading before markDownloadsLoaded
     * reveals the list.
     */
    public static enum DownloadListLoadIndicator {
        INCOMPLETE_DOWNLOADS_LOADED, COMPLETE_DOWNLOADS_LOADED;
    }

    private static final String TAG = "MyShowsListFragment";
    /**
     * Shared by the local and cloud recordings adapters; whichever bind method ran last owns it.
     */
    private TivoVerticalRecyclerView myShowsRecyclerView;
    private TivoVerticalRecyclerView completedRecyclerView;
    private TivoVerticalRecyclerView incompleteRecyclerView;
    private TivoVerticalRecyclerView downloadRecyclerView;
    private MidbarMenuWidget midbarMenu;
    private Spinner filterSpinner;
    private FilterSpinnerAdapter filterAdapter;
    private MyShowsListAdapter myShowsAdapter;
    private CloudMyShowsAdapter cloudMyShowsAdapter;
    private MyShowsFilteredListAdapter downloadAdapter;
    private MyShowsSideLoadingAdapter completedDownloadsAdapter;
    private MyShowsIncompleteSideLoadingAdapter incompleteDownloadsAdapter;
    private ProgressBar loadingProgressBar;
    private ProgressBar loadingView; // loading list view
    private TivoTextView emptyMessageView;
    private NoItemViewBinding emptyStateBinding;
    private View emptyStateView; // empty list view
    private TextView selectedCountText;
    /**
     * Id of the last midbar item chosen: 0 begins selection, 1 toggles sort, 2 processes
     * selection, as dispatched in onMenuItemSelected.
     */
    private int selectedFilterId;
    private TivoDiskMeterView diskMeterView;
    /**
     * Child 0 shows the recordings list and child 1 the downloads view.
     */
    private ViewSwitcher contentSwitcher;
    /**
     * Flips the downloads section between loadingView and listContainer.
     */
    private ViewSwitcher listSwitcher;
    private LinearLayout listContainer;
    private NestedScrollView scrollView;
    protected TivoProgressDialogFragment pendingTask; // represents an in-progress async
    // operation that we need to cancel when we leave this
    // screen
    protected LinearLayout headerLayout;
    private TextView offlineMessageView;
    /**
     * Number of checked shows last reported through updateSelectedCount; reset to 0 when a
     * selection begins.
     */
    private int selectedCount = 0;
    /**
     * False until the spinner's first onItemSelected after each binding has passed, so the
     * callback a spinner fires by itself on setup is not forwarded to the filter model.
     */
    private boolean performFilterSelection = false;
    /**
     * Kept so onDestroyView can unregister it from myShowsAdapter.
     */
    private RecyclerView.AdapterDataObserver adapterDataObserver;
    /**
     * Collects the download halves that have finished loading; cleared once both are present, so
     * the next load cycle starts empty.
     */
    private EnumSet<DownloadListLoadIndicator> loadedIndicators = EnumSet.noneOf(DownloadListLoadIndicator.class);

    /**
     * Item clicks and delete swipes act only while the model's running state is READY.
     */
    private boolean isReady(MyShowsListModel model) {
        return ModelRunningState.READY.equals(model.getRunningState());
    }
    
    /**
     * Also calls clearPendingTasks on MyShowsActivity. When getActivity() is null, the badge and spinner
     * are still refreshed and only a warning is logged.
     */
    private void refreshUncompletedDownloadBadge() {
        // Pushes the side loading manager's current count of unfinished downloads into the
        // recycler-view filter adapter.
        if (null != downloadRecyclerView && null != downloadAdapter) {
            downloadAdapter.setIncompleteDownloadsCount(AppServices.getSideLoadingManager().getIncompletedDownloadsCount());
        }
        if (null != filterSpinner && null != filterAdapter) {
            // The spinner layout gets a redraw of its rows instead of a count update.
            filterAdapter.notifyDataSetChanged();
        }
        if (null != getActivity()) {
            ((MyShowsActivity) getActivity()).clearPendingTasks();
        } else {
            TivoLogger.logWarn(TAG, "Not able to call refreshUncompletedDownloadBadge as MyShowsActivity is null ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        MyShowsListBinding binding = MyShowsListBinding.inflate(LayoutInflater.from(getContext()),
                null, false);
        // Every view field is captured here, so the bind, menu and message methods rely on
        // onCreateView having run.
        myShowsRecyclerView = binding.contentList;
        completedRecyclerView = binding.downloadsContentList;
        incompleteRecyclerView = binding.downloadsIncompleteContentList.downloadsList;
        emptyMessageView = binding.myShowsEmptyView;
        emptyStateBinding = binding.noItemView;
        emptyStateView = binding.noItemView.getRoot();
        downloadRecyclerView = binding.contentFilterList;
        filterSpinner = binding.filterSpinner;
        diskMeterView = binding.diskUsageView;
        midbarMenu = binding.midbarMenu;
        contentSwitcher = binding.viewSwitcherMyShowsList;
        selectedCountText = binding.numberOfSelectedShows;
        offlineMessageView = binding.offlineMsg;
        loadingProgressBar = binding.myShowsProgressBar;
        listSwitcher = binding.viewSwitcherMyShowsDownloadsList;
        listContainer = binding.downloadsList;
        loadingView = binding.myShowsDownloadsProgressBar;
        scrollView = binding.nestedScrollView;
        headerLayout = binding.downloadExpiryStatus;

        return binding.getRoot();
    }

    // start MidbarMenu functionality for My Shows
    public void updateSelectedCount(int count) {
        // Delete is enabled only when at least one show is checked; e.g. a count of 0 disables it
        // and 3 enables it.
        selectedCount = count;
        midbarMenu.setDeleteEnabled(count > 0);
        selectedCountText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, selectedCount));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Dismisses a progress dialog still showing from an operation started before the screen
        // was left.
        if (pendingTask != null) {
            pendingTask.dismiss();
            pendingTask = null;
        }

        // Refreshed on every resume, so the unfinished-download count matches the manager's
        // current value.
        refreshUncompletedDownloadBadge();
    }

    @Override
    public void onMenuRestored() {
        filterSpinner.setVisibility(View.VISIBLE);
        if (!AndroidDeviceUtils.isTablet(getContext())) {
            diskMeterView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSubMenuPushed() {
        // The filter spinner and, on phones only, the disk meter are hidden while a submenu is
        // pushed; onMenuRestored shows them again.
        filterSpinner.setVisibility(View.GONE);
        if (!AndroidDeviceUtils.isTablet(getContext())) {
            diskMeterView.setVisibility(View.GONE);
        }
    }

    public void hideMidbarMenu() {
        // Guarded because midbarMenu is assigned only in onCreateView.
        if (null != midbarMenu) {
            midbarMenu.popMenu();
        }
    }

    public void markDownloadsLoaded(DownloadListLoadIndicator indicator) {
        // EnumSet ignores duplicates: e.g. COMPLETE reported twice leaves one entry and keeps
        // waiting, and a later INCOMPLETE triggers the reveal and clears the set.
        loadedIndicators.add(indicator);
        if (loadedIndicators.contains(DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED)
                && loadedIndicators.contains(DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED)) {
            showListIfItems();
            loadedIndicators.clear();
        }
    }

    private void showListIfItems() {
        if (null != getActivity()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both adapters exist only after bindSideLoadingModel has built them.
                    if (null != incompleteDownloadsAdapter && null != completedDownloadsAdapter) {
                        if (incompleteDownloadsAdapter.getItemCount() > 0
                                || completedDownloadsAdapter.getItemCount() > 0) {
                            // When both counts are 0 nothing is switched here; updateEmptyState
                            // covers the empty case by hiding listSwitcher.
                            listSwitcher.setDisplayedChild(listSwitcher.indexOfChild(listContainer));
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onMenuPopped() {
        // 0: selection started, 2: selection processed
        if (selectedFilterId == 0
                || selectedFilterId == 2) {
            // Uses the recycler view's current adapter, so this works for the local and cloud
            // adapters alike; swipe is re-enabled because beginning a selection turned it off.
            MyShowsListAdapter mAdapter = (MyShowsListAdapter) myShowsRecyclerView.getAdapter();
            mAdapter.setSwipeEnabled(true);
            mAdapter.clearSelection();
        }
    }

    @Override
    public void onMenuItemSelected(final MidbarMenuItemView item) {
        // Stored before dispatch so onMenuPopped can tell whether a selection mode was entered.
        selectedFilterId = item.getId();

        final MyShowsListAdapter mAdapter = (MyShowsListAdapter) myShowsRecyclerView.getAdapter();

        switch (item.getId()) {
        case 0: // begin selection
            // The counter and its label restart at zero for each new selection.
            selectedCount = 0;
            selectedCountText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, 0));
            selectedCountText.setVisibility(View.VISIBLE);

            // Any row left swiped open is closed and swiping stays off until processing the
            // selection or popping the menu turns it back on.
            mAdapter.closeOpenedItem();
            mAdapter.setSwipeEnabled(false);
            mAdapter.beginSelection();
            break;
        case 2: // process selection
            mAdapter.setSwipeEnabled(true);
            mAdapter.processSelection();
            break;
        case 1: // sort
            ((MyShowsActivity) getActivity()).toggleSort();
            break;
        }
    }

    /**
     * Package-private; replaces the meter captured in onCreateView, so later visibility and data
     * calls go to the new view.
     */
    void setDiskMeterView(TivoDiskMeterView t) {
        diskMeterView = t;
    }

    public void showSortMenu(final MyShowsSort sort) {
        // Builds a new menu model for the given sort and re-registers this fragment as its click
        // listener, all on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != midbarMenu) {
                    final MidbarMenuModel menu = new MidbarMenuModel(getContext(),
                            TabletDetector.getSortStringRes(sort),
                            Boolean.TRUE);
                    midbarMenu.setMenuModel(menu);
                    midbarMenu.setMenuItemClickListener(MyShowsListFragment.this);
                    midbarMenu.updateContentDescription();
                }
            }
        });
    }

    // ---- MYSHOWS ----

    public void updateEmptyState() {
        // Both download adapters must already be built by bindSideLoadingModel; the empty view
        // shows only when both report 0 items, and one item in either list shows listSwitcher
        // instead.
        refreshUncompletedDownloadBadge();
        if(incompleteDownloadsAdapter.getItemCount() == 0
                && completedDownloadsAdapter.getItemCount() == 0) {
            listSwitcher.setVisibility(View.GONE);
            emptyStateView.setVisibility(View.VISIBLE);
        } else {
            listSwitcher.setVisibility(View.VISIBLE);
            emptyStateView.setVisibility(View.GONE);
        }
    }

    public void bindDownloadFilterModel(FilterListModel model) {
        // The recycler-view layout takes priority: when downloadRecyclerView exists, the spinner
        // branch is skipped even if a spinner exists too.
        if (null != downloadRecyclerView && null != model) {
            ItemAdapter.ItemClickListener listClickListener = new ItemAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    FilterItemModel fim = downloadAdapter.getFilterItem(position);
                    // Choosing a filter also closes the midbar submenu before the item is selected
                    // and every row is redrawn.
                    hideMidbarMenu();
                    if (null != fim) {
                        fim.select();
                    }
                    downloadAdapter.notifyDataSetChanged();
                }
            };
            downloadAdapter = new MyShowsFilteredListAdapter(getActivity(), downloadRecyclerView, null, model,
                    true, listClickListener);
            downloadRecyclerView.setAdapter(downloadAdapter);
        } else if (null != filterSpinner && null != model) {
            // Reset for each new spinner adapter so the spinner's own first callback is ignored
            // again.
            performFilterSelection = false;
            filterAdapter = new FilterSpinnerAdapter(getActivity(), model);
            filterSpinner.setAdapter(filterAdapter);
            filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TivoLogger.logDebug(TAG, " mFilterSpinner onItemSelected " + position + " mPerformFilterItemSelection " + performFilterSelection);
                    // E.g. the first callback at position 0 after binding is skipped, and a later
                    // pick of position 2 selects filter item 2.
                    if (performFilterSelection) {
                        FilterItemModel fim = filterAdapter.getItem(position);
                        if (null != fim) {
                            fim.select();
                        }
                    }
                    performFilterSelection = true;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // no action
                }
            });
        }
    }

    public void selectFilterItem(final int index) {
        if (null != getActivity()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != filterSpinner) {
                        // For the spinner, setSelection leads to onItemSelected when the position
                        // changes, which selects the model item once performFilterSelection is
                        // true; the recycler layout selects the item directly below.
                        filterSpinner.setSelection(index);
                    } else if (null != downloadRecyclerView && null != downloadAdapter) {
                        FilterItemModel fim = downloadAdapter.getFilterItem(index);
                        if (null != fim) {
                            fim.select();
                        }
                        downloadAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public void bindCloudModel(final CloudMyShowsListModel model) {

        // The menu is made visible even when model is null.
        midbarMenu.setVisibility(View.VISIBLE);

        if (null != myShowsRecyclerView && null != model) {

            ItemAdapter.ItemClickListener listClickListener = new ItemAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    CloudMyShowsListItem cmsli = cloudMyShowsAdapter.getListItem(position);
                    // Clicks do nothing until the model is READY.
                    if (null != cmsli && isReady(model)) {
                        // In selection mode a click toggles the item and updates only the visible
                        // row's check box instead of rebinding the list.
                        if (cmsli.inSelectionMode()) {
                            cmsli.setSelected(!cmsli.isSelected());
                            MyShowsListItemHolder vh = (MyShowsListItemHolder) myShowsRecyclerView
                                    .findViewHolderForAdapterPosition(position);
                            if (null != vh && null != vh.checkBox) {
                                vh.checkBox.setChecked(cmsli.isSelected());
                            }
                        } else {
                            ExploreModel cvm = cmsli.getHydraContentViewModel();
                            // Details opened from this list are tagged with the cloud recordings
                            // filter.
                            cvm.setSelectedExploreFilter(ExploreActionsFilter.CLOUD_RECORDINGS);
                            ScreenNavigator.showContentDetails(getActivity(), cvm, cmsli.isSpecialFolder());
                        }
                    }
                }
            };
            SwipeListAdapterBase.SwipeListener swipeListener = new SwipeListAdapterBase.SwipeListener() {
                @Override
                public void onSwipe(View v, int position, SwipeListAdapterBase.SwipeTypeAction swipeTypeAction) {
                    // Only the delete swipe action is handled; other swipe actions are ignored.
                    if (swipeTypeAction == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                        CloudMyShowsListItem cmsli = model.getCloudMyShowsListItem(position, false);
                        if (null != cmsli && isReady(model)) {

                            cmsli.expressDelete();
                        }
                    }
                }
            };

            cloudMyShowsAdapter = new CloudMyShowsAdapter(getActivity(), myShowsRecyclerView, emptyMessageView,
                    loadingProgressBar, model, true, listClickListener, swipeListener);

            // The adapter is attached inside the UI-thread block. If getActivity() is null here, the
            // adapter is built but never attached.
            if(null != getActivity()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Child 0 is the recordings list; bindSideLoadingModel uses child 1 for
                        // downloads.
                        contentSwitcher.setDisplayedChild(0);
                        diskMeterView.setDiskMeterVisibility(View.VISIBLE);                        
                        myShowsRecyclerView.setAdapter(cloudMyShowsAdapter);
                    }
                });
            }
        }
    }

    public void bindMyShowsModel(final MyShowsListModel model, boolean tabletAutoSelect) {
        // On the tablet auto-select path only the count label and delete state are re-applied;
        // otherwise the sort menu for the model's sort is shown.
        if (tabletAutoSelect) {
            updateSelectedCount(selectedCount);
        } else {
            showSortMenu(model.getSort());
        }

        midbarMenu.setVisibility(View.VISIBLE);

        if (null != myShowsRecyclerView && null != model) {

            ItemAdapter.ItemClickListener listClickListener = new ItemAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    MyShowItem msli = myShowsAdapter.getListItem(position);
                    if (null != msli && isReady(model)) {
                        if (msli.inSelectionMode()) {
                            msli.setSelected(!msli.isSelected());
                            MyShowsListItemHolder vh = (MyShowsListItemHolder) myShowsRecyclerView
                                    .findViewHolderForAdapterPosition(position);
                            if (null != vh && null != vh.checkBox) {
                                vh.checkBox.setChecked(msli.isSelected());
                            }
                        } else {
                            // Saves the current scroll offset in the view's tag, so the data
                            // observer below can restore it when the list reloads.
                            myShowsRecyclerView.setTag(myShowsRecyclerView.computeVerticalScrollOffset());
                            // Only folders carry a folder type; a non-folder item passes false,
                            // null and false for the three folder arguments.
                            boolean isRecentlyDeletedFolder = msli.isFolder() && msli.getFolderType() == MyShowsFolderType.RECENTLY_DELETED;
                            MyShowsFolderType folderType = msli.isFolder() ? msli.getFolderType() : null;
                            final boolean isRecordingsFolder = msli.isFolder();
                            ScreenNavigator.showMyShowsItem(getActivity(), msli.getHydraContentViewModel(), msli.isSpecialFolder(),
                                    isRecentlyDeletedFolder, folderType, false, isRecordingsFolder);
                        }
                    }
                }
            };
            SwipeListAdapterBase.SwipeListener swipeListener = new SwipeListAdapterBase.SwipeListener() {
                @Override
                public void onSwipe(View v, int position, SwipeListAdapterBase.SwipeTypeAction swipeTypeAction) {
                    if (swipeTypeAction == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                        MyShowItem msli = model.getMyShowsListItem(position, false);
                        if (null != msli && isReady(model)) {

                            msli.expressDelete();
                        }
                    }
                }
            };

            // Starts in the loading state with the list and message hidden; the new adapter
            // receives both views and the progress bar.
            loadingProgressBar.setVisibility(View.VISIBLE);
            myShowsRecyclerView.setHasFixedSize(true);
            myShowsRecyclerView.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.GONE);
            myShowsAdapter = new MyShowsListAdapter(getActivity(), myShowsRecyclerView, emptyMessageView,
                    loadingProgressBar, model, true, listClickListener, swipeListener);
            // restores the scroll offset saved when an item was opened
            adapterDataObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // Runs only when an offset was saved and the list has items; e.g. a saved 480
                    // scrolls down 480 pixels once, then the tag is cleared so later changes do
                    // not scroll again.
                    if (null != myShowsRecyclerView && null != myShowsRecyclerView.getTag() && myShowsRecyclerView.getAdapter().getItemCount() > 0) {
                        myShowsRecyclerView.scrollBy(0, (int)myShowsRecyclerView.getTag());
                        myShowsAdapter.onScrollRestored();
                        myShowsRecyclerView.setTag(null);
                    }
                }
            };
            // Registered before the adapter is attached, so the first data change after attaching
            // can already restore the offset.
            myShowsAdapter.registerAdapterDataObserver(adapterDataObserver);

            if(null != getActivity()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        contentSwitcher.setDisplayedChild(0);
                        diskMeterView.setDiskMeterVisibility(View.VISIBLE);                        
                        myShowsRecyclerView.setAdapter(myShowsAdapter);
                    }
                });
            }
        }
    }

    public void bindSideLoadingModel(final SideLoadingDataModel model) {
        // The download-reset header shows only when DownloadExpiryAlertUtil asks for it.
        if(DownloadExpiryAlertUtil.shouldDisplayDownloadResetNotification()){
            headerLayout.setVisibility(View.VISIBLE);
        } else {
            headerLayout.setVisibility(View.GONE);
        }
        // Shows the loading child first; markDownloadsLoaded switches to the list once both halves
        // have reported.
        listSwitcher.setDisplayedChild(listSwitcher.indexOfChild(loadingView));
        AppServices.getSideLoadingManager().updateSideLoadingModel();
        // INVISIBLE rather than GONE keeps the menu's space in the layout.
        midbarMenu.setVisibility(View.INVISIBLE);
        if (null != model) {
            // If either recycler view is missing, no adapters are built here and the code below
            // uses any adapters built by an earlier call.
            if (null != completedRecyclerView && null != incompleteRecyclerView) {
                completedDownloadsAdapter = new MyShowsSideLoadingAdapter(this, completedRecyclerView, model);
                // The hosting activity must implement DownloadActionGate for this cast.
                incompleteDownloadsAdapter = new MyShowsIncompleteSideLoadingAdapter(this, incompleteRecyclerView, model, (DownloadActionGate)getActivity());
            }

            final ItemAdapter.ItemClickListener incompleteListClickListener = new ItemAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Incomplete items come from the side loading list model; completed items go
                    // through the separate completed list model below.
                    SideLoadingListItemModel slim = model.getSideLoadingListModel().getSideLoadingListItemModel(position);
                    if (null != slim) {
                        ExploreModel cvm = slim.getHydraContentViewModel();
                        ScreenNavigator.showContentDetails(getActivity(), cvm, false);
                    }
                }
            };
            final ItemAdapter.ItemClickListener completedListClickListener = new ItemAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    SideLoadingListItemModel slim = model.getSideLoadingCompletedListModel().getSideLoadingListItemModel(position, false);
                    if (null != slim) {
                        ExploreModel cvm = slim.getHydraContentViewModel();
                        ScreenNavigator.showContentDetails(getActivity(), cvm, false);
                    }
                }
            };

            final SwipeListAdapterBase.SwipeListener incompleteSwipeListener = new SwipeListAdapterBase.SwipeListener() {
                @Override
                public void onSwipe(View v, int position, SwipeListAdapterBase.SwipeTypeAction swipeTypeAction) {
                    // Any swipe action deletes here; unlike the recordings lists, the action type
                    // is not checked.
                    model.getSideLoadingListModel().getSideLoadingListItemModel(position).expressDelete();
                }
            };

            final SwipeListAdapterBase.SwipeListener completedSwipeListener = new SwipeListAdapterBase.SwipeListener() {
                @Override
                public void onSwipe(View v, int position, SwipeListAdapterBase.SwipeTypeAction swipeTypeAction) {
                    model.getSideLoadingCompletedListModel().getSideLoadingListItemModel(position, false).expressDelete();
                }
            };

            // Scrolling the shared scroll view closes any row left swiped open in either download
            // list.
            final NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
                   if(incompleteDownloadsAdapter.hasOpenedItem()) {
                       incompleteDownloadsAdapter.closeOpenedItem(); 
                    }
                   if(completedDownloadsAdapter.hasOpenedItem()){
                       completedDownloadsAdapter.closeOpenedItem();
                   }
                }
            };

            // Starting a swipe in one list closes an open row in the other, so an open row does
            // not stay open while the other list is swiped.
            incompleteDownloadsAdapter.setViewEventListener( new SwipeListAdapterBase.ViewEventListener() {
                @Override
                public void onSwipeStart(int position) {
                    if(completedDownloadsAdapter.hasOpenedItem()){
                        completedDownloadsAdapter.closeOpenedItem();
                    }
                }

                @Override
                public void onSwipeEnd(int position) {
                    // Only the incomplete list does extra work when a swipe ends; the completed
                    // list's handler below is empty.
                    incompleteDownloadsAdapter.handleSwipeEnd();
                }
            });
            completedDownloadsAdapter.setViewEventListener( new SwipeListAdapterBase.ViewEventListener() {
                @Override
                public void onSwipeStart(int position) {
                    if(incompleteDownloadsAdapter.hasOpenedItem()) {
                        incompleteDownloadsAdapter.closeOpenedItem();
                    }
                }

                @Override
                public void onSwipeEnd(int position) {

                }
            });
            scrollView.setOnScrollChangeListener(scrollListener);
            if(null != getActivity()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Child 1 of contentSwitcher is the downloads view.
                        contentSwitcher.setDisplayedChild(1);
                        diskMeterView.setDiskMeterVisibility(1);
                        emptyStateView.setVisibility(View.GONE);
                        completedRecyclerView.setVisibility(View.VISIBLE);

                        // Listeners are set before setAdapter, so the first bind already has them.
                        if (null != completedDownloadsAdapter) {
                            completedDownloadsAdapter.setItemClickListener(completedListClickListener);
                            completedDownloadsAdapter.setSwipeListener(completedSwipeListener);
                            completedRecyclerView.setAdapter(completedDownloadsAdapter);
                        }
                        if (null != incompleteDownloadsAdapter) {
                            incompleteDownloadsAdapter.setItemClickListener(incompleteListClickListener);
                            incompleteDownloadsAdapter.setSwipeListener(incompleteSwipeListener);
                            incompleteRecyclerView.setAdapter(incompleteDownloadsAdapter);
                        }
                    }
                });
            }
        }

        if (null != offlineMessageView) {
            // In offline mode the filter list is set to wrap its content; the online branch only
            // hides the message and leaves those layout params as they are.
            if (AppServices.getCore().getApplicationModel().isOfflineMode()) {
                offlineMessageView.setVisibility(View.VISIBLE);
                if (null != downloadRecyclerView) {
                    ViewGroup.LayoutParams params = downloadRecyclerView.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    downloadRecyclerView.setLayoutParams(params);
                }
            } else {
                offlineMessageView.setVisibility(View.GONE);
            }
        }

        // The reset notice is marked as shown only when it was made visible at the start of this
        // method.
        if(headerLayout.getVisibility()==View.VISIBLE){
            DownloadExpiryAlertUtil.markResetNotificationShown();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super.onDestroyView() so the adapter no longer calls back into this fragment's
        // recycler view after teardown.
        if(null != adapterDataObserver && null != myShowsAdapter){
            myShowsAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
        super.onDestroyView();
    }
    
    public void showErrorMessage(String errorMsg) {

        midbarMenu.setVisibility(View.VISIBLE);
        // The message replaces the progress bar and list in the recordings view; a null errorMsg
        // keeps whatever text the view already has.
        loadingProgressBar.setVisibility(View.GONE);
        myShowsRecyclerView.setVisibility(View.GONE);
        emptyMessageView.setVisibility(View.VISIBLE);
        if (null != errorMsg) {
            emptyMessageView.setText(errorMsg);
        }
        if(null != getActivity()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The switch to the recordings child and the meter update are posted to the UI
                    // thread and skipped when there is no activity.
                    contentSwitcher.setDisplayedChild(0);
                    diskMeterView.setDiskMeterVisibility(View.VISIBLE);
                }
            });
        }
    }


    public void setDiskMeterState(DiskMeterData diskMeterData) {
        // Ignored until a meter view has been captured or set.
        if (null != diskMeterView) {
            diskMeterView.setMeterData(diskMeterData);
        }
    }
}
