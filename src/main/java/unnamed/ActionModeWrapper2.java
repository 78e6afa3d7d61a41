/*
 * Defines a contextual action mode that subclasses implement: they supply its menu, inflater,
 * title, subtitle, custom view, focus flag, finish and invalidate. The base class itself only
 * stores a caller-owned tag and a title-optional flag. Every Callback method receives the mode it
 * concerns, so one callback can serve several modes.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeWrapper2 {
    /**
     * Opaque object owned by the caller; this class only stores and returns it, and it starts as
     * null.
     */
    private Object tag;
    /**
     * Starts false until setTitleOptional is called.
     */
    private boolean titleOptional;

    public interface Callback {
        boolean onActionItemClicked(ActionModeWrapper2 actionMode, MenuItem menuItem);

        boolean onCreateActionMode(ActionModeWrapper2 actionMode, Menu menu);

        void onDestroyActionMode(ActionModeWrapper2 actionMode);

        boolean onPrepareActionMode(ActionModeWrapper2 actionMode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isUiFocusable();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitleResource(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleResource(int resId);

    public Object getTag() {
        return this.tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isTitleOptional() {
        return this.titleOptional;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
}
