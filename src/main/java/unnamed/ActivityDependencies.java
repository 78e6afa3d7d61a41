/*
 * Supplies an OkHttpClient for dependency injection. It hands the Context and the seven
 * interceptor and configuration arguments straight to DependencyModule.INSTANCE.provideClient, and
 * Dagger's checkNotNullFromProvides rejects a null result.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ActivityDependencies implements StringSource<OkHttpClient> {

  public static OkHttpClient create(
      Context context,
      Interceptor applicationContextInterceptor,
      Interceptor networkRewriteInterceptor,
      Interceptor cacheOverrideInterceptor,
      Interceptor fourthInterceptor,
      RetryConfig converterFactory,
      HttpLoggingInterceptor httpLoggingInterceptor,
      Interceptor lastInterceptor) {
    // Arguments pass through in the same order, so provideClient's signature decides what each
    // position means.
    return Preconditions.checkNotNullFromProvides(
      DependencyModule.INSTANCE.provideClient(context, applicationContextInterceptor, networkRewriteInterceptor, cacheOverrideInterceptor, fourthInterceptor, converterFactory, httpLoggingInterceptor, lastInterceptor));
  }
}
