/*
 * Hands SLSRepositoryImpl to Dagger. get() takes the service API, SessionStore, IO dispatcher and
 * Context from their providers and constructs the repository through newInstance. Only after that
 * does it set the ErrorMessageParser through BaseRepository_MembersInjector. create() builds a
 * factory over the five providers, and newInstance() is the constructor call alone.
 */
package com.bravalin.mobile.data.sls.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.sls.service.SLSServiceApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.SessionStore;

public final class SLSRepositoryImpl_Factory implements Factory<SLSRepositoryImpl> {
  private final Provider<SLSServiceApi> slsServiceApiProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public SLSRepositoryImpl_Factory(Provider<SLSServiceApi> slsServiceApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    this.slsServiceApiProvider = slsServiceApiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public SLSRepositoryImpl get() {
    // Providers are asked on every get(), so each call yields a separate repository.
    SLSRepositoryImpl instance = newInstance(slsServiceApiProvider.get(), sessionStoreProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // The parser is injected after construction, so nothing in the constructor can rely on it.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static SLSRepositoryImpl_Factory create(Provider<SLSServiceApi> slsServiceApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    return new SLSRepositoryImpl_Factory(slsServiceApiProvider, sessionStoreProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  /**
   * This path leaves out the parser injection done in get(); callers must add it themselves.
   */
  public static SLSRepositoryImpl newInstance(SLSServiceApi slsServiceApi, SessionStore sessionStore,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new SLSRepositoryImpl(slsServiceApi, sessionStore, ioDispatcher, context);
  }
}
