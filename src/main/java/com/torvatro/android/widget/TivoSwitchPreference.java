/*
 * A switch preference that restyles its row each time it is bound. It tints the switch while
 * checked, sets title and summary text appearances and backgrounds, and gives each view a content
 * description. Switch and summary visibility are kept in fields and reapplied on every bind. The
 * title, summary and switch views are cached from the last bind, so setters change the screen only
 * after a first bind. A sound plays when a change request flips the value.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreferenceCompat;

import com.hawaiiantel.android.tivo.R;

public class TivoSwitchPreference extends SwitchPreferenceCompat
{
	/**
	 * Both default to 0, which is View.VISIBLE, so switch and summary show until a setter hides
	 * them.
	 */
	private int switchVisibility;
	private int summaryVisibility;
	/**
	 * Null until the first onBindViewHolder.
	 */
	private SwitchCompat switchWidget;
	private TextView summaryView;
	private TextView titleView;

	public TivoSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public TivoSwitchPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public TivoSwitchPreference(Context context)
	{
		super(context);
	}

	private void updateSwitchColors(boolean isChecked)
	{
		final int accentColor = ContextCompat.getColor(getContext(), R.color.ACCENT);
		final int accentColor50 = ContextCompat.getColor(getContext(), R.color.ACCENT50);

		// When checked, the thumb is multiplied by ACCENT and the track by ACCENT50.
		if(isChecked)
		{
			switchWidget.getThumbDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
			switchWidget.getTrackDrawable().setColorFilter(accentColor50, PorterDuff.Mode.MULTIPLY);
		}
		else
		{
			// Unchecked removes the filters, so the drawables return to their own colours.
			switchWidget.getThumbDrawable().clearColorFilter();
			switchWidget.getTrackDrawable().clearColorFilter();
		}
	}

	@Override
	public void setChecked(boolean checked)
	{
		super.setChecked(checked);

		final View switchWidgetView = this.switchWidget;
		// A hidden or unbound switch is left alone; its tint is set at the next bind.
		if(switchWidgetView != null && switchWidgetView.getVisibility() == View.VISIBLE)
		{
			updateSwitchColors(checked);
		}
	}

	@Override
	public void onBindViewHolder(PreferenceViewHolder holder)
	{
		super.onBindViewHolder(holder);

		titleView = (TextView)holder.itemView.findViewById(android.R.id.title);

		summaryView = (TextView)holder.itemView.findViewById(android.R.id.summary);
		summaryView.setTextAppearance(getContext(), R.style.Body2_Secondary);
		summaryView.setVisibility(summaryVisibility);

		titleView.setSingleLine(false); // Allow multi-line titles
		PreferenceViewHolderHelper.beforeBind(holder);
		PreferenceViewHolderHelper.afterBind(holder);

		applyTitleStyle(titleView, holder);
		((ViewGroup)titleView.getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

		final View switchFrame = holder.itemView.findViewById(android.R.id.widget_frame);
		switchFrame.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

		switchWidget = (SwitchCompat)switchFrame.findViewById(R.id.switchWidget);
		// The stored visibility is applied on every bind so each new row view gets it.
		switchWidget.setVisibility(switchVisibility);
		final View switchWidgetView = this.switchWidget;
		if(switchWidgetView != null && switchWidgetView.getVisibility() == View.VISIBLE)
		{
			updateSwitchColors(switchWidget.isChecked());
			// Keeps the tint in step when the user toggles the switch; this is attached only while
			// the switch is visible.
			switchWidget.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
			{
				@Override
				public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
				{
					updateSwitchColors(isChecked);
				}
			});
		}

		// Content descriptions for accessibility: title, summary and switch are read individually
		titleView.setContentDescription(this.getTitle());
		summaryView.setContentDescription(this.getSummary());
		// A title of "Autoplay" gives "Autoplay Switch".
		switchWidget.setContentDescription(this.getTitle() + " Switch");
	}

	@Override
	public boolean callChangeListener(Object newValue)
	{
		// The cast needs a Boolean new value; the sound plays only when it differs from the
		// current state.
		if(isChecked() != (boolean)newValue)
		{
			// Only play sounds when we actually flip the checkbox
			TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
		}

		return super.callChangeListener(newValue);
	}

	/**
	 * Set the visibility of the summary text under the title.
	 * This will also grey out the title text if disabled.
	 */
	public void updateSummaryVisibility(boolean titleSingleLined, boolean summaryVisible)
	{
		// A single-lined title disables the preference, and the title is restyled now when already
		// bound, otherwise at the next bind.
		setEnabled(!titleSingleLined);
		applyTitleStyle(titleView, null);

		summaryVisibility = summaryVisible ? View.VISIBLE : View.GONE;
		if(summaryView != null)
		{
			summaryView.setVisibility(summaryVisibility);
		}
	}

	/**
	 * Set whether the switch should be displayed or hidden.
	 */
	public void setSwitchVisible(boolean visible)
	{
		switchVisibility = visible ? View.VISIBLE : View.GONE;
		if(switchWidget != null)
		{
			switchWidget.setVisibility(switchVisibility);
		}
	}

	/**
	 * Greys out the title if disabled.
	 */
	void applyTitleStyle(TextView title, PreferenceViewHolder holder)
	{
		// Enabled gives Body1_Primary; disabled gives Body1_Primary_Disabled.
		final int textAppearance = isEnabled() ? R.style.Body1_Primary : R.style.Body1_Primary_Disabled;
		if(title != null)
		{
			title.setTextAppearance(title.getContext(), textAppearance);
		}
	}
}
