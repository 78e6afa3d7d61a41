/*
 * Builds OneLineGuideRepositoryImpl objects for Dagger from five providers. get() draws the API,
 * session store, IO dispatcher and Context from their providers. It passes them to the constructor
 * through newInstance, and only then sets the error parser through BaseRepository_MembersInjector,
 * so construction always comes before member injection. create() is the static way to wrap the
 * providers in a factory. newInstance() is the bare constructor call, without the error parser.
 */
package com.bravalin.mobile.data.guide.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.guide.service.OneLineGuideApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.SessionStore;

public final class OneLineGuideRepositoryImpl_Factory implements Factory<OneLineGuideRepositoryImpl> {
  private final Provider<OneLineGuideApi> oneLineGuideApiProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public OneLineGuideRepositoryImpl_Factory(Provider<OneLineGuideApi> oneLineGuideApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    this.oneLineGuideApiProvider = oneLineGuideApiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public OneLineGuideRepositoryImpl get() {
    // Each call asks every provider again, so the factory keeps no instance of its own; any reuse
    // depends on the providers passed in.
    OneLineGuideRepositoryImpl instance = newInstance(oneLineGuideApiProvider.get(), sessionStoreProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // The error parser arrives by setter after construction, so it is not yet set while the
    // constructor runs.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static OneLineGuideRepositoryImpl_Factory create(Provider<OneLineGuideApi> oneLineGuideApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    return new OneLineGuideRepositoryImpl_Factory(oneLineGuideApiProvider, sessionStoreProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  public static OneLineGuideRepositoryImpl newInstance(OneLineGuideApi oneLineGuideApi, SessionStore sessionStore,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new OneLineGuideRepositoryImpl(oneLineGuideApi, sessionStore, ioDispatcher, context);
  }
}
