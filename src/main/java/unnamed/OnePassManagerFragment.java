package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

/**
 * The Manage screen's OnePass Manager tab (ManageTabsAdapter's ONEPASS_MANAGER page): the manage model's OnePass list
 * (the box's subscriptions) by SeasonPassListAdapter, started when the tab is shown; a tapped pass opens its content
 * (SeasonPassActivity on phones, the info pane on tablets, wishlist details for a wishlist pass).
 */
public class OnePassManagerFragment extends WishlistTabFragment implements SelectionListener, ItemAdapter.ItemClickListener {

    private SeasonPassListModel seasonPassModel;
    private SeasonPassListAdapter seasonPassAdapter;

    public static OnePassManagerFragment newInstance() {
        return new OnePassManagerFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controllersLayout.setVisibility(View.VISIBLE);
        setSpinnerVisible(false);
        updateEditButtonVisibility();
        ManageActivity activity = (ManageActivity) getActivity();
        // Media details are shown where a pane shows them (tablets).
        seasonPassModel = activity.getManageModel().getSeasonPassListModel(this, !AndroidDeviceUtils.isPhone(activity),
                new ScheduleListener(activity, this));
        setLayoutManager(new LinearLayoutManager(activity));
        seasonPassAdapter = new SeasonPassListAdapter(this, recyclerView, noItemView, seasonPassModel, this);
        setListAdapter(seasonPassAdapter);
        bindEditControls(seasonPassModel.getSelectionDelegate());
        scrollToPosition(seasonPassAdapter.getSelectedPosition(), 0);
        if (getUserVisibleHint()) { // the pager marks the shown tab before its view exists
            seasonPassModel.start();
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible && seasonPassModel != null) {
            seasonPassModel.start();
        }
    }

    @Override
    protected void onContentReady() {
        super.onContentReady();
        if (seasonPassModel != null) {
            seasonPassModel.start();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        if (isEditing()) { // a tapped pass is selected or unselected
            SeasonPassItem item = seasonPassAdapter.getSeasonPassItem(position);
            if (item != null) {
                selectionDelegate.selectItem(!selectionDelegate.isSelected(item), item);
                seasonPassAdapter.notifyItemChanged(position);
            }
            return;
        }
        if (!AndroidDeviceUtils.isPhone(getActivity()) && view != null && view.isSelected()) {
            return;
        }
        openItem(position, true);
    }

    private void openItem(int position, boolean withSound) {
        SeasonPassItem item = seasonPassAdapter == null ? null : seasonPassAdapter.getSeasonPassItem(position);
        if (item != null) {
            seasonPassAdapter.setSelectedPosition(position);
            if (withSound) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
            }
            openContent(item, ManageActivity.ManageSection.ONEPASS_MANAGER);
        }
    }

    @Override
    protected void onPageSelected() {
        if (!AndroidDeviceUtils.isPhone(getActivity()) && seasonPassAdapter != null) {
            if (seasonPassAdapter.getItemCount() > 0) {
                selectPosition(seasonPassAdapter.getSelectedPosition());
            } else {
                clearSelection();
            }
        }
    }

    /** Tablets keep a row selected: its content shows in the info pane. */
    public void selectPosition(final int position) {
        if (getActivity() != null && !getActivity().isFinishing() && isMenuVisible() && !AndroidDeviceUtils.isPhone(getActivity())) {
            getActivity().runOnUiThread(() -> openItem(position, false));
        }
    }

    public void onEmptyListShown() {
        if (getActivity() != null && !AndroidDeviceUtils.isPhone(getActivity())) {
            clearSelection();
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

    /** In edit mode: the pass is selected. */
    public boolean isChosen(SeasonPassItem item) {
        return isEditing() && selectionDelegate.isSelected(item);
    }

    @Override
    public boolean isEditing() {
        return isInSelection();
    }

    @Override
    public void refresh() {
        if (seasonPassModel != null) {
            seasonPassModel.start();
        }
    }

    @Override
    public void applyLocaleSettings(UserLocaleSettings localeSettings) {
        // titles only: nothing is formatted by locale
    }
}
