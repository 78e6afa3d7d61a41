/*
 * Builds a tooltip dialog fragment that announces a new feature. It reuses the base tooltip's
 * argument setup and changes only how the title view is styled.
 */
package unnamed;

import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;

public class NewFeatureTooltip extends TooltipDialogFragment {

    /** Static factory method to instantiate the fragment while setting arguments */
    public static NewFeatureTooltip newInstance(int toolId, String contentDescription, String deepLink) {
        NewFeatureTooltip fragment = new NewFeatureTooltip();
        TooltipDialogFragment.populateArguments(toolId, contentDescription, deepLink, fragment);
        return fragment;
    }

    @Override
    public void setTitle() {
        titleView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ACCENT_DARK));
        titleView.setGravity(Gravity.CENTER);
        // Horizontal padding is set to zero while the existing top and bottom padding is kept, so
        // the accent background and the centered title span the full width.
        titleView.setPadding(0, titleView.getPaddingTop(), 0, titleView.getPaddingBottom());
        titleView.setText(R.string.NEW_FEATURE_TOOLTIP_TITLE);
    }
}
