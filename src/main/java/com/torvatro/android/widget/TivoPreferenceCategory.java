package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;

import com.hawaiiantel.android.tivo.R;

/**
 * An extension of the PreferenceCategory Preference object which allows us to render category title in our brand styling.
 */
public class TivoPreferenceCategory extends PreferenceCategory {

    public TivoPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TivoPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoPreferenceCategory(Context context) {
        super(context);
    }
    
    /**
     * Restyles the category title on every bind, because rebound views may carry a recycled
     * appearance.
     */
    @Override
    public void onBindViewHolder(androidx.preference.PreferenceViewHolder holder) {
    	super.onBindViewHolder(holder);
    	
    	// get title view, if view is simple TextView, we use the TextView directly,
    	// otherwise we get the title TextView through id
    	TextView title;
        if (holder.itemView instanceof TextView) {
            title = (TextView) holder.itemView;
        } else {
            title = (TextView) holder.itemView.findViewById(android.R.id.title);
        }
        
        // A layout without a title view gets no styling, padding or background.
        if (title != null) {
        	title.setTextAppearance(getContext(), R.style.H4_Secondary);
        
	      	// add padding
	      	title.setPadding(0, 
	      				(int) getContext().getResources().getDimension(R.dimen.settings_preference_category_top_padding),
	      				0, 
	      				(int) getContext().getResources().getDimension(R.dimen.settings_preference_category_bottom_padding));

	      	title.setBackground(getContext().getDrawable(R.drawable.preference_category_lines));
	
	      	// clear the left padding of the title's parent
	      	if (title != holder.itemView) {
	      		ViewGroup parentView = (ViewGroup) title.getParent();
	      		parentView.setPadding(0, parentView.getPaddingTop(), parentView.getPaddingRight(), parentView.getPaddingBottom());
	      	}
      	}
        
        holder.setDividerAllowedAbove(false);
        
    	// Runs last, after the title and holder changes above.
    	PreferenceViewHolderHelper.afterBind(holder);
    }
}
