/*
 * Dagger factory for GuideRepositoryImpl. It constructs the repository with the GuideApi, the
 * SessionStore, the IO dispatcher and the Context, in that constructor order, and then sets the
 * ErrorMessageParser through BaseRepository_MembersInjector. Each get() creates a new repository
 * from fresh provider values. create() only keeps the five providers, while newInstance() builds
 * an instance whose lateinit errorParser stays unset until injectSetErrorParser runs.
 */
package com.bravalin.mobile.data.guide.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.guide.service.GuideApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.SessionStore;

public final class GuideRepositoryImpl_Factory implements Factory<GuideRepositoryImpl> {
  private final Provider<GuideApi> guideApiProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public GuideRepositoryImpl_Factory(Provider<GuideApi> guideApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    this.guideApiProvider = guideApiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public GuideRepositoryImpl get() {
    GuideRepositoryImpl instance = newInstance(guideApiProvider.get(), sessionStoreProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // Injection must follow construction and come before any request. invokeApiRequest reads the
    // parser for every unsuccessful response and every IOException, so a repository without it
    // would throw UninitializedPropertyAccessException on the first failed guide request instead
    // of returning Resource.Error.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static GuideRepositoryImpl_Factory create(Provider<GuideApi> guideApiProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<ErrorMessageParser> errorParserProvider) {
    return new GuideRepositoryImpl_Factory(guideApiProvider, sessionStoreProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  public static GuideRepositoryImpl newInstance(GuideApi guideApi, SessionStore sessionStore,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new GuideRepositoryImpl(guideApi, sessionStore, ioDispatcher, context);
  }
}
