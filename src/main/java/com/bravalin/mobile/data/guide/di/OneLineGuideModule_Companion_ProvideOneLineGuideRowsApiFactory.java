/*
 * Dagger factory for OneLineGuideApi: each get() takes the Retrofit from its provider and passes
 * it to provideOneLineGuideRowsApi, which Java reaches through OneLineGuideModule.Companion. The
 * static method can be called without creating a factory. checkNotNullFromProvides turns a null
 * result from the module into a NullPointerException.
 */
package com.bravalin.mobile.data.guide.di;

import com.bravalin.mobile.data.guide.service.OneLineGuideApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory implements Factory<OneLineGuideApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OneLineGuideApi get() {
    return provideOneLineGuideRowsApi(retrofitProvider.get());
  }

  public static OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory(retrofitProvider);
  }

  public static OneLineGuideApi provideOneLineGuideRowsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(OneLineGuideModule.Companion.provideOneLineGuideRowsApi(retrofit));
  }
}
