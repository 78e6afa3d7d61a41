/*
 * Supplies RatingsRepositoryImpl to Dagger. get() pulls the RatingsApi, SessionStore, IO
 * dispatcher and Context from their providers and builds the repository with newInstance. It then
 * hands the ErrorMessageParser to BaseRepository_MembersInjector, so the parser is set only after
 * the constructor returns. create() is the static route to a factory over the same five providers.
 */
package com.bravalin.mobile.data.internalRatings.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.internalRatings.service.RatingsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.SessionStore;

public final class RatingsRepositoryImpl_Factory implements Factory<RatingsRepositoryImpl> {
  private final Provider<RatingsApi> ratingsApiProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public RatingsRepositoryImpl_Factory(Provider<RatingsApi> ratingsApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    this.ratingsApiProvider = ratingsApiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public RatingsRepositoryImpl get() {
    // The providers are queried on every get(), so two calls give two repositories unless the
    // providers return shared objects.
    RatingsRepositoryImpl instance = newInstance(ratingsApiProvider.get(), sessionStoreProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static RatingsRepositoryImpl_Factory create(Provider<RatingsApi> ratingsApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    return new RatingsRepositoryImpl_Factory(ratingsApiProvider, sessionStoreProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  /**
   * newInstance skips the error-parser setter, so code that builds a repository this way must
   * inject the parser itself.
   */
  public static RatingsRepositoryImpl newInstance(RatingsApi ratingsApi, SessionStore sessionStore,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new RatingsRepositoryImpl(ratingsApi, sessionStore, ioDispatcher, context);
  }
}
