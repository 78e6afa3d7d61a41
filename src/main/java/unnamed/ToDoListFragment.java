package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.todo.ToDoListFilter;
import com.torvatro.uimodels.model.todo.ToDoListItemType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

/**
 * The Manage screen's To Do List tab (ManageTabsAdapter's first page): the manage model's to-do list shown by
 * ToDoListAdapter, started when the tab is shown; a tapped show opens its content as the other tabs do. In edit mode
 * the tapped recordings are selected and apply cancels them (the model's ToDoListSelectionDelegateImpl).
 */
public class ToDoListFragment extends ManageTabFragment implements ToDoListScreen, ToDoListListener, SelectionListener,
        ItemAdapter.ItemClickListener {

    private ToDoListModel toDoModel;
    private ToDoListAdapter toDoAdapter;
    private ToDoListFilter filter = ToDoListFilter.ALL;

    public static ToDoListFragment newInstance() {
        return new ToDoListFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controllersLayout.setVisibility(View.VISIBLE);
        setSpinnerVisible(true);
        updateEditButtonVisibility();
        ManageActivity activity = (ManageActivity) getActivity();
        toDoModel = activity.getManageModel().getToDoListModel(this, this, new ScheduleListener(activity, this));
        setupFilterSpinner();
        setLayoutManager(new LinearLayoutManager(activity));
        toDoAdapter = new ToDoListAdapter(this, recyclerView, noItemView, toDoModel, this);
        setListAdapter(toDoAdapter);
        bindEditControls(toDoModel.getSelectionDelegate());
        scrollToPosition(toDoAdapter.getSelectedPosition(), 0);
        if (getUserVisibleHint()) { // the pager marks the shown tab before its view exists
            startModel();
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible && toDoModel != null) {
            startModel();
        }
    }

    @Override
    protected void onContentReady() {
        super.onContentReady();
        if (toDoModel != null) {
            startModel();
        }
    }

    /** The filter spinner: one row per ToDoListFilter, in its order; a filter chosen there becomes the model's. */
    private void setupFilterSpinner() {
        ArrayAdapter<CharSequence> filters = new ArrayAdapter<CharSequence>(getActivity(), R.layout.simple_spinner_dropdown_item, R.id.spinnerText,
                getResources().getStringArray(R.array.TODO_FILTER));
        filters.setDropDownViewResource(R.layout.simple_spinner_item);
        setFilterAdapter(filters, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (ToDoListFilter.values()[position] != filter) { // not the model's own, which it shows
                    ((ToDoListModel2) toDoModel).setFilter(ToDoListFilter.values()[position]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        filterSpinner.setSelection(filter.ordinal()); // after the adapter, whose attach selects the first row
    }

    private void startModel() {
        // ToDoListAdapter ends this trace when the list is ready, empty or failed
        Analytics2.traces.startTrace("todo_loading_time");
        toDoModel.start();
    }

    @Override
    public void onItemClick(View view, int position) {
        if (isEditing()) { // a tapped recording is selected or unselected (only scheduled or recording ones)
            ToDoListRowItemModel row = toDoAdapter.getItemModel(position);
            if (row != null && row.getToDoListItemModel() != null) {
                row.getToDoListItemModel().setSelected(!row.getToDoListItemModel().isSelected());
                toDoAdapter.notifyItemChanged(position);
            }
            return;
        }
        if (!AndroidDeviceUtils.isPhone(getActivity()) && view != null && view.isSelected()) {
            return;
        }
        openItem(position, true);
    }

    private void openItem(int position, boolean withSound) {
        final ToDoListRowItemModel item = toDoAdapter == null ? null : toDoAdapter.getItemModel(position);
        if (item != null && item.getListItemType() == ToDoListItemType.TODO_ITEM && item.getToDoListItemModel() != null) {
            toDoAdapter.setSelectedPosition(position);
            if (withSound) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
            }
            openContent(level -> item.getToDoListItemModel().createContentViewModel(level), ManageActivity.ManageSection.TO_DO_LIST);
        }
    }

    @Override
    protected void onPageSelected() {
        if (!AndroidDeviceUtils.isPhone(getActivity()) && toDoAdapter != null) {
            if (toDoAdapter.getItemCount() > 0) {
                selectPosition(toDoAdapter.getSelectedPosition());
            } else {
                clearSelection();
            }
        }
    }

    /** Tablets keep a row selected: its content shows in the info pane. */
    @Override
    public void selectPosition(final int position) {
        if (getActivity() != null && !getActivity().isFinishing() && isMenuVisible()) {
            getActivity().runOnUiThread(() -> openItem(position, false));
        }
    }

    @Override
    public void onEmptyListShown() {
        if (getActivity() != null && !AndroidDeviceUtils.isPhone(getActivity())) {
            clearSelection();
        }
    }

    @Override
    public ToDoListFilter getFilter() {
        return filter;
    }

    @Override
    public void onFilterChanged(ToDoListFilter newFilter) {
        filter = newFilter;
        if (getActivity() != null && filterSpinner != null) {
            getActivity().runOnUiThread(() -> filterSpinner.setSelection(newFilter.ordinal()));
        }
    }

    @Override
    public void onSelectionStart() {
        setSelectedCount(0);
    }

    @Override
    public void onSelectionCount(int count) {
        setSelectedCount(count);
    }

    @Override
    public void onSelectionEnd() {
        setSelectedCount(0);
    }

    @Override
    public boolean isEditing() {
        return isInSelection();
    }

    @Override
    public void refresh() {
        if (toDoModel != null) {
            toDoModel.start();
        }
    }

    @Override
    public void applyLocaleSettings(UserLocaleSettings localeSettings) {
        // the rows' times are formatted when bound: redraw them
        if (getActivity() != null && toDoAdapter != null) {
            getActivity().runOnUiThread(() -> toDoAdapter.notifyDataSetChanged());
        }
    }
}
