/*
 * Dagger Factory for ScreensApi: each get() passes the provided Retrofit to the companion provider
 * of ScreensModule.
 */
package com.bravalin.mobile.data.wtw.di;

import com.bravalin.mobile.data.wtw.service.ScreensApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ScreensModule_Companion_ProvideScreensApiFactory implements Factory<ScreensApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ScreensModule_Companion_ProvideScreensApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreensApi get() {
    return provideScreensApi(retrofitProvider.get());
  }

  public static ScreensModule_Companion_ProvideScreensApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ScreensModule_Companion_ProvideScreensApiFactory(retrofitProvider);
  }

  public static ScreensApi provideScreensApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the provider method returns null, so a null API fails
    // here.
    return Preconditions.checkNotNullFromProvides(ScreensModule.Companion.provideScreensApi(retrofit));
  }
}
