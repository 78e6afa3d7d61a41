/*
 * Dagger Factory for PreviewApi: on each get() it takes Retrofit from its provider and calls the
 * companion provider of PreviewModule.
 */
package com.bravalin.mobile.data.preview.di;

import com.bravalin.mobile.data.preview.service.PreviewApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PreviewModule_Companion_ProvidePreviewApiFactory implements Factory<PreviewApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PreviewModule_Companion_ProvidePreviewApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreviewApi get() {
    return providePreviewApi(retrofitProvider.get());
  }

  public static PreviewModule_Companion_ProvidePreviewApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new PreviewModule_Companion_ProvidePreviewApiFactory(retrofitProvider);
  }

  public static PreviewApi providePreviewApi(Retrofit retrofit) {
    // A null from the provider method makes checkNotNullFromProvides throw, so consumers never
    // receive a null PreviewApi from this factory.
    return Preconditions.checkNotNullFromProvides(PreviewModule.Companion.providePreviewApi(retrofit));
  }
}
