/*
 * Supplies the authenticator for injection by wrapping the token source in a RetryConfig, and
 * fails if the result is null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Dagger's factory of the clients' authenticator (RetryConfig).
 */
public final class RetryConfigModule {
    private RetryConfigModule() {
    }

    public static RetryConfig provide(Context context, LoggingConfig tokenSource) {
        return Preconditions.checkNotNullFromProvides(new RetryConfig(tokenSource));
    }
}
