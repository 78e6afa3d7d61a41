package unnamed;

import dagger.internal.Preconditions;
public final class ActionKeyProvider implements StringSource {

    /**
     * The key is the action's text after TextFormatter.format.
     */
    static public String keyOf(LocalizedStringProvider2 action) {
        final String actionName = action.getText();
        return Preconditions.checkNotNullFromProvides(actionName);
    }
}
