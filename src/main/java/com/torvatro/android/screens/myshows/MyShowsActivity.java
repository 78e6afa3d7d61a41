/*
 * Hosts the My Shows screen: a recent-activity fragment on top and a list fragment below. The list
 * is bound to the recordings model, the cloud model or the side-loaded download model, depending
 * on offline mode and the selected filter. Models are created in onStart, get this activity as
 * listener in onResume, lose it in onPause after the filter is saved, and are destroyed in onStop.
 * Model callbacks post their work to the UI thread before touching the list fragment. Selection
 * state and the active task id decide whether sort menus, count updates and task actions go ahead.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoDiskMeterView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.Analytics2;
import unnamed.AppServices;
import unnamed.CloudMyShowsListItem;
import unnamed.CloudMyShowsModel;
import unnamed.DiskMeterData;
import unnamed.DownloadActionGate;
import unnamed.FilterItemModel;
import unnamed.MyShowItem;
import unnamed.SelectedFilterItem;
import unnamed.MyShowsModel;
import unnamed.ScheduleListener;
import unnamed.MyShowsModelListener;
import unnamed.MyShowsRecentActivityFragment;
import unnamed.MyShowsSortListener;
import unnamed.SelectionListener;
import unnamed.SideLoadingDataModel;
import unnamed.SideLoadingListItemModel;

/**
 * My Shows Activity
 */
