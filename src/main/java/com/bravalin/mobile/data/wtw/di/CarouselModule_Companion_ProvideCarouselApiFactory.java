/*
 * Dagger Factory for CarouselApi: each get() takes a Retrofit from its provider and calls the
 * companion provider of CarouselModule.
 */
package com.bravalin.mobile.data.wtw.di;

import com.bravalin.mobile.data.wtw.service.CarouselApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CarouselModule_Companion_ProvideCarouselApiFactory implements Factory<CarouselApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CarouselModule_Companion_ProvideCarouselApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarouselApi get() {
    return provideCarouselApi(retrofitProvider.get());
  }

  public static CarouselModule_Companion_ProvideCarouselApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CarouselModule_Companion_ProvideCarouselApiFactory(retrofitProvider);
  }

  public static CarouselApi provideCarouselApi(Retrofit retrofit) {
    // A null returned by the provider method makes checkNotNullFromProvides throw instead of
    // handing null to consumers.
    return Preconditions.checkNotNullFromProvides(CarouselModule.Companion.provideCarouselApi(retrofit));
  }
}
