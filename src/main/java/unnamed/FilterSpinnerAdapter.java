package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;

/**
 * The recording history filter spinner (RecordingHistoryFragment): one row per entry of RECORDING_HISTORY_FILTER, each
 * row tagged with its RecordingHistoryFilter, which the fragment's OnItemSelectedListener reads and hands to the model.
 */
public class FilterSpinnerAdapter extends ArrayAdapter<CharSequence> {

    // Order of the RECORDING_HISTORY_FILTER entries: "All history", "Recorded" (since deleted), "Not recorded".
    private static final RecordingHistoryFilter[] FILTERS = {
            RecordingHistoryFilter.ALL, RecordingHistoryFilter.DELETED_ONLY, RecordingHistoryFilter.CONFLICTS_ONLY};

    public FilterSpinnerAdapter(Context context, int resource, int textViewResourceId, String[] filters, RecordingHistoryListModel model) {
        super(context, resource, textViewResourceId, filters);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return tag(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return tag(super.getDropDownView(position, convertView, parent), position);
    }

    private View tag(View view, int position) {
        view.setTag(position < FILTERS.length ? FILTERS[position] : RecordingHistoryFilter.ALL);
        return view;
    }
}
