/*
 * Dagger module whose companion provider has the injected Retrofit implement ScreensApi.
 */
package com.bravalin.mobile.data.wtw.di

import com.bravalin.mobile.data.wtw.service.ScreensApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class ScreensModule {
    companion object {
        @Provides
        fun provideScreensApi(retrofit: Retrofit): ScreensApi = retrofit.create(ScreensApi::class.java)
    }
}
