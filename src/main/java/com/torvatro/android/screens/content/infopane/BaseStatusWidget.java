package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentCallbacks;

import unnamed.ItemEventListener;
import unnamed.ContentViewModel;

/**
 * Base class for Status Message section.
 */
public abstract class BaseStatusWidget extends LinearLayout {

    protected ContentViewModel data;
    protected ContentCallbacks callbacks;
    protected ItemEventListener presenter;
    protected Context context;

    /**
     * Constructor.
     *
     * @param context the context
     */
    public BaseStatusWidget(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Constructor.
     *
     * @param context       the context.
     * @param attrs         the attributes.
     * @param screenContent the default style attribute.
     */
    public BaseStatusWidget(Context context, AttributeSet attrs, int screenContent) {
        // screenContent is passed to LinearLayout as the default style attribute.
        super(context, attrs, screenContent);
        this.context = context;
    }

    /**
     * Subclasses build their child views here.
     */
    abstract void setupViews();

    /**
     * alternateStyle selects the alternate look. The other arguments are stored for refresh.
     */
    abstract void bind(ContentViewModel data, ContentCallbacks callbacks,
            boolean alternateStyle, ItemEventListener presenter);

    /**
     * Refresh.
     */
    public abstract void refresh();
}
