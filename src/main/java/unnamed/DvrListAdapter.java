/*
 * Reads the device count and each device from the app's device manager on every call, without
 * keeping its own copy. Each row inflates the platform's one-line item layout with the DVR's name.
 * With no app context, the list is empty.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The account's DVRs, as the device manager holds them, one name per row; DVRs the app cannot
 * use are shown dimmed. notifyDataSetChanged re-reads the device manager.
 */
public class DvrListAdapter extends BaseAdapter {
    private final Context context;

    public DvrListAdapter(Context context) {
        this.context = context;
    }

    private static DeviceManager2 deviceManager() {
        AppContext appContext = AppContext.getInstanceInternal();
        return appContext == null ? null : appContext.getDeviceManagerInternal();
    }

    @Override
    public int getCount() {
        DeviceManager2 deviceManager = deviceManager();
        return deviceManager == null ? 0 : deviceManager.getDeviceCount();
    }

    @Override
    public DvrListItem getItem(int position) {
        // A new DvrListItem wraps the device on each call.
        return new DvrListItem(deviceManager().getDeviceAt(position));
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever the device list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        DvrListItem item = getItem(position);
        TextView name = (TextView) row.findViewById(android.R.id.text1);
        name.setText(item.getName());
        // The alpha is set in both cases because a recycled row keeps whatever alpha it was last
        // given.
        row.setAlpha(item.isCompatible() ? 1f : 0.5f);
        return row;
    }
}
