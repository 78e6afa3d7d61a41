/*
 * A full-width strip of fixed height with an icon and a title, inflated through a view binding and
 * hidden at first. The icon drawable is loaded only while the strip is visible. The setVisibility
 * override sets the icon for VISIBLE and clears it for any other state, and the hide during init
 * also goes through it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;

import unnamed.EmptyStripViewBinding;

public class EmptyStripView extends LinearLayout {
    private ImageView iconView;
    public TivoTextView titleView;

    public EmptyStripView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context);
    }

    private void init(Context context) {
        EmptyStripViewBinding binding = EmptyStripViewBinding.inflate(LayoutInflater.from(context), this);

        this.iconView = binding.iconView;
        this.titleView = binding.titleView;
        this.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.EMPTY_STRIP_BACKGROUND));
        // Must run after iconView is assigned, because the setVisibility override dereferences it.
        this.hide();
    }

    private void hide() {
        this.setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow()  {
        super.onAttachedToWindow();
        ViewGroup.LayoutParams layout = this.getLayoutParams();
        // The fixed height and MATCH_PARENT width override whatever size the layout XML gave.
        layout.height = this.getResources().getDimensionPixelOffset(R.dimen.empty_strip_layout_height);
        layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Setting the params again makes the changed size take effect in the next layout.
        this.setLayoutParams(layout);
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);

        if (i == View.VISIBLE) {
            this.iconView.setImageResource(R.drawable.ic_empty_strip);
            return;
        }
        // GONE and INVISIBLE both release the drawable.
        this.iconView.setImageDrawable(null);
    }
}
