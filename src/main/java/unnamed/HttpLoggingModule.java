/*
 * Provides an HttpLoggingInterceptor built by LoggingInterceptorFactory from the mode and level,
 * with Dagger's Preconditions throwing if the result is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingModule implements StringSource<HttpLoggingInterceptor> {
   public static HttpLoggingInterceptor createLoggingInterceptor(boolean mode, LoggingConfig level) {
      return Preconditions.checkNotNullFromProvides(LoggingInterceptorFactory.INSTANCE.createInterceptor(mode, level));
   }
}
