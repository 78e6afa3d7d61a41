/*
 * Shows a list preference's choices as a single-choice list inside an overlay dialog with a Cancel
 * button. The base dialog's setTitle, setupNegativeButton and setupMessage hooks fill the title,
 * button and body from the preference. When newInstance did not set the preference, onCreate
 * recovers it by key. setupMessage puts a recycler view in the custom frame; its adapter builds
 * one item per entry value and marks the current value. On a tap it saves the new value through
 * the preference's change listener and dismisses the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.OverlayListData;
import com.torvatro.android.widget.TivoCheckedTextView;
import com.torvatro.android.widget.TivoListPreference;

public class PreferenceOverlayFragment extends OverlayDialogFragment {

    private TivoListPreference listPreference;

    /**
     * Only instances made here have the preference set. One that the system recreates (e.g. turned)
     * finds it again in onCreate by its key, in the target fragment that the caller sets (the
     * preference screen that shows it).
     */
    public static PreferenceOverlayFragment newInstance(@NonNull final TivoListPreference listPreference) {
        final PreferenceOverlayFragment fragment = new PreferenceOverlayFragment();
        fragment.listPreference = listPreference;
        Bundle bundle = new Bundle();
        bundle.putString("key", listPreference.getKey());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listPreference == null) {
            // Requires the target fragment to be a PreferenceFragmentCompat that holds a
            // preference with the saved key; every later hook reads listPreference.
            listPreference = ((PreferenceFragmentCompat) getTargetFragment()).findPreference(getArguments().getString("key"));
        }
    }

    @Override
    public void setTitle() {
        this.titleView.setText(listPreference.getDialogTitle());
    }

    @Override
    public void setupNegativeButton() {
        this.buttonLayout.setVisibility(View.VISIBLE);
        this.negativeButton.setVisibility(View.VISIBLE);
        // Cancel only dismisses; the preference value stays as it was.
        this.negativeButton.setText(getString(R.string.CANCEL));
        this.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissOverlay();
            }
        });
    }

    @Override
    public void setupMessage() {
        customLayoutFrame.setVisibility(View.VISIBLE);
        // With a non-null root, inflate attaches the layout to customLayoutFrame and returns that
        // frame, so the list is looked up inside it.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.preference_overlay, customLayoutFrame);
        MaxFixedHeightVerticalRecyclerView recyclerView = v.findViewById(R.id.preferenceOverlayList);
        recyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
        recyclerView.setAdapter(new PreferenceListAdapter(listPreference));
    }



    /**
     * Holds the row items and their checked flags; taps keep these flags in step with the
     * preference's value.
     */
    class PreferenceListAdapter extends RecyclerView.Adapter<ListItemViewHolder> {

        private TivoListPreference preference;
        private OverlayListData.Item[] entries;


        PreferenceListAdapter(TivoListPreference preference)
        {
            this.preference = preference;
            initEntries();
        }

        /**
         * Inflating against the parent without attaching lets the XML layout params apply while
         * RecyclerView adds the view itself; with a null parent those params are dropped.
         */
        private View inflateItem(int layoutID, ViewGroup parent)
        {
            if (parent == null) {
                return LayoutInflater.from(getContext()).inflate(layoutID, null);
            }
            return LayoutInflater.from(getContext()).inflate(layoutID, parent, false);
        }

        private void initEntries()
        {
            CharSequence[] entriesText = preference.getEntries();
            CharSequence[] entriesValues = preference.getEntryValues();
            // Override items come from the fragment's listPreference, the same object that
            // setupMessage passes in as preference.
            OverlayListData.Item[] overrideEntries = listPreference.getOverlayItems();
            // Overrides are used only when their count equals the number of entry values, because
            // a tap indexes entry values by row position; for example, three values with two
            // overrides falls through to the text path. clone copies the array, not the items, so
            // later setChecked calls change the override items themselves, and their checked flags
            // are taken as they are.
            if (overrideEntries != null && entriesValues != null && overrideEntries.length == entriesValues.length) {
                entries = overrideEntries.clone();
            }
            else if (entriesText != null && entriesValues != null && entriesText.length == entriesValues.length) {
                entries = new OverlayListData.Item[entriesValues.length];
                for (int i=0; i < entriesValues.length; i++) {
                    entries[i] = new OverlayListData.Item(entriesText[i].toString(), false);
                }
                // no entry is checked when the current value is not among the entry values
                int selectedIndex = preference.findIndexOfValue(preference.getValue());
                if (selectedIndex >= 0) {
                    entries[selectedIndex].setChecked(true);
                }
            } else {
                // Reached when entries or entry values are null or their lengths differ, for
                // example three titles against two values.
                throw new IllegalStateException("ListPreference requires an entries array and an entryValues array which are both the same length");
            }
        }

        @Override
        public int getItemCount() {
            return entries == null ? 0 : entries.length;
        }

        @Override
        public void onBindViewHolder(@NonNull final ListItemViewHolder holder, int position) {
            OverlayListData.Item entry = entries[position];

            // A resource id above 0 is used instead of the plain title, or to show the icon; 0 or
            // less means none, and then the icon view is hidden.
            if (entry.getTitleRes() > 0) {
                holder.checkedView.setText(entry.getTitleRes());
            }
            else {
                holder.checkedView.setText(entry.getTitle());
            }
            holder.checkedView.setChecked(entry.isChecked());

            if (entry.getIconRes() > 0) {
                holder.iconView.setVisibility(View.VISIBLE);
                holder.iconView.setImageResource(entry.getIconRes());
            }
            else {
                holder.iconView.setVisibility(View.GONE);
            }

            // Tapping the row of the current value only dismisses. Otherwise, for example with the
            // value at index 1 and row 2 tapped, row 1 is unchecked and row 2 checked, and
            // entryValues[2] is stored only if the change listener accepts it. The check marks
            // move before that listener is asked, and the list redraws either way.
            holder.checkedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries != null &&
                            preference.findIndexOfValue(preference.getValue()) != holder.getAdapterPosition()) {
                        if (preference.findIndexOfValue(preference.getValue()) >= 0) {
                            entries[preference.findIndexOfValue(preference.getValue())].setChecked(false);
                        }
                        entries[holder.getAdapterPosition()].setChecked(true);
                        String newValue = preference.getEntryValues()[holder.getAdapterPosition()].toString();
                        if (preference.callChangeListener(newValue)) {
                            preference.setValue(newValue);
                        }
                        notifyDataSetChanged();
                    }
                    dismissOverlay();
                }
            });
        }

        @NonNull
        @Override
        public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows come from the preference_list_item layout, whose icon and checked text views
            // the holder looks up once.
            return new ListItemViewHolder(inflateItem(R.layout.preference_list_item, parent));
        }
    }

    class ListItemViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TivoCheckedTextView checkedView;

        ListItemViewHolder(View listItemView)
        {
            super(listItemView);
            iconView = listItemView.findViewById(R.id.preferenceIcon);
            checkedView = listItemView.findViewById(R.id.preferenceCheckedView);
        }
    }
}
