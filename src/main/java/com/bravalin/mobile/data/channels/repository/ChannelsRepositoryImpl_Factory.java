/*
 * Dagger factory that builds ChannelsRepositoryImpl. It constructs the repository with the
 * ChannelsApi, the IO dispatcher and the Context, then injects the ErrorMessageParser through
 * BaseRepository's setter. Each get() yields a new repository built from fresh provider values.
 * create() only stores the providers, and newInstance() constructs without injecting, so an
 * instance from newInstance alone has no parser set.
 */
package com.bravalin.mobile.data.channels.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.channels.service.ChannelsApi;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChannelsRepositoryImpl_Factory implements Factory<ChannelsRepositoryImpl> {
  private final Provider<ChannelsApi> channelsApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public ChannelsRepositoryImpl_Factory(Provider<ChannelsApi> channelsApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.channelsApiProvider = channelsApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public ChannelsRepositoryImpl get() {
    ChannelsRepositoryImpl instance = newInstance(channelsApiProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // This has to run before the repository is used: invokeApiRequest reads the lateinit parser on
    // every unsuccessful response or IOException, and without it a failed channels request would
    // throw UninitializedPropertyAccessException.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static ChannelsRepositoryImpl_Factory create(Provider<ChannelsApi> channelsApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new ChannelsRepositoryImpl_Factory(channelsApiProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  public static ChannelsRepositoryImpl newInstance(ChannelsApi channelsApi,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new ChannelsRepositoryImpl(channelsApi, ioDispatcher, context);
  }
}
