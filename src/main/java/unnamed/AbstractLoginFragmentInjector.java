package unnamed;

import com.torvatro.android.screens.setup.AbstractLoginFragment;

/**
 * Injects the sign-in fragments; the fragment component implements it.
 */
public interface AbstractLoginFragmentInjector {
    void injectLogin(AbstractLoginFragment abstractLoginFragment);
}
