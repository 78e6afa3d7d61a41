/*
 * Dagger module that builds an ErrorMessageParser from the injected Context for the repositories.
 */
package com.bravalin.mobile.data.error.di

import android.content.Context
import com.bravalin.mobile.data.error.ErrorMessageParser
import dagger.Module
import dagger.Provides

@Module
object ErrorModule {

    @Provides
    fun provideErrorParser(context: Context): ErrorMessageParser = ErrorMessageParser(context)
}
