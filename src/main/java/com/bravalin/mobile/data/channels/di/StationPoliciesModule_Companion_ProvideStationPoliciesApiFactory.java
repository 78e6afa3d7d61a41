/*
 * Dagger factory for StationPoliciesApi: each get() takes the Retrofit from its provider and
 * passes it to the module's @Provides method, which Java reaches through
 * StationPoliciesModule.Companion. The static provideStationPoliciesApi can be called without a
 * factory instance. checkNotNullFromProvides turns a null result into a NullPointerException
 * rather than an injected null.
 */
package com.bravalin.mobile.data.channels.di;

import com.bravalin.mobile.data.channels.service.StationPoliciesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory implements Factory<StationPoliciesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StationPoliciesApi get() {
    return provideStationPoliciesApi(retrofitProvider.get());
  }

  public static StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory(retrofitProvider);
  }

  public static StationPoliciesApi provideStationPoliciesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StationPoliciesModule.Companion.provideStationPoliciesApi(retrofit));
  }
}