public class MyShowsActivity extends AbstractNavigationActivity implements MyShowsModelListener,
                                                                            MyShowsSortListener,
                                                                            SelectionListener,
                                                                            DownloadActionGate {

    private static final String TAG = "MyShowsActivity";

    /**
     * Created in onStart and destroyed and nulled in onStop, so it is null while the activity is
     * stopped; posted callbacks that run later must check it.
     */
    private MyShowsModel myShowsModel;
    private CloudMyShowsModel cloudMyShowsModel;
    /**
     * Only created in onStart when shows on device are available or the runtime download flag is
     * on, otherwise null; it is not released in onStop, only in onDestroy.
     */
    private SideLoadingDataModel sideLoadingModel;
    private MyShowsRecentActivityFragment recentActivityFragment;
    private MyShowsListFragment listFragment;
    private TivoDiskMeterView diskMeterView;

    /**
     * True between onSelectionStart and onSelectionEnd; passed to the list when binding and used
     * to keep the sort menu closed during a selection.
     */
    private boolean selectionActive = false;
    /**
     * Set in onStop on non-phone devices in standalone mode and never cleared in this class, so
     * from then on each onStart restarts the filter list.
     */
    private boolean reloadFilterListOnStart = false;
    /**
     * -1 means no task is running; canPerformTaskAction allows actions only at that value.
     */
    private int activeTaskId = -1;

    @Override
    protected void refreshScreenData() {
        // A refresh may be requested from any thread, so the reload is posted to the UI thread.
        runOnUiThread(this::reloadCurrentList);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.myshows_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_MY_SHOWS);
    }

    @Override
    protected void configureActionBar(ActionBar actionBar) {

        // On phones the default title is replaced by a custom toolbar that also holds the disk
        // meter view, which onStart later hands to the list fragment; on other devices the base
        // action bar is kept and diskMeterView stays null.
        if (AndroidDeviceUtils.isPhone(this)) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setCustomView(R.layout.custom_toolbar_layout);

            final View view = actionBar.getCustomView();
            final TivoSingleLineFadeSuffixTextView title = (TivoSingleLineFadeSuffixTextView) view.findViewById(com.bravalin.mobile.data.R.id.titleTextView);
            title.setText(getTitle());

            diskMeterView = (TivoDiskMeterView)view.findViewById(R.id.diskUsageView);
        }
        else {
            super.configureActionBar(actionBar);
        }
        // Removes the action bar shadow in both layouts.
        actionBar.setElevation(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns early when the activity is already finishing, so no fragments are added.
        if (isFinishing())
        {
            return;
        }

        recentActivityFragment = new MyShowsRecentActivityFragment();
        listFragment = new MyShowsListFragment();

        // Both fragments are added in one transaction; they are created once here and reused
        // across every start and stop cycle.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.top_fragment_container, recentActivityFragment);
        transaction.add(R.id.bottom_fragment_container, listFragment);
        transaction.commit();
    }

    @Override
    public void onResume() {

        // The list loading trace starts on every resume and is stopped in onDestroy.
        Analytics2.performanceTrace.startTrace("myshows_list_loading_time");
        Analytics2.performanceTrace.putAttribute("myshows_list_loading_time" ,
            getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE), String.valueOf(AndroidDeviceUtils.isLocalMode()));
        shouldShowStreamingSetup();
        super.onResume();

        // Listeners are attached again here because onPause detached them; onStart, which creates
        // the models, runs before onResume.
        if (myShowsModel != null) {
            myShowsModel.setListener(this);
        }

        if (sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(this);
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.setListener(this);
        }

        // Offline mode shows only side-loaded downloads; otherwise a saved filter restores its
        // list, and with no filter the root recordings list is shown.
        if (AppServices.getCore().getApplicationModel().isOfflineMode()) {
            listFragment.bindSideLoadingModel(sideLoadingModel);
        }
        else {
            SelectedFilterItem selectedFilter = myShowsModel.getSelectedFilter();

            if (selectedFilter == null) {
                listFragment.bindMyShowsModel(myShowsModel.getRootMyShowsListModel(), selectionActive);
            } else {
                applyFilter(selectedFilter);
            }
        }

        AppServices.getSideLoadingManager().onBackToForeground();
    }

    @Override
    public void onPause() {
        super.onPause();
        TivoLogger.logInfo(TAG, "&&& MyShowsActivity - onPause save if dirty: ");
        // The filter is saved before the listener is removed and before onStop destroys the model,
        // so a pending filter change is stored first.
        if (myShowsModel != null) {
            myShowsModel.saveFilterIfDirty();
            myShowsModel.setListener(null);
        }

        if (sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(null);
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.setListener(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The side loading model is destroyed only here, not in onStop, so it lives through stop
        // and start cycles until refreshSideLoadingModel replaces it.
        if (sideLoadingModel != null) {
            sideLoadingModel.destroy();
            sideLoadingModel = null;
        }

        // Does nothing for fields that onStop already nulled.
        releaseModels();

        // - Stop tracing loading performance for both Myshows recent activity and myshows list
        Analytics2.PerformanceTraceHandle perfTrace = Analytics2.performanceTrace;
        // Ends both loading traces and marks My Shows as the root screen on the app start trace
        // before stopping it.
        perfTrace.stopTrace("myshows_recent_activity_loading_time");
        perfTrace.stopTrace("myshows_list_loading_time");

        perfTrace.putAttribute("app_start_to_root_screen",
                    getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_MY_SHOWS));
        perfTrace.stopTrace("app_start_to_root_screen");
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A fresh side loading model is built on each start when device shows exist or the runtime
        // download flag is on; otherwise the earlier one, if any, is kept.
        if(AppServices.getSideLoadingManager().isShowsOnDeviceAvailable() ||
            TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)
        ) {
            sideLoadingModel = refreshSideLoadingModel();
        }

        // One schedule listener is shared by the recordings model and the cloud model.
        final ScheduleListener holder = new ScheduleListener(this);

        myShowsModel = AppServices.createMyShowsModel(this, this, holder, false);
        myShowsModel.setFiltered(true);

        cloudMyShowsModel = AppServices.createCloudMyShowsModel(this, this, holder);

        // The model is started before its recent-activity and filter list models are handed to the
        // fragments.
        myShowsModel.start();

        recentActivityFragment.setRecentActivity(myShowsModel.getRecentActivityListModel());

        if (AndroidDeviceUtils.isPhone(this)) {
            listFragment.setDiskMeterView(diskMeterView);
        }

        listFragment.bindDownloadFilterModel(myShowsModel.getFilterListModel(true, ""));

        // The same filter list model is fetched with identical arguments; the null check avoids
        // starting a missing model.
        if (reloadFilterListOnStart && myShowsModel.getFilterListModel(true, "") != null)
        {
            myShowsModel.getFilterListModel(true, "").start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Only non-phone devices in standalone mode ask for the filter list to be reloaded on the
        // next start.
        if (!AndroidDeviceUtils.isPhone(this) && AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode())) {
            reloadFilterListOnStart = true;
        }

        releaseModels();
    }

    /**
     * Destroys and nulls the recordings and cloud models; the null checks make a second call, from
     * onDestroy after onStop, do nothing.
     */
    private void releaseModels() {
        if (myShowsModel != null) {
            myShowsModel.destroy();
            myShowsModel = null;
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.destroy();
            cloudMyShowsModel = null;
        }
    }

    @Override
    protected void onLocaleSettingsChanged(UserLocaleSettings changes) {
        // Only locale and date and time changes are routed; both handlers are empty, so neither
        // change alters the screen.
        switch(changes.getChange()) {
            case LOCALE:
                onLocaleChanged();
                break;
            case DATE_AND_TIME:
                onDateAndTimeChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void dismissTransientUi() { }

    private void onLocaleChanged() { }

    private void onDateAndTimeChanged() { }

    @Override
    public void onFilterListLoaded(FilterItemModel item) {
        // A null item means no filter was loaded, so nothing is selected.
        if (item == null) {
            return;
        }

        // The fragment row is selected in every case, but the model may have been destroyed by the
        // time this runs, hence the null check.
        runOnUiThread(() -> {
            listFragment.selectFilterItem(item.getPosition());
            if (myShowsModel != null) {
                myShowsModel.setSelectedFilter(item);
            }
        });
    }

    @Override
    public void onSelectedFilterChanged(FilterItemModel item) {
        if (item == null) {
            return;
        }

        runOnUiThread(() -> applyFilterSelection(item));
    }

    private void applyFilterSelection(FilterItemModel item) {
        listFragment.selectFilterItem(item.getPosition());

        MyShowsFilterType filterType = item.getType();
        showListForFilterType(filterType);
    }

    @Override
    public void onFilterListStored() { }

    private void updateListDiskMeter(DiskMeterData eventData) {
        listFragment.setDiskMeterState(eventData);
    }

    @Override
    public void onDiskMeterChanged(DiskMeterData eventData) {
        runOnUiThread(() -> postDiskMeterToList(eventData));
    }

    private void postDiskMeterToList(DiskMeterData eventData) {
        // Null event data yields a null type, which is neither DVR nor CLOUD, so the fragment
        // receives a null state.
        DiskMeterType diskMeterFromPacket = eventData == null ? null : eventData.getDiskMeterType();

        // DVR and CLOUD data are dropped here; they can reach the list through onFilterChanged and
        // onDiskPercentChanged instead.
        if (DiskMeterType.DVR != diskMeterFromPacket
            && DiskMeterType.CLOUD != diskMeterFromPacket)
        {
            // Handed to postWhenReady rather than applied directly, unlike the other two disk
            // meter paths.
            listFragment.postWhenReady(() -> updateListDiskMeter(eventData));
        }
    }

    @Override
    public void onDiskPercentChanged(DiskMeterData eventData) {
        runOnUiThread(() -> handleDiskPercentChange(eventData));
    }

    @Override
    public void onFilterChanged(DiskMeterData eventData) {
        runOnUiThread(() -> handleDiskMeterUpdate(eventData));
    }

    private void handleDiskMeterUpdate(DiskMeterData eventData) {
        DiskMeterType diskMeterFromPacket = eventData == null ? null : eventData.getDiskMeterType();
        // DEVICE and DVR data are skipped; CLOUD data and null data reach the list.
        if (DiskMeterType.DEVICE != diskMeterFromPacket) {
            if (DiskMeterType.DVR != diskMeterFromPacket) {
                listFragment.setDiskMeterState(eventData);
            }
        }
    }

    private void handleDiskPercentChange(DiskMeterData eventData) {
        DiskMeterType diskMeterFromPacket = eventData == null ? null : eventData.getDiskMeterType();
        // Only DEVICE data is ignored; DVR, CLOUD and null data all update the list.
        if (DiskMeterType.DEVICE != diskMeterFromPacket) {
            listFragment.setDiskMeterState(eventData);
        }
    }

    @Override
    public void onSideLoadingItemChanged(SideLoadingListItemModel item) { }

    @Override
    public void onGlobalExtraInfoReady() {
        // The rows' extra information arrived: the current list is shown again with it.
        runOnUiThread(this::reloadCurrentList);
    }

    @Override
    public void onSelectionStart() {
        runOnUiThread(this::beginSelection);
    }

    @Override
    public void onSelectionEnd() {
        runOnUiThread(this::endSelection);
    }

    @Override
    public void onSelectionCount(int count) {
        runOnUiThread(() -> updateSelectionCount(count));
    }

    @Override
    public void onSortChanged(MyShowsSort sort) {
        runOnUiThread(() -> applySortToList(sort));
    }

    @Override
    public void onSortApplied(MyShowsSort sort) {
        // Applying a sort takes the same path as a sort change.
        onSortChanged(sort);
    }

    @Override
    public void onActiveTaskIdChanged(int taskId)
    {
       // Stored on the caller's thread without posting to the UI thread; canPerformTaskAction
       // reads it.
       activeTaskId = taskId;
    }

    private void beginSelection() {
        selectionActive = true;
    }

    private void endSelection() {
        selectionActive = false;
        // Ending a selection also hides the midbar menu the list shows during a selection.
        listFragment.hideMidbarMenu();
    }

    private void updateSelectionCount(int count) {
        // Counts that arrive outside a selection are ignored.
        if (selectionActive) {
            listFragment.updateSelectedCount(count);
        }
    }

    private void applySortToList(MyShowsSort sort) {
        // Sort changes during a selection do not open the sort menu.
        if (!selectionActive) {
            listFragment.showSortMenu(sort);
        }
    }

    private void reloadCurrentList() {
        // Does nothing until the fragment's view is ready, or while the models are released after
        // onStop; otherwise it binds the list the same way onResume does.
        if (listFragment.isViewReady()) {
            if (myShowsModel != null) {
                if (AppServices.getCore().getApplicationModel().isOfflineMode()) {
                    listFragment.bindSideLoadingModel(sideLoadingModel);
                }
                else {
                    final SelectedFilterItem filterItem = myShowsModel.getSelectedFilter();

                    if (filterItem == null) {
                        listFragment.bindMyShowsModel(myShowsModel.getRootMyShowsListModel(), selectionActive);
                    } else {
                        applyFilter(filterItem);
                    }
                }
            }
        }
    }

    private void showListForFilterType(MyShowsFilterType filterType) {
        // CDVR shows the cloud list; DOWNLOAD shows side-loaded items when supported and otherwise
        // an error message and a dialog; any other type falls back to the root recordings list.
        switch (filterType) {
            case CDVR:
                listFragment.bindCloudModel(cloudMyShowsModel.getCloudMyShowsListModel());
                break;
            case DOWNLOAD:
                if (sideLoadingModel != null && sideLoadingModel.supportShowDownloadList()) {
                    listFragment.bindSideLoadingModel(sideLoadingModel);
                }
                else {
                    listFragment.showErrorMessage(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE_MSG));
                    showDialogForId(R.string.STANDALONE_NO_DOWNLOAD_AVAILABLE_DIALOG);
                }
                break;
            default:
                listFragment.bindMyShowsModel(myShowsModel.getRootMyShowsListModel(), selectionActive);
                break;
        }
    }

    /**
     * Any earlier model is destroyed before a new one is fetched, because onStart calls this on
     * every start while the old model is kept until onDestroy. The field is set here and also
     * returned, so the caller's assignment stores the same object.
     */
    private SideLoadingDataModel refreshSideLoadingModel() {
        // Refresh our side loading model
        if (sideLoadingModel != null) {
            sideLoadingModel.destroy();
        }
        sideLoadingModel = AppServices.getSideLoadingManager().getSideLoadingModel(this, this);
        AppServices.getSideLoadingManager().updateSideLoadingModel();
        return sideLoadingModel;
    }


    public void showNotAvailableToWatchDialog(CloudMyShowsListItem cloudMyShowsListItem) {
        // The dialog appears only for an existing item that is not available to watch while the
        // activity is not finishing; an available item shows nothing.
        if (cloudMyShowsListItem != null && !isFinishing() && !cloudMyShowsListItem.isAvailableToWatch()) {
            showDialogForId(R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG);
        }
    }

    /**
     * Follows the same path as applyFilterSelection, using the saved filter's position and type; a
     * null filter is ignored.
     */
    public void applyFilter(SelectedFilterItem myShowsFilterItem) {
        if (myShowsFilterItem == null) {
            return;
        }

        listFragment.selectFilterItem(myShowsFilterItem.getPosition());

        MyShowsFilterType filterType = myShowsFilterItem.getType();
        showListForFilterType(filterType);
    }

    public void handleRecentActivity(MyShowItem item) {

    }

    public void clearPendingTasks()
    {
        pendingTasks.clear();
    }

    @Override
    public void onGateUpdated()
    {

    }

    public void toggleSort()
    {
        // Flips between two sorts: startTime becomes title, and any other sort, title included,
        // becomes startTime. The cloud model follows when it exists; myShowsModel is only non-null
        // between onStart and onStop, so this must be called in that window.
        if(myShowsModel.getSort() == MyShowsSort.startTime)
        {
            myShowsModel.setSort(MyShowsSort.title);

            if (cloudMyShowsModel != null) {
                cloudMyShowsModel.setSort(MyShowsSort.title);
            }
        }
        else
        {
            myShowsModel.setSort(MyShowsSort.startTime);

            if (cloudMyShowsModel != null) {
                cloudMyShowsModel.setSort(MyShowsSort.startTime);
            }
        }
    }

    @Override
    public boolean canPerformTaskAction()
    {
        // With activeTaskId 7 this returns false and logs "canPeformTaskAction=false for task=7";
        // once the callback reports -1 it returns true.
        boolean retValue = activeTaskId == -1;
        TivoLogger.logInfo(TAG, "canPeformTaskAction=" + retValue + " for task=" + activeTaskId);
        return retValue;
    }
}
