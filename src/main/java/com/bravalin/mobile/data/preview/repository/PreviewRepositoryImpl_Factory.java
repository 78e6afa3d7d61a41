/*
 * Dagger Factory for PreviewRepositoryImpl with four providers. The API, IO dispatcher and Context
 * feed the constructor, and the ErrorMessageParser is applied afterwards. get() builds through
 * newInstance and then runs the BaseRepository setter injection. create() returns a factory over
 * the same providers.
 */
package com.bravalin.mobile.data.preview.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.preview.service.PreviewApi;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PreviewRepositoryImpl_Factory implements Factory<PreviewRepositoryImpl> {
  private final Provider<PreviewApi> previewApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public PreviewRepositoryImpl_Factory(Provider<PreviewApi> previewApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.previewApiProvider = previewApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public PreviewRepositoryImpl get() {
    // Each get() draws fresh values from the providers and builds a new repository.
    PreviewRepositoryImpl instance = newInstance(previewApiProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // Setter injection follows construction, so the parser is unset while the constructor runs.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static PreviewRepositoryImpl_Factory create(Provider<PreviewApi> previewApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new PreviewRepositoryImpl_Factory(previewApiProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  /**
   * Builds without the parser; the setter injection done in get() is skipped on this path.
   */
  public static PreviewRepositoryImpl newInstance(PreviewApi previewApi,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new PreviewRepositoryImpl(previewApi, ioDispatcher, context);
  }
}
