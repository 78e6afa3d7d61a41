/*
 * Builds a settings page with a checkbox for each video partner of the account. The list's adapter
 * pulls each row from a VideoPartnersSettingsListModel. Checking or unchecking a row calls the
 * item's setPartnerExclusion with the opposite of the checked state. The view owns both the model
 * and the adapter: onCreateView creates them and onDestroyView destroys and clears them.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.adapter.ItemAdapter;

/**
 * Settings' video providers page (opened over the settings list): the video partners of the
 * account, each checked while its content is offered; unchecking one excludes the partner.
 */
public class VideoProvidersFragment extends Fragment {
    private VideoPartnersSettingsListModel model;
    private PartnersAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code: a progress bar on top and the list filling the rest.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ProgressBar progress = new ProgressBar(inflater.getContext());
        root.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new model is made on each view creation; onDestroyView destroys it.
        model = AppServices.createVideoPartnersSettingsListModel();
        adapter = new PartnersAdapter(requireActivity(), list, progress, model);
        list.setAdapter(adapter);
        // start runs after setAdapter, so the initList loading fills a list that already has its
        // adapter.
        adapter.start();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both fields are cleared after destroy, so calling this again, or without a created view,
        // does nothing.
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        if (model != null) {
            model.destroy();
            model = null;
        }
    }

    private static final class PartnersAdapter extends ItemAdapter<ItemAdapter.ViewHolder, VideoPartnersSettingsListModel> {
        PartnersAdapter(android.app.Activity activity, RecyclerView list, ProgressBar progress, VideoPartnersSettingsListModel model) {
            super(activity, list, null, progress, model);
        }

        void start() {
            initList();
        }

        @Override
        public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CheckBox row = new CheckBox(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ItemAdapter.ViewHolder(row);
        }

        @Override
        public void onBindViewHolder(ItemAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            CheckBox row = (CheckBox) holder.contentView;
            // Recycled rows keep their old listener. It is removed before setChecked, or
            // setChecked would fire it and change the exclusion of the item shown before.
            row.setOnCheckedChangeListener(null);
            final SettingsListItemModel item = getModel().getVideoPartnersSettingsListItem(position, false);
            // When the model gives no item for the position, the row is left blank and disabled.
            if (item == null) {
                row.setText(null);
                row.setEnabled(false);
                return;
            }
            row.setEnabled(true);
            row.setText(item.getDisplayName());
            // Checked means not excluded: an excluded partner shows unchecked, and checking it
            // calls setPartnerExclusion(false).
            row.setChecked(!item.isPartnerUserExcluded());
            // The listener captures the final item bound here, so a toggle always acts on the
            // partner this row shows.
            row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    item.setPartnerExclusion(!checked);
                }
            });
        }
    }
}
