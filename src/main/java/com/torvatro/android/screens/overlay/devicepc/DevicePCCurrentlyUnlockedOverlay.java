/*
 * Shows a dialog overlay with two choices, lock now or leave unlocked for now, as a single-choice
 * list with the first choice preselected. On OK the checked choice goes to the listener given to
 * show, or else to the host activity if it implements UnlockListener. The overlay is then
 * dismissed and the blur cleared.
 */
package com.torvatro.android.screens.overlay.devicepc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

import unnamed.OverlayDialogFragment;

public class DevicePCCurrentlyUnlockedOverlay extends OverlayDialogFragment {

    /**
     * Set only through show; a fragment recreated by the framework starts with this field null,
     * and the OK handler then falls back to the host activity.
     */
    private UnlockListener listener;

    private void setListener(UnlockListener listener) {
        this.listener = listener;
    }

    @Override
    public void setupMessage() {
        customLayoutFrame.setVisibility(View.VISIBLE);

        // With a non-null root, inflate attaches the layout to customLayoutFrame and returns that
        // frame, so the lookups below search within it.
        final View currentlyUnlocked = LayoutInflater.from(getActivity()).inflate(R.layout.device_pc_currently_unlocked_dialog, customLayoutFrame);

        final ListView optionsList = currentlyUnlocked.findViewById(R.id.optionsList);
        // Array order fixes the list positions: 0 is LOCK_NOW and 1 is LEAVE_UNLOCKED_FOR_NOW. The
        // OK handler maps the checked position back through this array.
        final UnlockOption[] options = new UnlockOption[]{UnlockOption.LOCK_NOW, UnlockOption.LEAVE_UNLOCKED_FOR_NOW};
        final UnlockOptionAdapter adapter = new UnlockOptionAdapter(getContext(), R.layout.device_pc_currently_unlocked_dialog_list_item, options);

        optionsList.setAdapter(adapter);
        optionsList.setDivider(null);
        optionsList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Row 0 is preselected in single-choice mode, and rows only ever set checked to true, so
        // some row is always checked when OK is tapped.
        optionsList.setItemChecked(0, true);

        currentlyUnlocked.findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit listener takes precedence; otherwise the host activity is used if it
                // implements UnlockListener.
                UnlockListener target = listener != null ? listener
                        : getActivity() instanceof UnlockListener ? (UnlockListener) getActivity() : null;
                if (target != null) {
                    // For example, after the second row is tapped, position 1 selects
                    // LEAVE_UNLOCKED_FOR_NOW.
                    target.onOptionSelected(options[optionsList.getCheckedItemPosition()]);
                }
                // Dismissal happens whether or not any listener received the choice.
                dismissOverlay();
                clearBlurEffect();
            }
        });
    }

    @Override
    public void setTitle() {
        titleView.setText(getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_TITLE));
    }

    public interface UnlockListener {
        void onOptionSelected(UnlockOption option);
    }

    public enum UnlockOption {

        /**
         * The display strings are read from the application instance once, when the enum class is
         * initialized.
         */
        LOCK_NOW(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_TITLE), TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_SUBTITLE)),
        LEAVE_UNLOCKED_FOR_NOW(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_TITLE), TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_SUBTITLE));

        private final String mTitle;
        private final String mSubtext;

        UnlockOption(String title, String subtext) {
            mTitle = title;
            mSubtext = subtext;
        }

        public String getSubtext() {
            return mSubtext;
        }

        public String getTitle() {
            return mTitle;
        }
    }

    private class UnlockOptionAdapter extends ArrayAdapter<UnlockOption> {

        UnlockOptionAdapter(Context context, int resource, UnlockOption[] objects) {
            super(context, resource, objects);
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {

            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.device_pc_currently_unlocked_dialog_list_item, parent, false);
            }

            final RadioButton button = convertView.findViewById(R.id.radioButton);
            // The radio mirrors the list's checked state and is not clickable itself, so taps
            // reach the row listener set below.
            button.setChecked(((ListView) parent).isItemChecked(position));
            button.setClickable(false);

            TextView title = convertView.findViewById(R.id.optionTitleTextView);
            TextView subtext = convertView.findViewById(R.id.optionSubtextTextView);

            UnlockOption option = getItem(position);
            title.setText(option.getTitle());
            subtext.setText(option.getSubtext());

            // The listener is reset on each bind, so the captured position matches this row;
            // notifyDataSetChanged rebinds every row, so only the newly checked radio shows as
            // checked.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ListView) parent).setItemChecked(position, true);
                    notifyDataSetChanged();
                }
            });

            return convertView;
        }
    }

    /**
     * Creates the overlay, attaches the listener and shows it under a fixed tag.
     */
    public static void show(final FragmentManager fragmentManager, final UnlockListener listener) {
        DevicePCCurrentlyUnlockedOverlay overlay = new DevicePCCurrentlyUnlockedOverlay();
        overlay.setListener(listener);
        overlay.show(fragmentManager, "DevicePCCurrentlyUnlockedOverlay");
    }
}
