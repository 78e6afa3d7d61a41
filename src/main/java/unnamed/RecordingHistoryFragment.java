/*
 * Shows recording history under the manage screen. The list and the filter spinner share one
 * RecordingHistoryListModel obtained from ManageActivity, and the spinner pushes the chosen
 * RecordingHistoryFilter into that model. Clicks and page selection open an item's content in the
 * RECORDING_HISTORY section. The model is fetched in onViewCreated, started when the tab becomes
 * visible, when it resumes on screen or when content is ready, and destroyed in onDestroy. A
 * loading-time analytics trace is restarted on each visible start and stopped on destroy.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

/**
 * A fragment that hosts a recycler view for displaying all recording history records.
 */
public class RecordingHistoryFragment extends ManageTabFragment implements RecordingHistoryFilterListener, ItemAdapter.ItemClickListener {

    /**
     * Owned by this fragment: replaced by getHistoryModel, which destroys any previous one, and
     * destroyed and cleared in onDestroy.
     */
    private RecordingHistoryListModel historyModel;

    private RecordingHistoryAdapter historyAdapter;

    /**
     * Set only through onFilterChanged and returned by getFilter; applying a filter goes to the
     * model, not to this field.
     */
    private RecordingHistoryFilter filter;

    /*
     * Replace the history model with a new one from the manage activity.
     */
    private RecordingHistoryListModel getHistoryModel() {

        // Without an activity the current model, possibly null, is returned unchanged.
        ManageActivity activity = (ManageActivity) getActivity();
        if (activity != null) {
            ManageComponent manageComponent = activity.getManageModel();
            // The previous model is destroyed before a new one is requested, so repeated setups do
            // not leave an old model alive.
            if (historyModel != null) {
                historyModel.destroy();
            }

            historyModel = manageComponent.getRecordingHistoryModel(this);
        }

        return historyModel;
    }

    /*
     * Set up the history list view.
     */
    private void setupList() {
        setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the model fetched here, so this must run before setupFilterSpinner,
        // which reads the historyModel field.
        historyAdapter = new RecordingHistoryAdapter(this, recyclerView, noItemView, getHistoryModel(), this);
        setListAdapter(historyAdapter);
    }

