package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonPickerListItemType;

/**
 * One entry of the horizontal season picker (SeasonPickerWidget, whose header already says
 * "Season" or "Year"): the season number or year alone, "all seasons" or "other episodes"; read
 * out in full ("season 3", "year 2009"). Tapping it selects the entry in its model.
 */
public class SeasonPickerView extends TivoTextView {
    private SeasonPicker picker;

    public SeasonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = getResources().getDimensionPixelSize(R.dimen.align_twelve);
        setPadding(padding, padding, padding, padding);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (picker != null) {
                    picker.select();
                }
            }
        });
    }

    /** yearMode: the picker lists years (null or false: seasons). */
    public void bind(SeasonPicker picker, Boolean yearMode) {
        this.picker = picker;
        if (picker == null) {
            setText("");
            setContentDescription(null);
            return;
        }
        SeasonPickerListItemType type = picker.getLabelType();
        if (type == SeasonPickerListItemType.ALL) {
            setText(getContext().getString(R.string.ALL_SEASONS));
            setContentDescription(getText());
        } else if (type == SeasonPickerListItemType.EXTRA) {
            setText(getContext().getString(R.string.EXPLORE_OTHER_EPISODES));
            setContentDescription(getText());
        } else {
            setText(String.valueOf(picker.getLabelValue()));
            boolean years = type == SeasonPickerListItemType.YEAR
                    || (type != SeasonPickerListItemType.SEASON && Boolean.TRUE.equals(yearMode));
            setContentDescription(getContext().getString(
                    years ? R.string.EXPLORE_YEAR_UNABBR : R.string.EXPLORE_SEASON_UNABBR, picker.getLabelValue()));
        }
    }
}
