/*
 * Returns an action's text as its key, throwing NullPointerException through Dagger's check when
 * the text is null.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class ActionKeyProvider implements StringSource {

    static public String keyOf(ApiModule action) {
        final String actionName = action.getText();
        return Preconditions.checkNotNullFromProvides(actionName);
    }
}
