/*
 * Dagger factory for StationPoliciesRepositoryImpl. It constructs the repository with the
 * StationPoliciesApi, the IO dispatcher and the Context, then sets its ErrorMessageParser through
 * BaseRepository_MembersInjector. Each get() creates a separate repository from fresh provider
 * values. create() wraps the four providers, and newInstance() builds an instance without the
 * parser, which leaves BaseRepository's lateinit errorParser unset until injectSetErrorParser is
 * called.
 */
package com.bravalin.mobile.data.channels.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.channels.service.StationPoliciesApi;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StationPoliciesRepositoryImpl_Factory implements Factory<StationPoliciesRepositoryImpl> {
  private final Provider<StationPoliciesApi> stationsPoliciesApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public StationPoliciesRepositoryImpl_Factory(Provider<StationPoliciesApi> stationsPoliciesApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.stationsPoliciesApiProvider = stationsPoliciesApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public StationPoliciesRepositoryImpl get() {
    StationPoliciesRepositoryImpl instance = newInstance(stationsPoliciesApiProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // Construction comes first because the setter needs an instance. Skipping this step makes
    // invokeApiRequest throw UninitializedPropertyAccessException as soon as a request returns a
    // non-2xx code or fails with an IOException, because both paths build their message with the
    // parser.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static StationPoliciesRepositoryImpl_Factory create(Provider<StationPoliciesApi> stationsPoliciesApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new StationPoliciesRepositoryImpl_Factory(stationsPoliciesApiProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  public static StationPoliciesRepositoryImpl newInstance(StationPoliciesApi stationsPoliciesApi,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new StationPoliciesRepositoryImpl(stationsPoliciesApi, ioDispatcher, context);
  }
}
