/*
 * Dagger Factory for SLSServiceApi: each get() passes the Retrofit from its provider to the
 * companion provider of SlsModule.
 */
package com.bravalin.mobile.data.sls.di;

import com.bravalin.mobile.data.sls.service.SLSServiceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SlsModule_Companion_ProvidesSlsServiceFactory implements Factory<SLSServiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SlsModule_Companion_ProvidesSlsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SLSServiceApi get() {
    return providesSlsService(retrofitProvider.get());
  }

  public static SlsModule_Companion_ProvidesSlsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new SlsModule_Companion_ProvidesSlsServiceFactory(retrofitProvider);
  }

  public static SLSServiceApi providesSlsService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the provider method into an immediate
    // exception.
    return Preconditions.checkNotNullFromProvides(SlsModule.Companion.providesSlsService(retrofit));
  }
}
