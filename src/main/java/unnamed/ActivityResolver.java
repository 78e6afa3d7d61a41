/*
 * Resolves an o4 for composable code. It first reads the value held by LocalActivity through the
 * composer. If that is null, it takes a Context from the composer and unwraps ContextWrapper base
 * contexts until it meets an o4 instance. A context that is not a wrapper ends the search, so the
 * method can return null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResolver {
    public static final ActivityResolver instance = new ActivityResolver();
    /**
     * Built with LocalActivityDefault, whose invoke returns null, so the context walk below runs
     * unless a non-null value is supplied for this local.
     */
    private static final xb5<o4> LocalActivity = mm0.c(null, LocalActivityDefault.INSTANCE, 1, null);

    private ActivityResolver() {}

    public final o4 getActivity(zl0 $composer, int $changed) {
        $composer.F(1418020823);
        o4 activity = $composer.c(LocalActivity);
        if (activity == null) {
            Context containingContext = $composer.c(androidx.compose.ui.platform.n.g());
            // Unwrap context wrappers until an activity is found or no wrapper is left.
            while (true) {
                if (containingContext instanceof ContextWrapper) {
                    if (!(containingContext instanceof o4)) {
                        containingContext = ((ContextWrapper) containingContext).getBaseContext();
                        u33.g(containingContext, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    // A non-wrapper context ends the search, so null is returned instead of
                    // casting an unrelated context.
                    containingContext = null;
                }
                activity = (o4) containingContext;
                break;
            }
        }
        $composer.Q();
        return activity;
    }
}
