/*
 * Dagger factory for ErrorMessageParser: get() takes the Context from its provider and calls
 * provideErrorParser through ErrorModule.INSTANCE, the Kotlin object's single instance. Each call
 * builds a new parser. checkNotNullFromProvides throws NullPointerException if the module returns
 * null.
 */
package com.bravalin.mobile.data.error.di;

import android.content.Context;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ErrorModule_ProvideErrorParserFactory implements Factory<ErrorMessageParser> {
  private final Provider<Context> contextProvider;

  public ErrorModule_ProvideErrorParserFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageParser get() {
    return provideErrorParser(contextProvider.get());
  }

  public static ErrorModule_ProvideErrorParserFactory create(Provider<Context> contextProvider) {
    return new ErrorModule_ProvideErrorParserFactory(contextProvider);
  }

  public static ErrorMessageParser provideErrorParser(Context context) {
    return Preconditions.checkNotNullFromProvides(ErrorModule.INSTANCE.provideErrorParser(context));
  }
}
