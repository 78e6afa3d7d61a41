/*
 * Dagger factory that builds AiringRepositoryImpl in two steps. The constructor receives the API,
 * the IO dispatcher and the Context, and then the ErrorMessageParser is set through
 * BaseRepository's @Inject setter. Each get() creates a new repository from fresh provider values.
 * create() only wraps the providers, and newInstance() only constructs, without injecting the
 * parser.
 */
package com.bravalin.mobile.data.airing.repository;

import android.content.Context;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.airing.service.AiringApi;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AiringRepositoryImpl_Factory implements Factory<AiringRepositoryImpl> {
  private final Provider<AiringApi> airingApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public AiringRepositoryImpl_Factory(Provider<AiringApi> airingApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.airingApiProvider = airingApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public AiringRepositoryImpl get() {
    AiringRepositoryImpl instance = newInstance(airingApiProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
    // The parser is a lateinit in BaseRepository, and invokeApiRequest reads it on any
    // unsuccessful response or IOException, so without this step the first failed request would
    // throw UninitializedPropertyAccessException.
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static AiringRepositoryImpl_Factory create(Provider<AiringApi> airingApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new AiringRepositoryImpl_Factory(airingApiProvider, ioDispatcherProvider, contextProvider, errorParserProvider);
  }

  public static AiringRepositoryImpl newInstance(AiringApi airingApi,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new AiringRepositoryImpl(airingApi, ioDispatcher, context);
  }
}
