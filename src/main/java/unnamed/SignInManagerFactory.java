package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's factory of the app's SignInManager binding: the one the app's services hold.
 */
public final class SignInManagerFactory {
    private SignInManagerFactory() {
    }

    public static SignInManager create() {
        return Preconditions.checkNotNullFromProvides(AppServices.getSignInManager());
    }
}
