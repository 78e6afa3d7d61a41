/*
 * Dagger factory for AiringApi: each get() takes the Retrofit from its provider and hands it to
 * the companion's @Provides method, reached from Java through AiringModule.Companion. The static
 * provideAiringApi can also be called directly. checkNotNullFromProvides turns a null result from
 * the module into a NullPointerException rather than letting null be injected.
 */
package com.bravalin.mobile.data.airing.di;

import com.bravalin.mobile.data.airing.service.AiringApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AiringModule_Companion_ProvideAiringApiFactory implements Factory<AiringApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AiringModule_Companion_ProvideAiringApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AiringApi get() {
    return provideAiringApi(retrofitProvider.get());
  }

  public static AiringModule_Companion_ProvideAiringApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AiringModule_Companion_ProvideAiringApiFactory(retrofitProvider);
  }

  public static AiringApi provideAiringApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AiringModule.Companion.provideAiringApi(retrofit));
  }
}
