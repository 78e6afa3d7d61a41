/*
 * Dagger Factory for RatingsApi: each get() takes a Retrofit from its provider and passes it to
 * the companion provider of RatingsModule.
 */
package com.bravalin.mobile.data.internalRatings.di;

import com.bravalin.mobile.data.internalRatings.service.RatingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RatingsModule_Companion_ProvideRatingsApiFactory implements Factory<RatingsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RatingsModule_Companion_ProvideRatingsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingsApi get() {
    return provideRatingsApi(retrofitProvider.get());
  }

  public static RatingsModule_Companion_ProvideRatingsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RatingsModule_Companion_ProvideRatingsApiFactory(retrofitProvider);
  }

  public static RatingsApi provideRatingsApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the provider method returns null, so a null API fails
    // here rather than at a later call site.
    return Preconditions.checkNotNullFromProvides(RatingsModule.Companion.provideRatingsApi(retrofit));
  }
}
