/*
 * Dagger factory for GuideApi: each get() takes the Retrofit from its provider and passes it to
 * provideGuideRowsApi on GuideModule.Companion. The static method also serves direct calls.
 * checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
 * client.
 */
package com.bravalin.mobile.data.guide.di;

import com.bravalin.mobile.data.guide.service.GuideApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class GuideModule_Companion_ProvideGuideRowsApiFactory implements Factory<GuideApi> {
  private final Provider<Retrofit> retrofitProvider;

  public GuideModule_Companion_ProvideGuideRowsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuideApi get() {
    return provideGuideRowsApi(retrofitProvider.get());
  }

  public static GuideModule_Companion_ProvideGuideRowsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new GuideModule_Companion_ProvideGuideRowsApiFactory(retrofitProvider);
  }

  public static GuideApi provideGuideRowsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(GuideModule.Companion.provideGuideRowsApi(retrofit));
  }
}
