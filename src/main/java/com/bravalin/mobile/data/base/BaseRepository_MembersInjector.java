/*
 * Dagger members injector for BaseRepository whose only injected member is the @Inject
 * setErrorParser, which it calls with a parser from its provider. The static injectSetErrorParser
 * takes an Object and casts it, so passing anything other than a BaseRepository throws
 * ClassCastException. The repository factories call it right after construction.
 */
package com.bravalin.mobile.data.base;

import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<ErrorMessageParser> errorParserProvider;

  public BaseRepository_MembersInjector(Provider<ErrorMessageParser> errorParserProvider) {
    this.errorParserProvider = errorParserProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<ErrorMessageParser> errorParserProvider) {
    return new BaseRepository_MembersInjector(errorParserProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectSetErrorParser(instance, errorParserProvider.get());
  }

  public static void injectSetErrorParser(Object instance, ErrorMessageParser errorParser) {
    ((BaseRepository) instance).setErrorParser(errorParser);
  }
}
