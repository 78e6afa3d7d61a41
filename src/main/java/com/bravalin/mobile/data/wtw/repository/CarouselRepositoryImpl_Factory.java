/*
 * Dagger Factory for CarouselRepositoryImpl with three providers. The API and IO dispatcher go to
 * the constructor through newInstance. The ErrorMessageParser is then set by
 * BaseRepository_MembersInjector, so it is absent while the constructor runs.
 */
package com.bravalin.mobile.data.wtw.repository;

import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.wtw.service.CarouselApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CarouselRepositoryImpl_Factory implements Factory<CarouselRepositoryImpl> {
  private final Provider<CarouselApi> carouselApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ErrorMessageParser> errorParserProvider;

  public CarouselRepositoryImpl_Factory(Provider<CarouselApi> carouselApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    this.carouselApiProvider = carouselApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public CarouselRepositoryImpl get() {
    // Every get() asks the providers again and builds a new repository.
    CarouselRepositoryImpl instance = newInstance(carouselApiProvider.get(), ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
    return instance;
  }

  public static CarouselRepositoryImpl_Factory create(Provider<CarouselApi> carouselApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorMessageParser> errorParserProvider) {
    return new CarouselRepositoryImpl_Factory(carouselApiProvider, ioDispatcherProvider, errorParserProvider);
  }

  /**
   * Bare construction without the parser; the setter injection happens only in get().
   */
  public static CarouselRepositoryImpl newInstance(CarouselApi carouselApi, CoroutineDispatcher ioDispatcher) {
    return new CarouselRepositoryImpl(carouselApi, ioDispatcher);
  }
}
