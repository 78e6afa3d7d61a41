package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.hawaiiantel.android.tivo.R;

import unnamed.AccessibilityUtils;
import unnamed.AttrIdTable;

/**
 * A Tivo generic preference
 */
public class TivoGenericPreference extends Preference {
    private TextView titleView;
    /**
     * Initialized to true before attributes are read, so unboxing in onBindViewHolder never sees
     * null.
     */
    private Boolean showDivider;
    private int enabledStyle, disabledStyle;
    /** False shows the row in the disabled text style while it stays usable. */
    private boolean enabledLook = true;
    private String contentDescription;
    private View.OnLongClickListener longClickListener;
    private String accessibilityLabel;
    private boolean hasAccessibilityLabel = false;

    public TivoGenericPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public TivoGenericPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public TivoGenericPreference(Context context) {
        super(context);
        initAttributes(context, null);
    }

    /**
     * Initialize attributes
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        showDivider = true;
        enabledStyle = R.style.Body1_Primary;
        disabledStyle = R.style.Body1_Primary_Disabled;

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    AttrIdTable.genericPreferenceAttrs);
            try {
                showDivider = typedArray
                        .getBoolean(1, showDivider);
                enabledStyle = typedArray
                        .getResourceId(0,
                                enabledStyle);
            } finally {
                typedArray.recycle();
            }
        }
    }

    /**
     * To apply accessibility to the title, secondary view, etc
     *
     * @param root root view of the preference layout
     */
    private void applyAccessibility(View root) {
        if (contentDescription != null) {
            // The description goes on the title's grandparent, so titleView must already be bound.
            View preferenceView = (View) titleView.getParent().getParent();
            ViewGroup viewGroup = (ViewGroup) preferenceView;
            viewGroup.setContentDescription(contentDescription);
        }

        // The flag separates "never set" from "set to null". Only an explicit null label clears
        // the label on the root.
        if (hasAccessibilityLabel) {
            if (accessibilityLabel == null) {
                AccessibilityUtils.clearLabel(root);
            } else {
                AccessibilityUtils.setLabel(root, accessibilityLabel);
            }
        }
    }

    /**
     * Update text style on bind and change state
     */
    private void updateTextStyle() {
        // titleView is null before the first bind. A state change before then takes effect when
        // the preference is bound.
        int styleId = isEnabled() && enabledLook ? enabledStyle : disabledStyle;

        if (titleView != null) {
            titleView.setTextAppearance(getContext(), styleId);
        }
    }

    @Override
    public void setOnPreferenceClickListener(final Preference.OnPreferenceClickListener listener) {
        // The sound plays before the caller's listener runs, and the listener's return value is
        // passed on unchanged.
        super.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                TivoMediaPlayer.getInstance()
                        .play(TivoMediaPlayer.Sound.PAGE_DOWN, getContext());
                return listener.onPreferenceClick(preference);
            }
        });
    }

    /**
     * Set the accessibility label used for this preference.
     * @param label The new accessibility label.
     */
    public void setAccessibilityLabel(String label) {
        accessibilityLabel = label;
        hasAccessibilityLabel = true;
    }

    /**
     * To set description
     */
    public void setDescription(String description) {
        contentDescription = description;
    }

    /**
     * To set long click listener
     */
    public void setLongClickListener(View.OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * @param holder holder item to apply the Tivo styles
     */
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Applying the Tivo styles
        if (longClickListener != null) {
            holder.itemView.setOnLongClickListener(longClickListener);
        }
        titleView = (TextView) holder.itemView.findViewById(android.R.id.title);
        TextView summary = (TextView) holder.itemView.findViewById(android.R.id.summary);
        // The enabled style is applied first. updateTextStyle then switches to the disabled style
        // when needed.
        titleView.setTextAppearance(getContext(), enabledStyle);
        summary.setTextAppearance(getContext(), R.style.Body2_Secondary);
        PreferenceViewHolderHelper.beforeBind(holder);
        updateTextStyle();
        PreferenceViewHolderHelper.afterBind(holder);
        if (showDivider) {
            // The divider background goes on the title's parent, and only when showDivider is set.
            ViewGroup labelContainer = (ViewGroup) titleView.getParent();
            labelContainer.setBackground(getContext()
                    .getDrawable(R.drawable.preference_sub_category_lines));
        }
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
        // Runs after titleView is assigned, because applyAccessibility reads its parents.
        applyAccessibility(titleView.getRootView());
        titleView.setContentDescription(getTitle());
        summary.setContentDescription(getSummary());
    }

    /** Shows the row in the enabled or the disabled text style without changing whether it can be used. */
    public void setEnabledStyle(boolean enabled) {
        enabledLook = enabled;
        updateTextStyle();
    }

    /**
     * Refreshes the title style after the state changes.
     */
    @Override
    public void setEnabled(boolean enabled) {
        // The title style is refreshed after super.setEnabled returns.
        super.setEnabled(enabled);
        updateTextStyle();
    }
}
