package unnamed;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

/**
 * A page of the What to Watch screen: it owns its toolbar and handles back and content selection.
 */
public abstract class Hydra2BaseFragment extends Fragment {

    public abstract Toolbar getToolbar();

    public abstract void handleBackPressed();

    public abstract void handleContentSelected(ContentViewModel contentViewModel);

    public abstract void setScreenTitle(CharSequence title);
}