    /*
     * Set up the filter spinner.
     */
    private void setupFilterSpinner() {
        Resources resources = getActivity().getResources();
        // Filter labels come from a string array resource; the selected filter itself is read from
        // each item view's tag.
        String[] filters = resources.getStringArray(R.array.RECORDING_HISTORY_FILTER);
        FilterSpinnerAdapter adapter = new FilterSpinnerAdapter(getActivity(), R.layout.simple_spinner_dropdown_item, R.id.spinnerText, filters, historyModel);
        adapter.setDropDownViewResource(R.layout.simple_spinner_item);
        setFilterAdapter(adapter, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A null view, or a view without a tag, falls back to RecordingHistoryFilter.ALL.
                if (view != null) {
                    RecordingHistoryFilter filterSelected = (RecordingHistoryFilter) view.getTag();
                    if (filterSelected != null) {
                        applyFilter(filterSelected);
                    } else {
                        applyFilter(RecordingHistoryFilter.ALL);
                    }
                    // The spinner adapter is refreshed only on the path that had a view.
                    adapter.notifyDataSetChanged();
                } else {
                   applyFilter(RecordingHistoryFilter.ALL);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public static RecordingHistoryFragment newInstance() {
        return new RecordingHistoryFragment();
    }


    /**
     * Throws NullPointerException if historyModel is null.
     */
    private void applyFilter(RecordingHistoryFilter filterToApply) {
        historyModel.setFilter(filterToApply);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);

        // Acts only when the tab becomes visible and the reorder layout exists; the model is
        // started only if one has been created.
        if (visible && reorderLayout != null) {
            reorderLayout.setVisibility(View.GONE);
            if(historyModel != null) {
                // Stopping before starting restarts the loading-time trace, so each visible start
                // is timed from that moment.
                Analytics2.handle.stop("recording_history_loading_time");
                Analytics2.handle.start("recording_history_loading_time");
                // Tags the trace with whether the device is in local mode.
                Analytics2.handle.putAttribute("recording_history_loading_time",
                        getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE),
                        String.valueOf(AndroidDeviceUtils.isLocalMode()));
                historyModel.start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restart the model when the fragment's view is visible on screen.
        if (getView() != null) {
            Rect rect = new Rect();
            // getGlobalVisibleRect is false when no part of the view is on screen, and the model
            // is then not restarted here.
            boolean isFragmentVisible = getView().getGlobalVisibleRect(rect);
            if (isFragmentVisible) {
                if (historyModel != null) {
                    historyModel.start();
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: setupList creates the adapter and model that setupFilterSpinner and the
        // scroll below use.
        controllersLayout.setVisibility(View.VISIBLE);
        setSpinnerVisible(true);
        updateEditButtonVisibility();
        setupList();
        setupFilterSpinner();
        // Scrolls back to the adapter's selected position, or to the top when there is no adapter.
        scrollToPosition(historyAdapter != null ? historyAdapter.getSelectedPosition() : 0, 0);
    }

    /**
     * Editing is turned off for this tab.
     */
    @Override
    protected boolean isEditEnabled() {
        return false;
    }

    @Override
    public boolean isEditing() {
        return false;
    }

    @Override
    public void onFilterChanged(RecordingHistoryFilter filterSelected) {
        filter = filterSelected;
    }

    @Override
    protected void onContentReady() {
        super.onContentReady();

        // Starts the model once the base class reports content ready, if a model exists.
        if (historyModel != null) {
            historyModel.start();
        }
    }

    @Override
    public void applyLocaleSettings(UserLocaleSettings localeSettings) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // On non-phone layouts a click on the already-selected view is ignored; phones skip this
        // check.
        if (!AndroidDeviceUtils.isPhone(getActivity())) {
            if (view != null && view.isSelected()) {
                // no need to select the view that already selected, do nothing here;
                return;
            }
        }
        RecordingHistoryItem item = historyAdapter.getHistoryItem(position);
        // Only items of type HISTORY_ITEM open content; other item types are ignored.
        if (item != null && item.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM) {
            // The selection is stored first so onPageSelected can reopen the same item later.
            historyAdapter.setSelectedPosition(position);
            RecordingHistoryItemModel model = item.getRecordingHistoryItemModel();

            // Plays the page-down sound before opening the content.
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
            openContent(model, ManageActivity.ManageSection.RECORDING_HISTORY);
        }
    }

    @Override
    protected void onPageSelected() {
        // Non-phone layouts show the selected item on page selection, or clear the content pane
        // when the list is empty.
        if (!AndroidDeviceUtils.isPhone(getActivity()) && historyAdapter != null) {

            if (historyAdapter.getItemCount() > 0 ) {
                openItem(historyAdapter.getSelectedPosition());
            } else {
                clearSelection();
            }
        }
    }

    @Override
    public void refresh() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public RecordingHistoryFilter getFilter() {
        return filter;
    }

    /**
     * The list came back empty: on non-phone layouts the content pane shows nothing (as onPageSelected does).
     */
    public void notifyEmpty() {
        if (getActivity() != null && !AndroidDeviceUtils.isPhone(getActivity())) {
            clearSelection();
        }
    }

    /**
     * Open the recording of recording history item selected.
     * @param position the position of the list item.
     */
    public void openItem(final int position) {
        // Skipped without an activity, when it is finishing, or when isMenuVisible() is false.
        if (getActivity() != null && !getActivity().isFinishing() && isMenuVisible()) {
            // The item is looked up when the runnable runs, so it reflects the adapter's contents
            // at that time, not at the call.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RecordingHistoryItem item = historyAdapter.getHistoryItem(position);
                    if (item != null && item.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM) {
                        RecordingHistoryItemModel model = item.getRecordingHistoryItemModel();
                        openContent(model, ManageActivity.ManageSection.RECORDING_HISTORY);
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loading-time trace so it does not outlive the fragment.
        Analytics2.handle.stop("recording_history_loading_time");
        if (historyModel != null) {
            // The model is destroyed and cleared so later callbacks see null and skip starting it.
            historyModel.destroy();
            historyModel = null;
        }
    }
}
