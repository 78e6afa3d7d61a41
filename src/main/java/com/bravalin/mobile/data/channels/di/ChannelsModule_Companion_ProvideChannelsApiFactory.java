/*
 * Dagger factory for ChannelsApi: each get() takes the Retrofit from its provider and passes it to
 * the companion's @Provides method through ChannelsModule.Companion. The static provideChannelsApi
 * also serves direct calls. checkNotNullFromProvides throws NullPointerException if the module
 * ever returns null instead of a client.
 */
package com.bravalin.mobile.data.channels.di;

import com.bravalin.mobile.data.channels.service.ChannelsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ChannelsModule_Companion_ProvideChannelsApiFactory implements Factory<ChannelsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ChannelsModule_Companion_ProvideChannelsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelsApi get() {
    return provideChannelsApi(retrofitProvider.get());
  }

  public static ChannelsModule_Companion_ProvideChannelsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ChannelsModule_Companion_ProvideChannelsApiFactory(retrofitProvider);
  }

  public static ChannelsApi provideChannelsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ChannelsModule.Companion.provideChannelsApi(retrofit));
  }
}
