/*
 * View binding for the splash layout, whose root is a RelativeLayout. The inflate overloads
 * inflate the layout and then hand the root to bind, which wraps it. Both fields hold the same
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;

public final class SplashActivityBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout root;

    private SplashActivityBinding(RelativeLayout rootView, RelativeLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached.
     */
    public static SplashActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here and attaches by hand below. When attachToParent is true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashActivityBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a RelativeLayout; any other view type fails at this cast.
        RelativeLayout root = (RelativeLayout) rootView;

        return new SplashActivityBinding((RelativeLayout)rootView, root);
    }
}
