package unnamed;

import android.content.Context;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ActivityDependencies implements ActivityDependenciesV2 {

  public static NetworkClient create(
      Context context,
      ClientInterceptor applicationContextInterceptor,
      ClientInterceptor networkRewriteInterceptor,
      ClientInterceptor cacheOverrideInterceptor,
      ClientInterceptor fourthInterceptor,
      ConverterFactory converterFactory,
      HttpLoggingInterceptor httpLoggingInterceptor,
      ClientInterceptor lastInterceptor) {
    // The result of provideClient goes through ProvisionChecks.requireProvided before it is
    // returned, and the arguments are passed on in the order they are declared.
    return ProvisionChecks.requireProvided(
      DependencyModule.INSTANCE.provideClient(context, applicationContextInterceptor, networkRewriteInterceptor, cacheOverrideInterceptor, fourthInterceptor, converterFactory, httpLoggingInterceptor, lastInterceptor));
  }
}
