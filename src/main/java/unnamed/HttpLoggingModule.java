package unnamed;

import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingModule implements InterceptorProvider {
   /**
    * Creates the interceptor for the given mode and level, then returns it passed through
    * TextFormatter.format.
    */
   public static HttpLoggingInterceptor createLoggingInterceptor(boolean mode, LoggingLevel level) {
      return Preconditions.checkNotNullFromProvides(LoggingInterceptorFactory.INSTANCE.createInterceptor(mode, level));
   }
}
