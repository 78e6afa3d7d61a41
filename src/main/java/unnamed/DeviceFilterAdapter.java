package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

/**
 * The device filter spinner of on-demand browse (VodBrowseActivity): one row per entry of VOD_BROWSE_DEVICE_FILTER
 * ("All devices", "This device"), each row tagged with its VodBrowseDeviceFilter, which the activity reads from the
 * selected view.
 */
public class DeviceFilterAdapter extends ArrayAdapter<String> {
    // Order of the VOD_BROWSE_DEVICE_FILTER entries.
    private static final VodBrowseDeviceFilter[] FILTERS = {VodBrowseDeviceFilter.ALL_DEVICES, VodBrowseDeviceFilter.CURRENT_DEVICE};

    public DeviceFilterAdapter(Context context, int resource, int textViewResourceId, String[] devices, VodBrowseModel model) {
        super(context, resource, textViewResourceId, devices);
    }

    /** The row of the filter (the first row for one not listed). */
    public int getFilterPosition(VodBrowseDeviceFilter filter) {
        for (int i = 0; i < FILTERS.length; i++) {
            if (FILTERS[i] == filter) {
                return i;
            }
        }
        return 0;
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
        view.setTag(position < FILTERS.length ? FILTERS[position] : null);
        return view;
    }
}
