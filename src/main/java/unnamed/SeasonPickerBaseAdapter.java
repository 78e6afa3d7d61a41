package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

/**
 * Base of the season picker spinner adapters: one spinner entry per season (or year) of the picker
 * model; subclasses build the views.
 */
public abstract class SeasonPickerBaseAdapter extends BaseAdapter implements SpinnerAdapter {

    private final Activity activity;
    protected final SeasonItems items;

    protected SeasonPickerBaseAdapter(Activity activity, SeasonPickerModel seasonPickerModel) {
        this.activity = activity;
        this.items = new SeasonItems(seasonPickerModel);
    }

    public Context getContext() {
        return activity;
    }

    @Override
    public int getCount() {
        return items.model == null ? 0 : items.model.getCount();
    }

    @Override
    public Object getItem(int position) {
        return items.getItem(position, true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The picker model's entries by position (the model holds them all once ready, so nothing is fetched). */
    protected static final class SeasonItems {
        final SeasonPickerModel model;

        SeasonItems(SeasonPickerModel model) {
            this.model = model;
        }

        public Object getItem(int position, boolean fetchNow) {
            return model == null ? null : model.getSeasonPicker(position);
        }
    }
}
