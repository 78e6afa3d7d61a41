/*
 * Shows a list preference as a single-choice dialog and saves the value the user taps. show
 * creates the fragment with the preference key in its arguments, and onCreate looks up the
 * preference. onPrepareDialogBuilder picks an image or text adapter and marks the current value. A
 * row tap records the index, reports a positive close and dismisses. onDialogClosed then passes
 * the value through the change listener before setting it.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.ImageListAdapter;
import com.torvatro.android.widget.OverlayListData;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoMediaPlayer;

public class TivoListPreferenceFragment extends androidx.preference.PreferenceDialogFragmentCompat {
	private TivoListPreference listPreference;
	private CharSequence[] entries;
	private OverlayListData.Item[] entryValues;
	private int selectedIndex;

	/**
	 * Returns -1 when the preference's current value is not among its entry values.
	 */
	private int findSelectedIndex() {
		ListPreference listPreference = this.listPreference;
		return listPreference.findIndexOfValue(listPreference.getValue());
	}
	
	public static void show(androidx.preference.PreferenceFragmentCompat target, String preferenceKey) {
		TivoListPreferenceFragment fragment = new TivoListPreferenceFragment();
		// The target fragment is the preference host that getPreference uses, and the key argument
		// names which preference to load.
		fragment.setTargetFragment(target, 0);
		
		Bundle bundle = new Bundle();
		bundle.putString("key", preferenceKey);
		fragment.setArguments(bundle);
		
		fragment.show(target.getChildFragmentManager(), "TivoListPreferenceFragment");
	}

	@Override
	public void onDialogClosed(boolean positiveResult) {

		// Skips saving on cancel, when no row is selected (index -1), or when entries was never
		// filled in by onPrepareDialogBuilder.
		if (positiveResult && selectedIndex >= 0 && entries != null) {

			// The entries field holds entry values, not labels, so the stored string is the value.
			String selectedValue = entries[selectedIndex].toString();

			if (listPreference.callChangeListener(selectedValue)) {
				listPreference.setValue(selectedValue);
			}
		}
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		// The local holds display labels, while the entries field holds entry values.
		CharSequence[] entries = listPreference.getEntries();
		this.entries = listPreference.getEntryValues();
		entryValues = listPreference.getOverlayItems();

		ArrayAdapter adapter;

		// Overlay items get the image adapter when their count matches the values. For example,
		// three overlay items and three values use ImageListAdapter.
		if (entryValues != null && this.entries != null && entryValues.length == this.entries.length) {
			adapter = new ImageListAdapter(getContext(), R.layout.tivo_image_list_item_single_choice, entryValues);
		}
		else if (entries != null && this.entries != null && entries.length == this.entries.length) {
			adapter = new ArrayAdapter<CharSequence>(getContext(), R.layout.tivo_list_preference_item_single_choice, entries);
		}
		else {
			throw new IllegalStateException("ListPreference requires an entries array and an entryValues array which are both the same length");
		}
		
		// An index of -1 leaves no row checked in the dialog.
		selectedIndex = findSelectedIndex();
		
		SpannableString title = new SpannableString(listPreference.getTitle());
		
		title.setSpan(new CustomFontSpan(getContext(), "regular-font"), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		builder.setTitle(title);

		builder.setSingleChoiceItems(adapter, selectedIndex, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
				
				// Overlay items hold their own checked state, so the old item is unchecked and the
				// new one checked before the adapter redraws; the bounds check ignores taps
				// outside the array.
				if (entryValues != null && which >= 0 && which < entryValues.length) {
					if (selectedIndex >= 0) {
						entryValues[selectedIndex].setChecked(false);
					}
					entryValues[which].setChecked(true);
					adapter.notifyDataSetChanged();
				}
				selectedIndex = which;

				// Reporting the positive button makes the base class call onDialogClosed(true)
				// when the dialog is dismissed on the next line.
				TivoListPreferenceFragment.this.onClick(dialog, Dialog.BUTTON_POSITIVE);
				dialog.dismiss();
			}
		});

		// No positive button: tapping a row both selects and confirms.
		builder.setPositiveButton(null, null);
		
		SpannableString cancel = new SpannableString(getContext().getString(R.string.CANCEL));
		cancel.setSpan(new CustomFontSpan(getContext(), "regular-font"), 0, cancel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
				dialog.dismiss();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Relies on the key argument set by show; the cast requires the preference to be a
		// TivoListPreference.
		listPreference = (TivoListPreference) getPreference();
	}
}
