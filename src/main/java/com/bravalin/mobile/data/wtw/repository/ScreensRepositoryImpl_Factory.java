/*
 * Dagger Factory for ScreensRepositoryImpl. get() builds the repository from the provided API and
 * IO dispatcher, then sets the ErrorMessageParser through BaseRepository_MembersInjector, so the
 * parser arrives only after construction.
 */
package com.bravalin.mobile.data.wtw.repository;

import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.wtw.service.ScreensApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreensRepositoryImpl_Factory implements Factory<ScreensRepositoryImpl> {
  private final Provider<ScreensApi> screensApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public ScreensRepositoryImpl_Factory(Provider<ScreensApi> screensApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.screensApiProvider = screensApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public ScreensRepositoryImpl get() {
    // The providers are queried on each call, so each get() gives a new repository.
    ScreensRepositoryImpl instance = newInstance(screensApiProvider.get(), ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static ScreensRepositoryImpl_Factory create(Provider<ScreensApi> screensApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new ScreensRepositoryImpl_Factory(screensApiProvider, ioDispatcherProvider, errorParserProvider);
  }

  /**
   * Constructs without the parser; code using this directly must run the setter injection itself.
   */
  public static ScreensRepositoryImpl newInstance(ScreensApi screensApi, CoroutineDispatcher ioDispatcher) {
    return new ScreensRepositoryImpl(screensApi, ioDispatcher);
  }
}
