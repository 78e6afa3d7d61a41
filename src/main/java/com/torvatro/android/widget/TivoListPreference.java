package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.ListPreference;

import com.hawaiiantel.android.tivo.R;

import unnamed.AccessibilityUtils;

/**
 * A simple extension of the ListPreference to display the list of entries in a single-choice dialog.
 */
public class TivoListPreference extends ListPreference {
	
	private OverlayListData.Item[] entries;

    public TivoListPreference(Context context) {
        super(context);
    }
    
    public TivoListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }    

    /**
     * Returns whatever findIndexOfValue gives for the value from getValue(); getSelectedEntry treats any negative
     * result as no selection.
     */
    private int getSelectedIndex() {
        String value = getValue();
        
        return findIndexOfValue(value);
    }
    
    @Override
    public void onBindViewHolder(androidx.preference.PreferenceViewHolder holder) {
    	super.onBindViewHolder(holder);
    	
    	PreferenceViewHolderHelper.beforeBind(holder);
    	
    	TextView title = (TextView) holder.itemView.findViewById(android.R.id.title);
    	TextView summary = (TextView) holder.itemView.findViewById(android.R.id.summary);
    	
    	title.setTextAppearance(getContext(), R.style.Body1_Primary);
    	summary.setTextAppearance(getContext(), R.style.Body2_Secondary);
    	
    	StringBuilder sbContentDescription = new StringBuilder();
    	sbContentDescription.append(getTitle()).append(" . ")
    		.append(getContext().getResources().getString(R.string.ACCESSIBILITY_SELECTED_LABEL)).append(" . ")
    		.append(getSummary());
    	// The row's root view reads as one phrase in the form "<getTitle()> . <selected label> . <getSummary()>",
    	// so the screen reader pauses between parts.
    	title.getRootView().setContentDescription(sbContentDescription.toString());
    	
    	// accessibility hint for changing the selected option
    	AccessibilityUtils.setActionHint(title.getRootView(), 
            getContext().getResources().getString(R.string.ACCESSIBILITY_CHANGE_LIST_PREFERENCE_ACTION_HINT));
    	
    	// draw sub category line on the top of this preference
    	ViewGroup parentView = (ViewGroup) title.getParent();
		parentView.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
    	
    	PreferenceViewHolderHelper.afterBind(holder);
    	
        // Set after afterBind, so these are the last descriptions written to the title and summary
        // in this bind.
        title.setContentDescription(getTitle());
        summary.setContentDescription(getSummary());
    }

    public OverlayListData.Item[] getOverlayItems() {
		return entries;
	}

	public void setFilterEntries(OverlayListData.Item[] entries) {
		this.entries = entries;
	}

	public OverlayListData.Item getSelectedEntry() {
        int index = getSelectedIndex();
        
        // Returns null for a negative index or when no entries were set; otherwise entries is
        // indexed directly, so it must hold at least index + 1 items.
        return (index < 0 || entries == null) ? null : entries[index];
    }
}
